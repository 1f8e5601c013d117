/*
 * Passes the hardware part number reported through IHardwarePartNumberListener on to TpEventBus as
 * an SdkHardwarePartNumber with its time. Unlike the reference-signal listeners, it extends
 * VehicleInformationListener. So startListening casts the inherited mProxy to
 * VehicleInformationServiceProxy to set or clear this object as the part number listener.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkHardwarePartNumber;
import com.ixtatia.sdk.listeners.impl.VehicleInformationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.listener.IHardwarePartNumberListener;

import java.io.IOException;

public class HardwarePartNumberListener extends VehicleInformationListener implements IHardwarePartNumberListener {

    private ILogger mLogger;

    public HardwarePartNumberListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleHardwarePartNumber(String hardwarePartNumber, long time) {
        mLogger.log(3, 0, "Received HardwarePartNumber: {0}", hardwarePartNumber);
        // The string goes into the event as received, with no null or empty check, so subscribers
        // must handle either.
        TpEventBus.getDefault().postSticky(new SdkHardwarePartNumber(hardwarePartNumber, time));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((VehicleInformationServiceProxy) mProxy).setHardwarePartNumberListener(this);
            } else {
                ((VehicleInformationServiceProxy) mProxy).clearHardwarePartNumberListener();
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
