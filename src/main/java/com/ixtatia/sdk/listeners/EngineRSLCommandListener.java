/*
 * Forwards engine RSL command values from the reference signal service proxy to the SDK's event
 * bus. startListening registers or clears this object on the inherited mProxy. Each
 * handleEngineRSLCommand call logs the integer command state and posts it with its timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkEngineRLSCommand;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IEngineRSLCommandListener;

import java.io.IOException;

public class EngineRSLCommandListener extends ReferenceSignalListener implements
        IEngineRSLCommandListener {

    private ILogger mLogger;

    public EngineRSLCommandListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setEngineRSLCommandListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearEngineRSLCommandListener();
        }
    }

    @Override
    public void handleEngineRSLCommand(int state, long timeStamp, int covState) {
        mLogger.log(3, 0,
                "Received engine RSL command state {0}", state);
        // The event class is spelled SdkEngineRLSCommand, with the letters in a different order
        // from the listener's name. Subscribers must use that exact class to receive these events.
        TpEventBus.getDefault().postSticky(new SdkEngineRLSCommand(state, timeStamp));
    }
}
