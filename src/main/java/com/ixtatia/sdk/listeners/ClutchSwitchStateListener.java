/*
 * Turns clutch switch state callbacks from the reference signal service into sticky
 * SdkClutchSwitchState events on TpEventBus. startListening(true) registers this instance with the
 * inherited proxy, and startListening(false) clears it. Each handleClutchSwitchState call logs the
 * state and posts it together with its timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkClutchSwitchState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IClutchSwitchStateListener;

import java.io.IOException;

/**
 * Monitor Clutch Switch State
 * {@link com.ixtatia.sdk.powertrain.ClutchSwitchState}
 */
public class ClutchSwitchStateListener extends ReferenceSignalListener implements IClutchSwitchStateListener {

    ILogger mLogger;

    public ClutchSwitchStateListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleClutchSwitchState(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received ClutchSwitchState: {0}", state);
        // The period argument is dropped and does not appear in the event.
        TpEventBus.getDefault().postSticky(new SdkClutchSwitchState(state, timestamp));
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setClutchSwitchStateListener(this);
            } catch (IOException e) {
                // A registration failure is logged with the class name and exception message, then
                // traced; no exception reaches the caller.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearClutchSwitchStateListener();
        }
    }
}
