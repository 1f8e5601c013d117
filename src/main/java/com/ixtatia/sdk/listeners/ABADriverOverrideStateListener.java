/*
 * Turns ABA driver-override state callbacks from the reference signal service into sticky
 * SdkABADriverOverrideState events on the default TpEventBus. startListening(true) registers this
 * object with the inherited proxy, and startListening(false) clears it. Registration has to happen
 * before any handleABADriverOverrideState call can arrive.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkABADriverOverrideState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IABADriverOverrideStateListener;

import java.io.IOException;

public class ABADriverOverrideStateListener extends ReferenceSignalListener implements IABADriverOverrideStateListener {

    ILogger mLogger;

    public ABADriverOverrideStateListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if(start) {
            try {
                ((ReferenceSignalServiceProxy)mProxy).setABADriverOverrideStateListener(this);
            } catch (IOException e) {
                // The IOException is logged and traced, not propagated, so startListening returns
                // normally even when registration failed.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy)mProxy).clearABADriverOverrideStateListener();
        }
    }

    @Override
    public void handleABADriverOverrideState(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received ABADriverOverrideState: {0}", state);
        // The period argument is discarded; subscribers get only the state and its timestamp.
        TpEventBus.getDefault().postSticky(new SdkABADriverOverrideState(state, timestamp));
    }
}
