/*
 * Forwards the main software build number, received as a String through
 * IMainSoftwareBuildNumberListener, to TpEventBus as an SdkMainSoftwareBuildNumber with its
 * timestamp. startListening uses the inherited mProxy as a VehicleInformationServiceProxy to set
 * this object as the build number listener, or to clear it.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkMainSoftwareBuildNumber;
import com.ixtatia.sdk.listeners.impl.VehicleInformationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.listener.IMainSoftwareBuildNumberListener;

import java.io.IOException;

public class MainSoftwareBuildNumberListener extends VehicleInformationListener implements IMainSoftwareBuildNumberListener {

    private ILogger mLogger;
    public MainSoftwareBuildNumberListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleMainSoftwareBuildNumber(String mainSoftwareBuildNumber, long timestamp) {
        mLogger.log(3, 0, "Received MainSoftwareBuildNumber: {0}", mainSoftwareBuildNumber);
        // The number stays a String and is never parsed, so non-numeric or empty values pass
        // through to subscribers unchanged.
        TpEventBus.getDefault().postSticky(new SdkMainSoftwareBuildNumber(mainSoftwareBuildNumber, timestamp));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            // If mProxy is of another type, the cast throws ClassCastException, which the
            // IOException handler below does not catch.
            if (isListeningRequired) {
                ((VehicleInformationServiceProxy) mProxy).setMainSoftwareBuildNumberListener(this);
            } else {
                ((VehicleInformationServiceProxy) mProxy).clearMainSoftwareBuildNumberListener();
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
