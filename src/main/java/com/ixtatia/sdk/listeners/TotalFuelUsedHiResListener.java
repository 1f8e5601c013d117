/*
 * Relays high-resolution total fuel used readings from the reference signal service: each callback
 * logs the double value and posts a sticky SdkTotalFuelUsedHiRes carrying it with the timestamp.
 * startListening casts the inherited mProxy to ReferenceSignalServiceProxy and either sets or
 * clears this object as the listener. No flag is kept, so repeated start(true) calls repeat the
 * registration.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkTotalFuelUsedHiRes;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ITotalFuelUsedHiResListener;

import java.io.IOException;

public class TotalFuelUsedHiResListener extends ReferenceSignalListener
        implements ITotalFuelUsedHiResListener {

    private ILogger mLogger;

    public TotalFuelUsedHiResListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleTotalFuelUsedHiRes(double totalFuelUsed, long timeStamp, int status) {
        this.mLogger.log(3, 0, "Received Total ,int arg3fuel used HiRes {0}L", totalFuelUsed);
        // The status argument is dropped; only the reading and its timestamp go into the event.
        TpEventBus.getDefault().postSticky(new SdkTotalFuelUsedHiRes(totalFuelUsed, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code totalFuelUsedHiRes} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            // Setting the listener may throw IOException; clearing it is called without a try, so
            // it declares none.
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setTotalFuelUsedHiResListener(this);
            } catch (IOException e) {
                // The exception is logged with the class's simple name and message, printed, and
                // not rethrown, so a failed start goes unreported to the caller.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearTotalFuelUsedHiResListener();
        }
    }
}
