/*
 * Relays tell-tale lists from the reference signal service: each callback logs the state of one
 * list entry and posts a sticky SdkTellTalesState holding the whole list and its timestamp.
 * startListening casts the inherited mProxy to ReferenceSignalServiceProxy and sets or clears this
 * object as the tell-tales listener, repeating the set on each start(true).
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkTellTalesState;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.TellTaleList;
import com.norsalin.sdk.listener.ITellTalesStateListener;

import java.io.IOException;

public class TellTalesStateListener extends ReferenceSignalListener implements ITellTalesStateListener {

    /**
     * Position in the received list whose entry's state is written to the log; the other entries
     * appear only in the posted event.
     */
    private static final int TPS_SR_TELL_TALE_STATE_INDEX = 2;

    private ILogger mLogger;

    public TellTalesStateListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void handleTellTalesState(TellTaleList list, long timeStamp, int status) {
        // The entry lookup runs before the post, so if get or getState throws for a short or null
        // list, no event is posted for that callback.
        this.mLogger.log(3, 0, "Tell Tales state: {0}", list.get(TPS_SR_TELL_TALE_STATE_INDEX).getState());
        TpEventBus.getDefault().postSticky(new SdkTellTalesState(list, timeStamp));
    }

    /**
     * Starts or stops receiving results of {@code tellTalesState} requests.
     *
     * @param start boolean value which indicates whether to receive (true) or not receive (false)
     *              results.
     */
    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy)
                        .setTellTalesStateListener(this);
            } catch (IOException e) {
                // A registration IOException is logged with the class name and message, printed,
                // and swallowed, so startListening never throws it.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearTellTalesStateListener();
        }
    }
}
