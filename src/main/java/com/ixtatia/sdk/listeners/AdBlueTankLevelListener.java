/*
 * Relays AdBlue tank level readings from the reference signal service to the SDK event bus.
 * startListening(true) registers this object with the inherited proxy, and startListening(false)
 * unregisters it. Each float level delivered to handleAdBlueTankLevel is logged and then posted,
 * with its timestamp, as a sticky SdkAdBlueTankLevel.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkAdBlueTankLevel;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IAdBlueTankLevelListener;

import java.io.IOException;

/**
 * Monitor AdBlue Tank Level
 * {@link com.ixtatia.sdk.engine.AdBlueTankLevel}
 */
public class AdBlueTankLevelListener extends ReferenceSignalListener implements IAdBlueTankLevelListener {

    ILogger mLogger;

    public AdBlueTankLevelListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setAdBlueTankLevelListener(this);
            } catch (IOException e) {
                // The IOException ends here after logging and tracing; the caller gets no signal
                // that registration failed.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearAdBlueTankLevelListener();
        }
    }

    @Override
    public void handleAdBlueTankLevel(float level, long timestamp, int period) {
        mLogger.log(3, 0, "Received AdBlueTankLevel: {0}", level);
        // Only the level and timestamp travel on; period is discarded.
        TpEventBus.getDefault().postSticky(new SdkAdBlueTankLevel(level, timestamp));
    }
}
