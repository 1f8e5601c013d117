/*
 * Publishes blind-spot monitoring acoustic warning state for both vehicle sides on the SDK event
 * bus. startListening(true) registers this object with the proxy inherited from
 * ReferenceSignalListener, and startListening(false) removes it. The service reports left and
 * right states together in handleBSMAcousticWarningState, and they are logged and posted as one
 * sticky SdkBSMAcousticWarningState.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkBSMAcousticWarningState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IBSMAcousticWarningStateListener;

import java.io.IOException;

/**
 * Monitor BlindSpotMonitoring Acoustic Warning State
 * {@link com.ixtatia.sdk.assistant.BSMAcousticWarningState}
 */
public class BSMAcousticWarningStateListener extends ReferenceSignalListener implements IBSMAcousticWarningStateListener {

    private ILogger mLogger;

    public BSMAcousticWarningStateListener(ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setBSMAcousticWarningStateListener(this);
            } catch (IOException e) {
                // On IOException the listener stays unregistered; the error is logged and traced
                // only.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearBSMAcousticWarningStateListener();
        }
    }

    @Override
    public void handleBSMAcousticWarningState(int leftState, int rightState, long timestamp, int period) {
        mLogger.log(3, 0, "Received BSMAcousticWarningState: Left {0}, Right {1}",
                leftState, rightState);
        // Both side states go into a single event, in left-then-right order, with the timestamp;
        // period is dropped.
        TpEventBus.getDefault().postSticky(new SdkBSMAcousticWarningState(leftState, rightState,
                timestamp));
    }
}
