/*
 * Delivers the main software build label from IMainSoftwareBuildLabelListener to TpEventBus as an
 * SdkMainSoftwareBuildLabel with its timestamp. As a VehicleInformationListener, its
 * startListening casts the inherited mProxy to VehicleInformationServiceProxy to set or clear this
 * object as the build label listener.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkMainSoftwareBuildLabel;
import com.ixtatia.sdk.listeners.impl.VehicleInformationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.listener.IMainSoftwareBuildLabelListener;

import java.io.IOException;

public class MainSoftwareBuildLabelListener extends VehicleInformationListener implements IMainSoftwareBuildLabelListener {

    private ILogger mLogger;

    public MainSoftwareBuildLabelListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleMainSoftwareBuildLabel(String mainSoftwareBuildLabel, long timestamp) {
        mLogger.log(3, 0, "Received MainSoftwareBuildLabel: {0}", mainSoftwareBuildLabel);
        // This callback has no timeSyncState argument, so the event carries exactly what arrived:
        // the label string and the timestamp.
        TpEventBus.getDefault().postSticky(new SdkMainSoftwareBuildLabel(mainSoftwareBuildLabel, timestamp));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((VehicleInformationServiceProxy) mProxy).setMainSoftwareBuildLabelListener(this);
            } else {
                ((VehicleInformationServiceProxy) mProxy).clearMainSoftwareBuildLabelListener();
            }
        } catch (IOException e) {
            // An IOException from set or clear is logged and printed, and startListening then
            // returns as if it had worked.
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
