/*
 * Forwards GPS position fixes from IPositionListener to TpEventBus as SdkPosition events, pairing
 * the GPSData object with its timestamp. Because it extends GPSListener, startListening casts the
 * inherited mProxy to GPSServiceProxy to set or clear this object as the position listener.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkPosition;
import com.ixtatia.sdk.listeners.impl.GPSListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.GPSData;
import com.norsalin.sdk.GPSServiceProxy;
import com.norsalin.sdk.listener.IPositionListener;

import java.io.IOException;

public class PositionListener extends GPSListener implements IPositionListener {

    private ILogger mLogger;

    public PositionListener(ILogger logger) {
        mLogger = logger;
    }


    @Override
    public void handlePosition(GPSData data, long timeStamp) {
        // The whole GPSData object is the log argument, so the logged text depends on how that
        // object renders itself.
        mLogger.log(3, 0, "Handling position: {0}", data);
        TpEventBus.getDefault().postSticky(new SdkPosition(data, timeStamp));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((GPSServiceProxy) mProxy).setPositionListener(this);
            } else {
                ((GPSServiceProxy) mProxy).clearPositionListener();
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
