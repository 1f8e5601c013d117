/*
 * Relays turn signal commands from the reference signal service: each callback logs the command
 * and posts a sticky SdkTurnSignalCommand with command, status and timestamp. startListening casts
 * the inherited mProxy to ReferenceSignalServiceProxy and registers or clears this object. The
 * mIsListening flag decides whether a start call reaches the proxy.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkTurnSignalCommand;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.ITurnSignalCommandListener;

import java.io.IOException;

public class TurnSignalCommandListener extends ReferenceSignalListener
        implements ITurnSignalCommandListener {

    private ILogger mLogger;
    /**
     * Set true by each start(true) and false by each start(false); only registration checks it.
     */
    private boolean mIsListening = false;

    public TurnSignalCommandListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            // A repeated start(true) skips setTurnSignalCommandListener, so only the first start
            // after construction or a stop registers this object.
            if (!mIsListening) {
                try {
                    ((ReferenceSignalServiceProxy) mProxy)
                            .setTurnSignalCommandListener(this);
                } catch (IOException e) {
                    // A registration IOException is logged and printed, then swallowed.
                    mLogger.log(0, 0, "Error setting the {0}: {1}",
                            getClass().getSimpleName(), e.getMessage());
                    e.printStackTrace();
                }
            }
            mIsListening = start;
        }
        else {
            ((ReferenceSignalServiceProxy) mProxy)
                    .clearTurnSignalCommandListener();
            mIsListening = false;
        }
    }

    @Override
    public void handleTurnSignalCommand(int turnSignalCommand, int status, long timeStamp, int extra) {
        this.mLogger.log(3, 0, "Received TurnSignalCommand: {0}", turnSignalCommand);
        // Unlike the other reference signal listeners the event keeps status; the fourth callback
        // argument, extra, is not passed on.
        TpEventBus.getDefault().postSticky(new SdkTurnSignalCommand(turnSignalCommand, status, timeStamp));
    }
}
