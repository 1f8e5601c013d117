/*
 * Relays tire pressure states from the reference signal service: each callback logs the integer
 * state and posts a sticky SdkTirePressureState with the state and timestamp. startListening casts
 * the inherited mProxy to ReferenceSignalServiceProxy and registers or clears this object. Without
 * a listening flag, every start(true) calls the setter again.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkTirePressureState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ITirePressureStateListener;

import java.io.IOException;

public class TirePressureStateListener extends ReferenceSignalListener
        implements ITirePressureStateListener {

    private ILogger mLogger;

    public TirePressureStateListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleTirePressureState(int state, long timeStamp, int status) {
        this.mLogger
                .log(3, 0, "Received tire pressure state {0}", state);
        // The event takes the state and timestamp only; the callback's status value is not
        // forwarded.
        TpEventBus.getDefault().postSticky(
                new SdkTirePressureState(state, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code tirePressureState} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            // Only registration is wrapped, since clearing is called outside any try and so
            // declares no checked IOException.
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setTirePressureStateListener(this);
            } catch (IOException e) {
                // Registration errors are logged and printed, then swallowed, so callers proceed
                // as though listening had started.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearTirePressureStateListener();
        }
    }

}
