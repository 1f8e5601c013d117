/*
 * Forwards crash event state callbacks from the reference signal service proxy to the SDK's event
 * bus. startListening(true) registers this object with the inherited mProxy, and
 * startListening(false) clears it again. Each handleCrashEventState call logs the state, then
 * posts an SdkCrashEventState built from the state and the timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkCrashEventState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ICrashEventStateListener;

import java.io.IOException;

public class CrashEventStateListener extends ReferenceSignalListener implements ICrashEventStateListener {

    private ILogger mLogger;

    public CrashEventStateListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            // Only the set call declares IOException. A failure is logged with the exception
            // message and the stack trace is printed, but nothing is rethrown, so the caller
            // cannot tell that registration failed.
            try {
                ((ReferenceSignalServiceProxy) mProxy).setCrashEventStateListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearCrashEventStateListener();
        }

    }

    @Override
    public void handleCrashEventState(int state, long timeStamp, int covState) {
        mLogger.log(3, 0, "Received Crash event state {0}: ", state);
        TpEventBus.getDefault().postSticky(new SdkCrashEventState(state, timeStamp));
    }
}
