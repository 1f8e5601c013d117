/*
 * Carries door state lists from the reference signal service proxy to the SDK's event bus.
 * startListening registers this object with the inherited mProxy or clears it, depending on the
 * flag. Each handleDoorsState call logs the list's text form and posts an SdkDoorState wrapping
 * the same DoorList and its timestamp.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkDoorState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.DoorList;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IDoorsStateListener;

import java.io.IOException;

public class DoorStateListener extends ReferenceSignalListener implements IDoorsStateListener {

    private ILogger mLogger;

    public DoorStateListener(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public void startListening(boolean enable) {
        if (enable) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setDoorsStateListener(this);
            } catch (IOException e) {
                mLogger.log(0,
                        0,
                        "Error setting the {0}: {1}", getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy) mProxy).clearDoorsStateListener();
        }

    }

    @Override
    public void handleDoorsState(DoorList doorList, long timeStamp, int covState) {
        // doorList.toString() is evaluated before the post, so a null list throws
        // NullPointerException here and no SdkDoorState is posted.
        mLogger.log(3, 0, "Received door list : {0} ",
                doorList.toString());
        TpEventBus.getDefault().postSticky(new SdkDoorState(doorList, timeStamp));
    }
}
