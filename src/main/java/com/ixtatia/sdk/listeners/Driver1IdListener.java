/*
 * Relays the driver 1 identifier from the reference signal service proxy to the SDK's event bus.
 * startListening adds this object to the inherited mProxy or removes it. Each handleDriver1Id call
 * logs the ID with its source code, then posts an SdkDriver1Id holding the ID, the source and the
 * timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkDriver1Id;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IDriver1IdListener;

import java.io.IOException;

public class Driver1IdListener extends ReferenceSignalListener implements IDriver1IdListener {

    private ILogger mLogger;

    public Driver1IdListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setDriver1IdListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearDriver1IdListener();
        }
    }

    @Override
    public void handleDriver1Id(String driverId, int source, long timeStamp, int covState) {
        mLogger.log(3,
                0,
                "Received Driver1ID: {0}, source: {1}", driverId, source);
        // Unlike the state listeners, this event carries an extra value: source is both logged and
        // stored in the event alongside the ID and timestamp.
        TpEventBus.getDefault().postSticky(new SdkDriver1Id(driverId, source, timeStamp));
    }
}
