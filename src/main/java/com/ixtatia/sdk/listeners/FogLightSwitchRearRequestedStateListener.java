/*
 * Receives rear fog light switch requested-state updates through the
 * IFogLightSwitchRearRequestedStateListener callback and republishes each one on TpEventBus as an
 * SdkFogLightSwitchRearRequestedState. startListening uses its flag to set this object as the
 * listener on the inherited mProxy, cast to ReferenceSignalServiceProxy, or to clear that
 * listener. The proxy drives handleFogLightSwitchRearRequestedState once this object is set.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkFogLightSwitchRearRequestedState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IFogLightSwitchRearRequestedStateListener;

import java.io.IOException;

public class FogLightSwitchRearRequestedStateListener extends ReferenceSignalListener implements IFogLightSwitchRearRequestedStateListener {

    private ILogger mLogger;

    public FogLightSwitchRearRequestedStateListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleFogLightSwitchRearRequestedState(final int state, final long time, final int timeSyncState) {
        mLogger.log(3, 0, "Received fog light switch rear state {0}", state);
        // Only state and time go into the event. The timeSyncState argument is dropped here.
        TpEventBus.getDefault().postSticky(new SdkFogLightSwitchRearRequestedState(state, time));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            // If mProxy is not a ReferenceSignalServiceProxy, the cast throws ClassCastException,
            // which the IOException handler below does not catch.
            if (isListeningRequired) {
                ((ReferenceSignalServiceProxy) mProxy).setFogLightSwitchRearRequestedStateListener(this);
            } else {
                ((ReferenceSignalServiceProxy) mProxy).clearFogLightSwitchRearRequestedStateListener();
            }
        } catch (IOException e) {
            // A failed set or clear is logged and swallowed, so the caller gets no sign that
            // registration did not change.
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
