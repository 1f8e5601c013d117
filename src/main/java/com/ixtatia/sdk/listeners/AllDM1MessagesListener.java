/*
 * Forwards the full set of DM1 diagnostic messages from the reference signal service to
 * TpEventBus. startListening(true) registers this object with the inherited proxy, and
 * startListening(false) clears it. Each handleAllDM1Messages callback passes a DM1MessageList,
 * which is logged and wrapped, with its timestamp, in a sticky SdkAllDM1Messages.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkAllDM1Messages;
import com.ixtatia.sdk.listeners.impl.ReferenceSignalListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.DM1MessageList;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.listener.IAllDM1MessagesListener;

import java.io.IOException;

/**
 * Handle All DiagnosticMessage1 Messages
 * {@link com.ixtatia.sdk.diagnostic.AllDM1Messages}
 */

public class AllDM1MessagesListener extends ReferenceSignalListener implements IAllDM1MessagesListener {

    ILogger mLogger;

    public AllDM1MessagesListener(ILogger logger) {
        this.mLogger = logger;
    }

    @Override
    public void startListening(boolean start) {
        if (start) {
            try {
                ((ReferenceSignalServiceProxy) mProxy).setAllDM1MessagesListener(this);
            } catch (IOException e) {
                // Registration errors are logged and traced, not rethrown, so no diagnostic lists
                // arrive after a failure.
                mLogger.log(0, 0, "Error setting the {0}: {1}",
                        getClass().getSimpleName(), e.getMessage());
                e.printStackTrace();
            }
        } else {
            ((ReferenceSignalServiceProxy)mProxy).clearAllDM1MessagesListener();
        }
    }

    @Override
    public void handleAllDM1Messages(DM1MessageList messageList, long timestamp, int period) {
        mLogger.log(3, 0, "Received AllDM1Messages: {0}", messageList);
        // The list object received from the service is handed to the event constructor; the period
        // argument is not kept.
        TpEventBus.getDefault().postSticky(new SdkAllDM1Messages(messageList, timestamp));
    }

}
