/*
 * Passes engine ignition state from the reference signal service proxy to the SDK's event bus.
 * startListening toggles this object's registration on the inherited mProxy. While registered,
 * each handleEngineIgnitionState call logs the integer state and posts an SdkEngineIgnitionState
 * holding the state and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkEngineIgnitionState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IEngineIgnitionStateListener;

import java.io.IOException;

public class EngineIgnitionStateListener extends ReferenceSignalListener implements
        IEngineIgnitionStateListener {

    private ILogger mLogger;

    /**
     * The logger is stored without a null check. Both the error path of startListening and every
     * state callback dereference it, so a null logger fails on the first use.
     */
    public EngineIgnitionStateListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setEngineIgnitionStateListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearEngineIgnitionStateListener();
        }
    }

    @Override
    public void handleEngineIgnitionState(int state, long timeStamp, int covState) {
        mLogger.log(3, 0,
                "Received engine ignition state {0}", state);
        TpEventBus.getDefault().postSticky(new SdkEngineIgnitionState(state, timeStamp));
    }
}
