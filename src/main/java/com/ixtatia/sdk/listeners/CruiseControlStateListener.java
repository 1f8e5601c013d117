/*
 * Relays cruise control state from the reference signal service proxy to the SDK's event bus.
 * startListening toggles registration of this object on the inherited mProxy. While registered,
 * handleCruiseControlState logs the boolean flag and posts an SdkCruiseControlState holding the
 * flag and the millisecond timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkCruiseControlState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ICruiseControlStateListener;

import java.io.IOException;

public class CruiseControlStateListener extends ReferenceSignalListener implements ICruiseControlStateListener {

    /**
     * This field is package-private and not final, so code in the same package can replace the
     * logger. A null logger gets past the constructor and only fails at the first log call.
     */
    ILogger mLogger;

    public CruiseControlStateListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setCruiseControlStateListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearCruiseControlStateListener();
        }
    }

    @Override
    public void handleCruiseControlState(boolean cruiseActive, long millis, int covState) {
        mLogger.log(3,
                0,
                "Received CruiseControlState: {0}", cruiseActive);
        TpEventBus.getDefault().postSticky(new SdkCruiseControlState(cruiseActive, millis));
    }
}
