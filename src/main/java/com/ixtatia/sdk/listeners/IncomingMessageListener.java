/*
 * Registers a message handler with the minimum and maximum SID bounds from
 * IAppConfigurationProvider, and posts each received ThirdPartyMessage to TpEventBus as an
 * SdkInboundMessage. The same object serves as both the message handler and the listener for the
 * registration result. isRegistered is set to true as soon as the register call returns.
 * registerMessageHandlerResponse later overwrites it, keeping true only for result code 0.
 */
package com.ixtatia.sdk.listeners;

import com.ixtatia.sdk.IAppConfigurationProvider;
import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkInboundMessage;
import com.ixtatia.sdk.listeners.impl.ServerCommunicationListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ServerCommunicationServiceProxy;
import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.listener.IRegisterMessageHandlerResponseListener;
import com.norsalin.sdk.listener.InboundMessageListener;

import java.io.IOException;

public class IncomingMessageListener extends ServerCommunicationListener implements InboundMessageListener, IRegisterMessageHandlerResponseListener {
    ILogger mLogger;
    IAppConfigurationProvider mAppConfigurationProvider;
    /**
     * Guards startListening against registering twice. A nonzero result code resets it to false,
     * so the next startListening(true) tries again.
     */
    boolean isRegistered = false;



    public IncomingMessageListener(ILogger logger, IAppConfigurationProvider appConfigurationProvider) {
        mLogger = logger;
        mAppConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public void registerMessageHandlerResponse(int resultCode) {
        mLogger.log(3, 0, "Incoming message handler registered {0}: result value {1}", this.getClass().getSimpleName(), resultCode);
        if(resultCode == 0) {
            isRegistered = true;
        } else {
            isRegistered = false;
        }
    }

    @Override
    public void handleMessage(ThirdPartyMessage thirdPartyMessage) {
        // The message is wrapped as received. Nothing is filtered or logged per message here.
        TpEventBus.getDefault().postSticky(new SdkInboundMessage((thirdPartyMessage)));
    }

    @Override
    public void startListening(boolean isListeningRequired) {
        try {
            // startListening(false) does nothing: there is no unregister branch, and the flag
            // keeps its value.
            if (isListeningRequired && !isRegistered) {
                ((ServerCommunicationServiceProxy) mProxy).registerMessageHandler(mAppConfigurationProvider.getMinSID(), mAppConfigurationProvider.getMaxSID(), this, this);
                isRegistered = true;
            }
        } catch (IOException e) {
            mLogger.log(0, 0, "Error setting the {0}: {1}", this.getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
    }
}
