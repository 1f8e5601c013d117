/*
 * Relays vehicle weight from the reference signal service: each callback logs the float weight and
 * posts a sticky SdkVehicleWeight with the weight and timestamp. startListening casts the
 * inherited mProxy to ReferenceSignalServiceProxy and sets or clears this object as the weight
 * listener. With no listening flag, each start(true) calls the setter again.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkVehicleWeight;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IVehicleWeightListener;

import java.io.IOException;

public class VehicleWeightListener extends ReferenceSignalListener implements IVehicleWeightListener {

    private ILogger mLogger;

    public VehicleWeightListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleVehicleWeight(float vehicleWeight, long timeStamp, int status) {
        this.mLogger.log(3, 0, "Received vehicle weight {0}T", vehicleWeight);
        // The callback's status value is dropped; subscribers receive only weight and timestamp.
        TpEventBus.getDefault().postSticky(new SdkVehicleWeight(vehicleWeight, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code vehicleWeight} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            // Only registration is guarded, since the clear call sits outside any try and so
            // declares no checked IOException.
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setVehicleWeightListener(this);
            } catch (IOException e) {
                // A registration IOException is logged, printed and swallowed, so the caller
                // cannot tell the listener was not set.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearVehicleWeightListener();
        }
    }
}
