/*
 * Bridges ASGA brake-warning state from the reference signal service to subscribers of TpEventBus.
 * startListening(true) registers this instance with the inherited proxy, and startListening(false)
 * removes it. Once it is registered, the service calls handleASGABrakeWarning, which logs the
 * state and posts a sticky SdkASGABrakeWarning. The handler is declared first, but it only fires
 * after registration has succeeded.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkASGABrakeWarning;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IASGABrakeWarningListener;

import java.io.IOException;

/**
 * Handle AutomatedSafetyGearBoxAssistant Brake state
 * {@link com.ixtatia.sdk.ASGA.ASGABrakeWarning}
 * <p>
 * This state is sent using {@link com.ixtatia.sdk.eventbus.TpEventBus}
 * Register 'public' method to the class that needs to handle the state
 *
 * @see TpEventBus
 */
public class ASGABrakeWarningListener extends ReferenceSignalListener implements IASGABrakeWarningListener {

    private ILogger mLogger;

    public ASGABrakeWarningListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleASGABrakeWarning(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received ASGABrake warning state: {0}", state);
        // Subscribers see the state and timestamp; the period value is not forwarded.
        TpEventBus.getDefault().postSticky(new SdkASGABrakeWarning(state, timestamp));
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setASGABrakeWarningListener(this);
            } catch (IOException e) {
                // A failed registration is logged and traced only; nothing is rethrown, and the
                // listener stays unregistered.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearASGABrakeWarningListener();
        }
    }
}
