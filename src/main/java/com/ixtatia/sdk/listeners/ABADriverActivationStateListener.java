/*
 * Forwards ABA driver-activation state from the reference signal service to TpEventBus
 * subscribers. Calling startListening(true) hands this object to the inherited proxy, which then
 * calls handleABADriverActivationState for each update. Calling startListening(false) clears the
 * registration. Each update is logged and reposted as a sticky SdkABADriverActivationState.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkABADriverActivationState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IABADriverActivationStateListener;

import java.io.IOException;

/**
 * Handle state of ABA Driver Activation
 * {@link com.ixtatia.sdk.ABA.ABADriverActivationState}
 */
public class ABADriverActivationStateListener extends ReferenceSignalListener implements IABADriverActivationStateListener {

    ILogger mLogger;

    public ABADriverActivationStateListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setABADriverActivationStateListener(this);
            } catch (IOException e) {
                // An IOException during registration leaves this listener unregistered; it is only
                // logged, with the class's simple name and the exception message, and traced.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearABADriverActivationStateListener();
        }
    }

    @Override
    public void handleABADriverActivationState(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received ABADriverActivationState: {0}", state);
        // The event carries the state and timestamp; period is not kept.
        TpEventBus.getDefault().postSticky(new SdkABADriverActivationState(state, timestamp));
    }
}
