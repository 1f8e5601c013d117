/*
 * Carries working state values for driver 2 from the reference signal service proxy to the SDK's
 * event bus. startListening attaches this object to the inherited mProxy or detaches it. Each
 * handleDriverWorkingState2 call logs the integer state, then posts an SdkDriverWorkingState2 with
 * the state and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkDriverWorkingState2;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IDriverWorkingState2Listener;

import java.io.IOException;

public class DriverWorkingState2Listener extends ReferenceSignalListener implements
        IDriverWorkingState2Listener {

    ILogger mLogger;

    public DriverWorkingState2Listener(final ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleDriverWorkingState2(int state, long timeStamp, int covState) {
        mLogger.log(3,
                0,
                "Received DriverWorkingState2: {0}", state);
        TpEventBus.getDefault().postSticky(new SdkDriverWorkingState2(state, timeStamp));
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            // A failed registration is only logged and printed. Because startListening returns
            // normally either way, a caller that needs to know whether it succeeded cannot learn
            // it from this method.
            try {
                ((ReferenceSignalServiceProxy) mProxy).setDriverWorkingState2Listener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearDriverWorkingState2Listener();
        }
    }
}
