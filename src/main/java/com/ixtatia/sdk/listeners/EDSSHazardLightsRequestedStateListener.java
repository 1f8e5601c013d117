/*
 * Forwards the EDSS hazard lights requested state from the reference signal service proxy to the
 * SDK's event bus. startListening registers or clears this object on the inherited mProxy. Each
 * handleEDSSHazardLightsRequestedState call logs the integer state and posts it with its
 * timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkHazardWarningState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IEDSSHazardLightsRequestedStateListener;

import java.io.IOException;

public class EDSSHazardLightsRequestedStateListener extends ReferenceSignalListener implements
        IEDSSHazardLightsRequestedStateListener {

    private ILogger mLogger;

    public EDSSHazardLightsRequestedStateListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setEDSSHazardLightsRequestedStateListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearEDSSHazardLightsRequestedStateListener();
        }
    }

    @Override
    public void handleEDSSHazardLightsRequestedState(int state, long timeStamp, int covState) {
        mLogger.log(3, 0,
                "Received EDSS hazard Lights Requested state {0}", state);
        // The value is posted as an SdkHazardWarningState, not as an event type named after EDSS.
        // Subscribers must listen for SdkHazardWarningState to receive it.
        TpEventBus.getDefault().postSticky(new SdkHazardWarningState(state, timeStamp));
    }
}
