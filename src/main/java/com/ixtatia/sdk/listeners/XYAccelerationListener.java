/*
 * Relays XY acceleration readings from the reference signal service: each callback logs both
 * values and posts a sticky SdkXYAcceleration holding xachAccel, yawAccel and the timestamp.
 * startListening casts the inherited mProxy to ReferenceSignalServiceProxy and sets or clears this
 * object as the listener. Every start(true) repeats the registration because no listening state is
 * kept.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkXYAcceleration;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IXYAccelerationListener;

import java.io.IOException;

public class XYAccelerationListener extends ReferenceSignalListener
        implements IXYAccelerationListener {

    private ILogger mLogger;

    public XYAccelerationListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleXYAcceleration(float xachAccel, double yawAccel, long timeStamp, int status) {
        this.mLogger
                .log(3, 0, "Received XY acceleration {0}, {1}", xachAccel, yawAccel);
        // The two values keep their own types in the event, float for xachAccel and double for
        // yawAccel; status is dropped.
        TpEventBus.getDefault().postSticky(
                new SdkXYAcceleration(xachAccel, yawAccel, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code xyAcceleration} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            // Only the set call is guarded; the clear call runs outside any try, so it throws no
            // checked IOException.
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setXYAccelerationListener(this);
            } catch (IOException e) {
                // A registration failure is logged and printed, then swallowed, so the method
                // returns normally even when the listener was not set.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearXYAccelerationListener();
        }
    }
}
