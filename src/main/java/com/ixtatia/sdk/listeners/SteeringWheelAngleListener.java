/*
 * Relays steering wheel angles from the reference signal service: each callback logs the angle and
 * posts a sticky SdkSteeringWheelAngle carrying the angle as a double plus its timestamp.
 * startListening casts the inherited mProxy to ReferenceSignalServiceProxy and registers or clears
 * this object. Registration is repeated on every start(true) since nothing records whether it
 * already happened.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkSteeringWheelAngle;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ISteeringWheelAngleListener;

import java.io.IOException;

public class SteeringWheelAngleListener extends ReferenceSignalListener
        implements ISteeringWheelAngleListener {

    private ILogger mLogger;

    public SteeringWheelAngleListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleSteeringWheelAngle(double angle, long timeStamp, int status) {
        this.mLogger
                .log(3, 0, "Received Steering Angle {0}T", angle);
        // Only angle and timestamp reach the event; the status value passed with each callback is
        // dropped here.
        TpEventBus.getDefault().postSticky(
                new SdkSteeringWheelAngle(angle, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code steeringWheelAngle} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            // Only the set call is guarded, because clearSteeringWheelAngleListener is invoked
            // with no try and so throws no checked IOException.
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setSteeringWheelAngleListener(this);
            } catch (IOException e) {
                // Failure is logged and printed but not propagated, leaving the listener
                // unregistered without any signal to the caller.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearSteeringWheelAngleListener();
        }
    }
}
