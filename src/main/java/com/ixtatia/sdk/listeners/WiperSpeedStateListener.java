/*
 * Relays wiper speed states from the reference signal service: each callback logs the integer
 * state and posts a sticky SdkWiperSpeedState with the state and timestamp. startListening casts
 * the inherited mProxy to ReferenceSignalServiceProxy and either registers this object or clears
 * it. No flag is kept, so repeated start(true) calls register repeatedly.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkWiperSpeedState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IWiperSpeedStateListener;

import java.io.IOException;

public class WiperSpeedStateListener extends ReferenceSignalListener
        implements IWiperSpeedStateListener {

    private ILogger mLogger;

    public WiperSpeedStateListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleWiperSpeedState(int state, long timeStamp, int status) {
        this.mLogger
                .log(3, 0, "Received wiper speed {0}", state);
        // Only state and timestamp go into the event; the status argument is not forwarded.
        TpEventBus.getDefault().postSticky(
                new SdkWiperSpeedState(state, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code wiperSpeedState} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            // Setting may throw IOException; clearWiperSpeedStateListener is called outside any
            // try, so it declares none.
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setWiperSpeedStateListener(this);
            } catch (IOException e) {
                // The exception is logged with the class's simple name and message, printed, and
                // not rethrown, so startListening reports no failure to its caller.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearWiperSpeedStateListener();
        }
    }
}
