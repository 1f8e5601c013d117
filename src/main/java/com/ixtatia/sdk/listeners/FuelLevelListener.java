/*
 * Forwards fuel level readings from the IFuelLevelListener callback to TpEventBus as SdkFuelLevel
 * events. Each event keeps the tank number, so readings from several tanks stay apart.
 * startListening sets or clears this object as the fuel level listener on the inherited mProxy,
 * viewed as a ReferenceSignalServiceProxy. Registration failures end up in the log, not in an
 * exception.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkFuelLevel;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IFuelLevelListener;

import java.io.IOException;

public class FuelLevelListener extends ReferenceSignalListener implements IFuelLevelListener {

    private ILogger mLogger;

    public FuelLevelListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleFuelLevel(final float fuelLevel, final int tankNumber, final long time, final int timeSyncState) {
        // The float is boxed by hand with new Float before going into the log arguments. As in the
        // event below, timeSyncState is not passed on.
        mLogger.log(3, 0, "Received fuellevel {0}% in tank {1}", new Float(fuelLevel), tankNumber);
        TpEventBus.getDefault().postSticky(new SdkFuelLevel(fuelLevel, tankNumber, time));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((ReferenceSignalServiceProxy) mProxy).setFuelLevelListener(this);
            } else {
                ((ReferenceSignalServiceProxy) mProxy).clearFuelLevelListener();
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
