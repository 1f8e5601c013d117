/*
 * Relays serial numbers from the vehicle information service: each callback logs the value and
 * posts a sticky SdkSerialNumber with the value and its timestamp to TpEventBus.getDefault().
 * startListening casts the inherited mProxy to VehicleInformationServiceProxy and registers or
 * clears this object there. The mIsListening flag decides whether a start call reaches the proxy
 * at all.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkSerialNumber;
import com.ixtatia.sdk.listeners.impl.VehicleInformationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.listener.ISerialNumberListener;

import java.io.IOException;

public class SerialNumberListener extends VehicleInformationListener
        implements ISerialNumberListener {

    private ILogger mLogger;
    /**
     * Set true by every start(true) call and false by every start(false) call; it gates only the
     * registration step.
     */
    private boolean mIsListening = false;

    public SerialNumberListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleSerialNumber(String serialNumber, long timeStamp) {
        this.mLogger.log(3, 0, "Received serialNumber: {0}", serialNumber);
        TpEventBus.getDefault().postSticky(new SdkSerialNumber(serialNumber, timeStamp));
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            // Only a start after construction or after a stop reaches setSerialNumberListener; a
            // repeated start(true) skips it, so the proxy is not handed this object twice.
            if (!mIsListening) {
                try {
                    ((VehicleInformationServiceProxy) mProxy)
                            .setSerialNumberListener(this);
                } catch (IOException e) {
                    // A failed registration is logged with the class's simple name and the
                    // message, then swallowed, so start returns normally.
                    mLogger.log(0, 0, "Error setting the {0}: {1}",
                            getClass().getSimpleName(), e.getMessage());
                    e.printStackTrace();
                }
            }
            mIsListening = start;
        }
        else {
            ((VehicleInformationServiceProxy) mProxy)
                    .clearSerialNumberListener();
            mIsListening = false;
        }
    }
}
