/*
 * Republishes ABA optical and acoustical warning state from the reference signal service on the
 * SDK event bus. Passing true to startListening registers this object with the proxy from
 * ReferenceSignalListener, and passing false clears that registration. The service then calls
 * handleABAOpticalAcousticalWarningState for each update, and that method logs the state and posts
 * a sticky SdkABAOpticalAcousticalWarningState.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkABAOpticalAcousticalWarningState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IABAOpticalAcousticalWarningStateListener;

import java.io.IOException;

/**
 * Handle state of ABA Optical Acoustical Warnings
 * {@link com.ixtatia.sdk.ABA.ABAOpticalAcousticalWarningState}
 */
public class ABAOpticalAcousticalWarningStateListener extends ReferenceSignalListener implements IABAOpticalAcousticalWarningStateListener {

    ILogger mLogger;

    public ABAOpticalAcousticalWarningStateListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setABAOpticalAcousticalWarningStateListener(this);
            } catch (IOException e) {
                // Registration errors stop here: the message and stack trace are written, and the
                // listener simply receives nothing.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearABAOpticalAcousticalWarningStateListener();
        }
    }

    @Override
    public void handleABAOpticalAcousticalWarningState(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received ABAOpticalAcousticalWarningState: {0}", state);
        // Only the state and timestamp are carried forward; period is ignored.
        TpEventBus.getDefault().postSticky(new SdkABAOpticalAcousticalWarningState(state, timestamp));
    }
}
