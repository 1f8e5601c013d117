/*
 * Turns retarder level callbacks from IRetarderLevelListener into SdkRetarderLevel events on
 * TpEventBus, holding the int level and its timestamp. startListening uses its flag to set this
 * object on the inherited mProxy as a ReferenceSignalServiceProxy, or to clear it.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkRetarderLevel;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IRetarderLevelListener;

import java.io.IOException;

public class RetarderLevelListener extends ReferenceSignalListener implements IRetarderLevelListener {

    private ILogger mLogger;

    public RetarderLevelListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void handleRetarderLevel(int newRetarderLevel, long timestamp, int timeSyncState) {
        mLogger.log(3, 0, "Received RetarderLevel {0}", newRetarderLevel);
        // timeSyncState is not forwarded, and the level is passed on without any range check.
        TpEventBus.getDefault().postSticky(new SdkRetarderLevel(newRetarderLevel, timestamp));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((ReferenceSignalServiceProxy) mProxy).setRetarderLevelListener(this);
            } else {
                ((ReferenceSignalServiceProxy) mProxy).clearRetarderLevelListener();
            }
        } catch (IOException e) {
            // Errors from set or clear are logged and printed. Nothing is rethrown to the caller.
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
