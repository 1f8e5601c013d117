/*
 * Publishes the accelerator pedal position from the reference signal service as sticky
 * SdkAcceleratorPedalPosition events. startListening(true) registers this object with the proxy
 * from ReferenceSignalListener, and startListening(false) clears the registration. The service
 * then calls handleAcceleratorPedalPosition with a float value, which is logged and posted with
 * its timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkAcceleratorPedalPosition;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IAcceleratorPedalPositionListener;

import java.io.IOException;

/**
 * Handle Accelerator Pedal Position Value
 * {@link com.ixtatia.sdk.dynamics.AcceleratorPedalPosition}
 */
public class AcceleratorPedalPositionListener extends ReferenceSignalListener
        implements IAcceleratorPedalPositionListener {

    private ILogger mLogger;

    public AcceleratorPedalPositionListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleAcceleratorPedalPosition(float state, long timestamp, int period) {
        mLogger.log(3, 0, "Received AcceleratorPedalPosition: {0}", state);
        // The period argument is dropped before posting.
        TpEventBus.getDefault().postSticky(new SdkAcceleratorPedalPosition(state, timestamp));
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setAcceleratorPedalPositionListener(this);
            } catch (IOException e) {
                // Unlike its neighbours, this handler only logs the IOException and prints no
                // stack trace; the listener stays unregistered.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearAcceleratorPedalPositionListener();
        }
    }
}
