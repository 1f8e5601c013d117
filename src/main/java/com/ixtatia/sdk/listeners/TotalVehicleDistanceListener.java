/*
 * Relays total vehicle distance driven from the reference signal service: each callback logs the
 * long distance and posts a sticky SdkTotalVehicleDistanceDriven holding the distance and
 * timestamp. startListening casts the inherited mProxy to ReferenceSignalServiceProxy and
 * registers or clears this object there. Because no listening state is kept, every start(true)
 * calls setTotalVehicleDistanceListener again.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkTotalVehicleDistanceDriven;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ITotalVehicleDistanceListener;

import java.io.IOException;

public class TotalVehicleDistanceListener
        extends ReferenceSignalListener implements ITotalVehicleDistanceListener {

    private ILogger mLogger;

    public TotalVehicleDistanceListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleTotalVehicleDistance(long totalVehicleDistanceDriven, long timeStamp, int status) {
        this.mLogger.log(3, 0, "Received total vehicle distance {0}", totalVehicleDistanceDriven);
        // The event keeps the distance as a long and the timestamp; the callback's status value is
        // not passed on.
        TpEventBus.getDefault().postSticky(new SdkTotalVehicleDistanceDriven(totalVehicleDistanceDriven, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code totalVehicleDistanceDriven} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            // Only the set call needs the try, since the clear call sits outside one and therefore
            // declares no checked IOException.
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setTotalVehicleDistanceListener(this);
            } catch (IOException e) {
                // A registration failure is logged with class name and message, its stack trace
                // printed, and then swallowed, so startListening returns normally.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearTotalVehicleDistanceListener();
        }
    }
}
