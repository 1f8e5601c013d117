/*
 * Relays the ABS2 active state from the reference signal service to TpEventBus.
 * startListening(true) registers this instance with the inherited proxy, which then calls
 * handleABS2ActiveState for each update. startListening(false) unregisters it. Each received state
 * is logged and wrapped in a sticky SdkABS2ActiveState together with its timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkABS2ActiveState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IABS2ActiveStateListener;

import java.io.IOException;

/**
 * Handle ABS(antilock braking system)Active State
 * {@link com.ixtatia.sdk.dynamics.ABS2ActiveState}
 */
public class ABS2ActiveStateListener extends ReferenceSignalListener implements IABS2ActiveStateListener {

    private ILogger mLogger;

    public ABS2ActiveStateListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setABS2ActiveStateListener(this);
            } catch (IOException e) {
                // If the proxy throws IOException, the failure is logged and traced and the method
                // returns without retrying.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearABS2ActiveStateListener();
        }
    }

    @Override
    public void handleABS2ActiveState(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received ABS2 state: {0}", state);
        // The period parameter is not passed on to the event.
        TpEventBus.getDefault().postSticky(new SdkABS2ActiveState(state, timestamp));
    }
}
