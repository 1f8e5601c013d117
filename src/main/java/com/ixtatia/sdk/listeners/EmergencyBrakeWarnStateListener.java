/*
 * Relays emergency brake warning state from the reference signal service proxy to the SDK's event
 * bus. startListening(true) sets this object as the proxy's listener, and false clears it. Each
 * handleEmergencyBrakeWarnState call logs the integer state and posts an
 * SdkEmergencyBrakeWarnState with the state and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkEmergencyBrakeWarnState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IEmergencyBrakeWarnStateListener;

import java.io.IOException;

public class EmergencyBrakeWarnStateListener extends ReferenceSignalListener implements
        IEmergencyBrakeWarnStateListener {

    private ILogger mLogger;

    public EmergencyBrakeWarnStateListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setEmergencyBrakeWarnStateListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                // The stack trace is printed in addition to the log entry, so one failure shows up
                // in both places. Execution then leaves the method normally.
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearEmergencyBrakeWarnStateListener();
        }
    }

    @Override
    public void handleEmergencyBrakeWarnState(int state, long timeStamp, int covState) {
        mLogger.log(3, 0,
                "Received emergency brake warning state {0}", state);
        TpEventBus.getDefault().postSticky(new SdkEmergencyBrakeWarnState(state, timeStamp));
    }
}
