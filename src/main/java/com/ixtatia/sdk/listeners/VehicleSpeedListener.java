/*
 * Relays vehicle speed from the reference signal service: each callback logs the float speed and
 * posts a sticky SdkVehicleSpeed with the speed and timestamp. startListening casts the inherited
 * mProxy to ReferenceSignalServiceProxy and registers or clears this object there. Registration
 * repeats on every start(true), since nothing records that it already happened.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkVehicleSpeed;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IVehicleSpeedListener;

import java.io.IOException;

public class VehicleSpeedListener extends ReferenceSignalListener implements IVehicleSpeedListener {

    private ILogger mLogger;

    public VehicleSpeedListener(ILogger logger) {
        this.mLogger = logger;
    }

    /**
     * The suppression covers status, which the callback receives but does not put into the event.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public void handleVehicleSpeed(float speed, long timeStamp, int status) {
        this.mLogger.log(3, 0, "Received vehicle speed {0}", speed);
        TpEventBus.getDefault().postSticky(new SdkVehicleSpeed(speed, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code VehicleSpeed} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            // Setting the listener can throw IOException; clearing it is called with no try and so
            // throws no checked IOException.
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setVehicleSpeedListener(this);
            } catch (IOException e) {
                // The failure is logged with the class name and message, printed, and swallowed,
                // so startListening returns as if registration succeeded.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearVehicleSpeedListener();
        }
    }
}
