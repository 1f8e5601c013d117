/*
 * Relays software part numbers from the vehicle information service: each callback logs the value
 * and posts a sticky SdkSoftwarePartNumber with the value and timestamp. startListening casts the
 * inherited mProxy to VehicleInformationServiceProxy and sets or clears this object as its
 * listener. No listening flag is kept, so each start(true) calls the setter again.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkSoftwarePartNumber;
import com.ixtatia.sdk.listeners.impl.VehicleInformationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.listener.ISoftwarePartNumberListener;

import java.io.IOException;

public class SoftwarePartNumberListener extends VehicleInformationListener
        implements ISoftwarePartNumberListener {

    private ILogger mLogger;

    public SoftwarePartNumberListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleSoftwarePartNumber(String spn, long timeStamp) {
        this.mLogger.log(3, 0, "Received SoftwarePartNumber: {0}", spn);
        TpEventBus.getDefault().postSticky(new SdkSoftwarePartNumber(spn, timeStamp));
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            // Registration can throw IOException, while clearing is called outside any try, which
            // Java allows only because it declares no checked IOException.
            try {
                ((VehicleInformationServiceProxy) mProxy)
                        .setSoftwarePartNumberListener(this);
            } catch (IOException e) {
                // The error is logged and printed but not rethrown, so the caller cannot tell that
                // registration failed.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((VehicleInformationServiceProxy) mProxy)
                    .clearSoftwarePartNumberListener();
        }
    }
}
