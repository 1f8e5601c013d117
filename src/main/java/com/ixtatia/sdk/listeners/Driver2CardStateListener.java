/*
 * Passes driver 2 card presence from the reference signal service proxy to the SDK's event bus.
 * startListening(true) registers this object with the inherited mProxy, and false clears that
 * registration. Each handleDriver2CardState call logs the card-in flag and posts an
 * SdkDriver2CardState with the flag and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkDriver2CardState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IDriver2CardStateListener;

import java.io.IOException;

public class Driver2CardStateListener extends ReferenceSignalListener implements IDriver2CardStateListener {

    private ILogger mLogger;

    public Driver2CardStateListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        // mProxy is cast in both branches, so a proxy of any other type throws ClassCastException.
        // The IOException handler does not catch it, so it reaches the caller.
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setDriver2CardStateListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearDriver2CardStateListener();
        }
    }

    @Override
    public void handleDriver2CardState(boolean driver2CardIn, long timeStamp, int covState) {
        mLogger.log(3,
                0,
                "Received Driver2CardState: {0}", driver2CardIn);
        TpEventBus.getDefault().postSticky(new SdkDriver2CardState(driver2CardIn, timeStamp));
    }
}
