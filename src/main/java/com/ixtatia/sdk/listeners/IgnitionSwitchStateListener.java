/*
 * Reports ignition on/off changes from IIgnitionSwitchStateListener to TpEventBus as
 * SdkIgnitionSwitchState events holding the flag and its time. startListening hooks this object
 * onto the inherited mProxy, cast to ReferenceSignalServiceProxy, or clears that hook.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkIgnitionSwitchState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IIgnitionSwitchStateListener;

import java.io.IOException;

public class IgnitionSwitchStateListener extends ReferenceSignalListener implements IIgnitionSwitchStateListener{
    
    private ILogger mLogger;

    public IgnitionSwitchStateListener(ILogger logger){
        mLogger = logger;
    }

    @Override
    public void startListening(boolean isListeningRequired) {
            try {
                if (isListeningRequired) {
                    ((ReferenceSignalServiceProxy) mProxy).setIgnitionSwitchStateListener(this);
                } else {
                    ((ReferenceSignalServiceProxy) mProxy).clearIgnitionSwitchStateListener();
                }
            } catch (IOException e) {
                // Failure is reported only through the logger and the stack trace, so a caller
                // cannot tell a failed set from a successful one.
                mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }

    @Override
    public void handleIgnitionSwitchState(boolean isIgnitionOn, long time, int timeSyncState) {
        mLogger.log(3, 0, "Received ignition switch state: {0}", isIgnitionOn);
        // timeSyncState is dropped here. Only isIgnitionOn and time reach subscribers.
        TpEventBus.getDefault().postSticky(new SdkIgnitionSwitchState(isIgnitionOn, time));
    }


}
