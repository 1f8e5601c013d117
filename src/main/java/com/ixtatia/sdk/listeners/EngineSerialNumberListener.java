/*
 * Relays the engine serial number from the reference signal service proxy to the SDK's event bus.
 * startListening attaches this object to the inherited mProxy or detaches it. Each
 * handleEngineSerialNumber call logs the raw byte array and posts an SdkEngineSerialNumber with
 * the bytes and timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkEngineSerialNumber;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IEngineSerialNumberListener;

import java.io.IOException;

public class EngineSerialNumberListener extends ReferenceSignalListener implements
        IEngineSerialNumberListener {

    private ILogger mLogger;

    public EngineSerialNumberListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setEngineSerialNumberListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearEngineSerialNumberListener();
        }
    }

    @Override
    public void handleEngineSerialNumber(byte[] serialNumber, long timeStamp, int covState) {
        mLogger.log(3, 0, "Received EngineSerialNumber: {0}", serialNumber);
        // The array reference from the proxy is handed straight to SdkEngineSerialNumber, and
        // nothing in this method copies it or checks it for null or length.
        TpEventBus.getDefault().postSticky(new SdkEngineSerialNumber(serialNumber, timeStamp));
    }
}
