/*
 * Forwards ASGA brake-occurred notifications from the reference signal service to the SDK event
 * bus. startListening(true) registers this object with the proxy inherited from
 * ReferenceSignalListener, and startListening(false) clears it. Each handleASGABrakeOccured
 * callback logs the state and posts it, with its timestamp, as a sticky SdkASGABrakeOccured.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkASGABrakeOccured;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IASGABrakeOccuredListener;

import java.io.IOException;

/**
 * Handle ASGA Brake Events
 * {@link com.ixtatia.sdk.ASGA.ASGABrakeOccured}
 */
public class ASGABrakeOccuredListener extends ReferenceSignalListener implements IASGABrakeOccuredListener {

    private ILogger mLogger;

    public ASGABrakeOccuredListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setASGABrakeOccuredListener(this);
            } catch (IOException e) {
                // The IOException is swallowed after logging and tracing, so the caller is not
                // told that no brake events will follow.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearASGABrakeOccuredListener();
        }
    }

    @Override
    public void handleASGABrakeOccured(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received ASGABrakeOccured: {0}", state);
        // The period argument is dropped here.
        TpEventBus.getDefault().postSticky(new SdkASGABrakeOccured(state, timestamp));
    }
}
