/*
 * Publishes the main software version reported through IMainSoftwareVersionListener as
 * SdkMainSoftwareVersion events on TpEventBus, each with its timestamp. startListening attaches or
 * detaches this object on the inherited mProxy, viewed as a VehicleInformationServiceProxy. Any
 * IOException there becomes a log entry.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkMainSoftwareVersion;
import com.ixtatia.sdk.listeners.impl.VehicleInformationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.listener.IMainSoftwareVersionListener;

import java.io.IOException;

public class MainSoftwareVersionListener extends VehicleInformationListener implements IMainSoftwareVersionListener {

    private ILogger mLogger;

    public MainSoftwareVersionListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleMainSoftwareVersion(String mainSoftwareVersion, long timestamp) {
        mLogger.log(3, 0, "Received MainSoftwareVersion: {0}", mainSoftwareVersion);
        // The version string is passed on unchecked and posted with postSticky, like the events
        // from every other listener here.
        TpEventBus.getDefault().postSticky(new SdkMainSoftwareVersion(mainSoftwareVersion, timestamp));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((VehicleInformationServiceProxy) mProxy).setMainSoftwareVersionListener(this);
            } else {
                ((VehicleInformationServiceProxy) mProxy).clearMainSoftwareVersionListener();
            }
        } catch (IOException e) {
            // The logged name comes from getClass().getSimpleName(), so a subclass would appear
            // under its own name.
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
