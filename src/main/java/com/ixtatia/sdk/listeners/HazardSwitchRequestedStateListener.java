/*
 * Turns hazard switch requested-state callbacks into SdkHazardSwitchRequestedState events on
 * TpEventBus, each holding the int state and its time. startListening uses its flag to decide
 * whether this object is set on, or cleared from, the inherited mProxy, treated as a
 * ReferenceSignalServiceProxy.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkHazardSwitchRequestedState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IHazardSwitchRequestedStateListener;

import java.io.IOException;

public class HazardSwitchRequestedStateListener  extends ReferenceSignalListener implements IHazardSwitchRequestedStateListener {

    private ILogger mLogger;

    public HazardSwitchRequestedStateListener(ILogger logger){
        mLogger = logger;
    }
    @Override
    public void handleHazardSwitchRequestedState(int state, long time, int sync) {
        mLogger.log(3, 0,"Received hazard switch requested  state {0}",state);
        // The third callback argument, sync, is ignored, so two updates that differ only in sync
        // produce events with the same fields.
        TpEventBus.getDefault().postSticky(new SdkHazardSwitchRequestedState(state,time));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((ReferenceSignalServiceProxy) mProxy).setHazardSwitchRequestedStateListener(this);
            } else {
                ((ReferenceSignalServiceProxy) mProxy).clearHazardSwitchRequestedStateListener();
            }
        } catch (IOException e) {
            // The IOException is logged with the class name and printed. startListening returns
            // normally either way.
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
