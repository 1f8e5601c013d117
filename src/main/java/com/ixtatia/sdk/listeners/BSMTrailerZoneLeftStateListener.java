/*
 * Relays the blind-spot monitoring left trailer zone state from the reference signal service to
 * TpEventBus. startListening(true) registers this object with the inherited proxy, and
 * startListening(false) clears it. Each state passed to handleBSMTrailerZoneLeftState is logged
 * and posted, with its timestamp, as a sticky SdkBSMTrailerZoneLeftState.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkBSMTrailerZoneLeftState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IBSMTrailerZoneLeftStateListener;

import java.io.IOException;

public class BSMTrailerZoneLeftStateListener extends ReferenceSignalListener implements IBSMTrailerZoneLeftStateListener {

    private ILogger mLogger;

    public BSMTrailerZoneLeftStateListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setBSMTrailerZoneLeftStateListener(this);
            } catch (IOException e) {
                // The failure is logged and traced without rethrowing, so the caller cannot tell
                // that registration did not happen.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy)mProxy).clearBSMTrailerZoneLeftStateListener();
        }
    }

    @Override
    public void handleBSMTrailerZoneLeftState(int state, long timestamp, int period) {
        mLogger.log(3, 0, "Received BSMTrailerZoneLeftState: {0}", state);
        // The period argument is ignored.
        TpEventBus.getDefault().postSticky(new SdkBSMTrailerZoneLeftState(state, timestamp));
    }
}
