/*
 * Republishes hazard warning state updates from IHazardWarningStateListener as
 * SdkHazardWarningState events on TpEventBus. The state int is handed on unchanged and is not
 * checked against any range. startListening sets or clears this object on the inherited mProxy as
 * a ReferenceSignalServiceProxy.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkHazardWarningState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IHazardWarningStateListener;

import java.io.IOException;

public class HazardWarningStateListener extends ReferenceSignalListener implements IHazardWarningStateListener {

    private ILogger mLogger;

    public HazardWarningStateListener(ILogger logger){
        mLogger = logger;
    }

    @Override
    public void handleHazardWarningState(int state, long time, int sync) {
        mLogger.log(3, 0,"Received hazard warning  state {0}",state);
        TpEventBus.getDefault().postSticky(new SdkHazardWarningState(state,time));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            // The clear method takes no argument, so a false flag does not name this object when
            // removing the listener.
            if (isListeningRequired) {
                ((ReferenceSignalServiceProxy) mProxy).setHazardWarningStateListener(this);
            } else {
                ((ReferenceSignalServiceProxy) mProxy).clearHazardWarningStateListener();
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
