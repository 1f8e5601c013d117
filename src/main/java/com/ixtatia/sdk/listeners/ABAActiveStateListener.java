/*
 * Passes ABA active-state updates from the reference signal service on to the SDK event bus.
 * startListening(true) registers this object with the proxy inherited from
 * ReferenceSignalListener, and startListening(false) removes it again. While it is registered, the
 * service calls handleABAActiveState, which logs the state and posts it as a sticky
 * SdkABAActiveState. The proxy must be a ReferenceSignalServiceProxy, or either cast throws
 * ClassCastException.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkABAActiveState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IABAActiveStateListener;

import java.io.IOException;

/**
 * Handle Activation state of ABA warning
 * {@link com.ixtatia.sdk.ABA.ABAActiveState}
 */
public class ABAActiveStateListener extends ReferenceSignalListener implements IABAActiveStateListener {

    ILogger mLogger;

    public ABAActiveStateListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setABAActiveStateListener(this);
            } catch (IOException e) {
                // A failed registration is logged and traced but not rethrown, so the caller
                // cannot tell that no updates will arrive.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearABAActiveStateListener();
        }
    }

    @Override
    public void handleABAActiveState(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received ABAActiveState: {0}", state);
        // Only the state and timestamp reach subscribers; the period argument is dropped here.
        TpEventBus.getDefault().postSticky(new SdkABAActiveState(state, timestamp));
    }
}
