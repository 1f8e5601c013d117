/*
 * Converts seat occupation state callbacks from ISeatOccupationStateListener into
 * SdkSeatOccupationState events on TpEventBus, with the int state and its time. startListening
 * uses its flag to set this object as the seat occupation listener on the inherited mProxy, cast
 * to ReferenceSignalServiceProxy, or to clear that listener.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkSeatOccupationState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ISeatOccupationStateListener;

import java.io.IOException;

public class SeatOccupationStateListener extends ReferenceSignalListener implements ISeatOccupationStateListener {

    private ILogger mLogger;

    public SeatOccupationStateListener(ILogger logger){
        mLogger = logger;
    }
    @Override
    public void handleSeatOccupationState(int state, long time,int sync) {
    mLogger.log(3, 0,"Received seat occupation state {0}",state);
        // The sync argument is not used. Each callback posts a new event with only the state and
        // the time.
        TpEventBus.getDefault().postSticky(new SdkSeatOccupationState(state,time));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((ReferenceSignalServiceProxy) mProxy).setSeatOccupationStateListener(this);
            } else {
                ((ReferenceSignalServiceProxy) mProxy).clearSeatOccupationStateListener();
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
