/*
 * Forwards driver 1 card presence from the reference signal service proxy to the SDK's event bus.
 * startListening(true) sets this object as the proxy's driver 1 card listener, and false clears
 * it. Each handleDriver1CardState call logs the card-in flag, then posts an SdkDriver1CardState
 * with the flag and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkDriver1CardState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IDriver1CardStateListener;

import java.io.IOException;

public class Driver1CardStateListener extends ReferenceSignalListener implements IDriver1CardStateListener {

    private ILogger mLogger;

    public Driver1CardStateListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        // When enable is false the try is skipped, because the clear call declares no checked
        // IOException. Any unchecked exception it throws goes straight to the caller.
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setDriver1CardStateListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearDriver1CardStateListener();
        }
    }

    @Override
    public void handleDriver1CardState(boolean driver1CardIn, long timeStamp, int covState) {
        mLogger.log(3,
                0,
                "Received Driver1CardState: {0}", driver1CardIn);
        TpEventBus.getDefault().postSticky(new SdkDriver1CardState(driver1CardIn, timeStamp));
    }
}
