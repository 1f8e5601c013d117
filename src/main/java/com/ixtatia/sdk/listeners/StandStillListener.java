/*
 * Turns stand-still callbacks from the reference signal service into sticky SdkStandStill events
 * holding the boolean state and timestamp, after logging the state. startListening casts the
 * inherited mProxy to ReferenceSignalServiceProxy and either registers this object or clears it.
 * Each start(true) repeats the registration because no flag is kept.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IStandStillListener;

import java.io.IOException;

public class StandStillListener extends ReferenceSignalListener implements IStandStillListener {

    private ILogger mLogger;

    public StandStillListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleStandStill(boolean state, long timeStamp, int status) {
        this.mLogger.log(3, 0, "Received stand still state {0}", state);
        // The callback's status argument is not copied into the event, so subscribers see only the
        // state and timestamp.
        TpEventBus.getDefault().postSticky(new SdkStandStill(state, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code StandStill} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setStandStillListener(this);
            } catch (IOException e) {
                // An IOException from registration is logged with the class name and message, its
                // stack trace printed, and then swallowed; the method returns as if it had
                // succeeded.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearStandStillListener();
        }
    }
}
