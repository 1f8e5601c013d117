/*
 * Relays seat belt switch state updates from ISeatBeltSwitchListener to TpEventBus as
 * SdkSeatBeltSwitch events carrying the int state and its time. startListening sets or clears this
 * object on the inherited mProxy, used as a ReferenceSignalServiceProxy. It logs an IOException
 * rather than throwing it.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkSeatBeltSwitch;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ISeatBeltSwitchListener;

import java.io.IOException;

public class SeatBeltSwitchListener extends ReferenceSignalListener implements ISeatBeltSwitchListener {


    /**
     * Used for both received states and registration errors. It is not null-checked, so a null
     * logger fails on the first callback.
     */
    private ILogger mLogger;

    public SeatBeltSwitchListener(ILogger logger){
        mLogger = logger;
    }

    @Override
    public void handleSeatBeltSwitch(int state, long time, int sync) {
        mLogger.log(3, 0,"Received seat belt switch state {0}",state);
        // The sync argument is ignored. Only state and time go into the event.
        TpEventBus.getDefault().postSticky(new SdkSeatBeltSwitch(state,time));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            if (isListeningRequired) {
                ((ReferenceSignalServiceProxy) mProxy).setSeatBeltSwitchListener(this);
            } else {
                ((ReferenceSignalServiceProxy) mProxy).clearSeatBeltSwitchListener();
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
