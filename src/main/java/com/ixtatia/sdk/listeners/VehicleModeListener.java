/*
 * Relays vehicle mode values from the vehicle information service: each callback logs the integer
 * mode and posts a sticky SdkVehicleMode with the mode and timestamp. startListening casts the
 * inherited mProxy to VehicleInformationServiceProxy and sets or clears this object as the mode
 * listener. No flag is kept, so every start(true) registers again.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkVehicleMode;
import com.ixtatia.sdk.listeners.impl.VehicleInformationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.listener.IVehicleModeListener;

import java.io.IOException;

public class VehicleModeListener extends VehicleInformationListener implements IVehicleModeListener {

    private ILogger mLogger;

    public VehicleModeListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleVehicleMode(int vehicleMode, long timeStamp) {
        this.mLogger.log(3, 0, "Received vehicleMode:  {0}", vehicleMode);
        TpEventBus.getDefault().postSticky(new SdkVehicleMode(vehicleMode, timeStamp));
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            // Only the set call is in a try; clearVehicleModeListener is called outside one and so
            // declares no checked IOException.
            try {
                ((VehicleInformationServiceProxy) mProxy)
                        .setVehicleModeListener(this);
            } catch (IOException e) {
                // The error is logged and printed, then swallowed, so the caller is not told that
                // registration failed.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((VehicleInformationServiceProxy) mProxy)
                    .clearVehicleModeListener();
        }
    }
}
