/*
 * Carries engine speed readings from the reference signal service proxy to the SDK's event bus.
 * startListening(true) registers this object with the inherited mProxy, and false clears the
 * engine speed listener. Each handleEngineSpeed call logs the float speed and posts an
 * SdkEngineSpeed with the speed and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkEngineSpeed;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IEngineSpeedListener;

import java.io.IOException;

public class EngineSpeedListener extends ReferenceSignalListener implements IEngineSpeedListener {

    ILogger mLogger;

    public EngineSpeedListener(final ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleEngineSpeed(float engineSpeed, long timeStamp, int covState) {
        mLogger.log(3,
                0,
                "Received EngineSpeed: {0}", engineSpeed);
        // Every reading produces a new event object and a separate post. Nothing here filters
        // repeated values, so a run of identical speeds is posted once for each callback.
        TpEventBus.getDefault().postSticky(new SdkEngineSpeed(engineSpeed, timeStamp));
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setEngineSpeedListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearEngineSpeedListener();
        }
    }
}
