/*
 * Relays vehicle identification numbers from the vehicle information service: each callback logs
 * the VIN and posts a sticky SdkVIN with the string and timestamp. startListening casts the
 * inherited mProxy to VehicleInformationServiceProxy and sets or clears this object as the VIN
 * listener, using mIsListening to decide whether a start call reaches the proxy.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkVIN;
import com.ixtatia.sdk.listeners.impl.VehicleInformationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.listener.IVINListener;

import java.io.IOException;

public class VINListener extends VehicleInformationListener implements IVINListener {

    private ILogger mLogger;
    /**
     * Set true by each start(true) and false by each start(false); it gates only registration.
     */
    private boolean mIsListening = false;

    public VINListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleVIN(String vin, long timeStamp) {
        this.mLogger.log(3, 0, "Received VIN  {0}", vin);
        TpEventBus.getDefault().postSticky(new SdkVIN(vin, timeStamp));
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            // Repeated start(true) calls skip setVINListener, so the proxy receives this object
            // only once per start after construction or a stop.
            if (!mIsListening) {
                try {
                    ((VehicleInformationServiceProxy) mProxy)
                            .setVINListener(this);
                } catch (IOException e) {
                    // Registration failures are logged and printed but not rethrown.
                    mLogger.log(0, 0, "Error setting the {0}: {1}",
                            getClass().getSimpleName(), e.getMessage());
                    e.printStackTrace();
                }
            }
            mIsListening = start;
        }
        else {
            ((VehicleInformationServiceProxy) mProxy)
                    .clearVINListener();
            mIsListening = false;
        }
    }
}
