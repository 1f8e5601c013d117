/*
 * Passes current gear updates from the reference signal service proxy on to the SDK's event bus.
 * Calling startListening(true) attaches this object to the inherited mProxy, and calling it with
 * false detaches it. Each handleCurrentGear call logs the gear number and posts an
 * SdkCurrentGearState with the gear and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkCurrentGearState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ICurrentGearListener;

import java.io.IOException;

public class CurrentGearListener extends ReferenceSignalListener implements ICurrentGearListener {

    private ILogger mLogger;

    public CurrentGearListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setCurrentGearListener(this);
            } catch (IOException e) {
                // getClass() is resolved at run time, so a subclass reports its own simple name in
                // this message instead of CurrentGearListener.
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearCurrentGearListener();
        }
    }

    @Override
    public void handleCurrentGear(int currentGear, long timeStamp, int covState) {
        mLogger.log(3, 0, "Received Current Gear {0}", currentGear);
        TpEventBus.getDefault().postSticky(new SdkCurrentGearState(currentGear, timeStamp));

    }
}
