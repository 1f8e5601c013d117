/*
 * Relays hand brake state changes from the IHandBrakeStateListener callback to TpEventBus as
 * SdkHandBrakeState events carrying the boolean flag and its time. startListening attaches this
 * object to the inherited mProxy as a ReferenceSignalServiceProxy, or detaches it. Any IOException
 * there is logged and printed instead of thrown.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkHandBrakeState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IHandBrakeStateListener;

import java.io.IOException;

public class HandBrakeStateListener extends ReferenceSignalListener implements IHandBrakeStateListener {

    private ILogger mLogger;

    public HandBrakeStateListener(ILogger logger) {
        mLogger = logger;
    }
    
    @Override
    public void handleHandBrakeState(boolean isHandbrakeActive, long time, int timeSyncState) {
        mLogger.log(3, 0, "Received hand brake state: {0}", isHandbrakeActive);
        // timeSyncState is not carried into the event, so subscribers only see the flag and the
        // time.
        TpEventBus.getDefault().postSticky(new SdkHandBrakeState(isHandbrakeActive, time));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((ReferenceSignalServiceProxy) mProxy).setHandBrakeStateListener(this);
            } else {
                ((ReferenceSignalServiceProxy) mProxy).clearHandBrakeStateListener();
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
