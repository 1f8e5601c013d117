/*
 * Relays working state values for driver 1 from the reference signal service proxy to the SDK's
 * event bus. startListening registers or clears this object on the inherited mProxy. While
 * registered, each handleDriverWorkingState1 call logs the integer state and posts an
 * SdkDriverWorkingState1 carrying the state and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkDriverWorkingState1;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IDriverWorkingState1Listener;

import java.io.IOException;

public class DriverWorkingState1Listener extends ReferenceSignalListener implements
        IDriverWorkingState1Listener {

    /**
     * This field is package-private and mutable, unlike the private logger fields in most sibling
     * listeners. Same-package code can reassign it between callbacks.
     */
    ILogger mLogger;

    public DriverWorkingState1Listener(final ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleDriverWorkingState1(int state, long timeStamp, int covState) {
        mLogger.log(3,
                0,
                "Received DriverWorkingState1: {0}", state);
        TpEventBus.getDefault().postSticky(new SdkDriverWorkingState1(state, timeStamp));
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setDriverWorkingState1Listener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearDriverWorkingState1Listener();
        }
    }
}
