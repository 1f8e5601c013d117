/*
 * Forwards brake pedal position values from the reference signal service to the SDK event bus.
 * startListening(true) registers this object with the proxy from ReferenceSignalListener, and
 * startListening(false) removes it. The service then calls handleBrakePedalPosition with a float
 * position, which is logged and posted, with its timestamp, as a sticky SdkBrakePedalPosition.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkBrakePedalPosition;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IBrakePedalPositionListener;

import java.io.IOException;

/**
 * Handle Brake Pedal Position
 * {@link com.ixtatia.sdk.dynamics.BrakePedalPosition}
 */
public class BrakePedalPositionListener extends ReferenceSignalListener implements IBrakePedalPositionListener {

    private ILogger mLogger;

    public BrakePedalPositionListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleBrakePedalPosition(float state, long timestamp, int period) {
        mLogger.log(3, 0, "Received Brake Pedal Position {0}T", state);
        // Subscribers receive the position and timestamp only; period is not forwarded.
        TpEventBus.getDefault().postSticky(new SdkBrakePedalPosition(state, timestamp));
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setBrakePedalPositionListener(this);
            } catch (IOException e) {
                // The IOException is logged and traced but not propagated, leaving the listener
                // silently unregistered.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy)mProxy).clearBrakePedalPositionListener();
        }
    }
}
