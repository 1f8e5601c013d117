package com.ixtatia.kpisafety.services;

import com.ixtatia.sdk.ISdkServiceProvider;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.ServerCommunicationServiceProxy;
import com.norsalin.sdk.ThirdPartyMessage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Sends each JSON message as the payload of a ThirdPartyMessage through the platform's server
 * communication service. Callers run on timers and bus threads, so nothing is thrown.
 */
public class ServerCommunicationService implements IServerCommunicationService {

    /** The app's own SID (KPISafety.getMinSID/getMaxSID). */
    private static final int SERVICE_ID = 14000000;
    /** One function for every message kind; the JSON's top-level key tells them apart. */
    private static final int FUNCTION_ID = 0;

    private ILogger mLogger;
    /**
     * Looked up once, at construction; every send goes through this proxy.
     */
    private ServerCommunicationServiceProxy mProxy;

    public ServerCommunicationService(ILogger logger, ISdkServiceProvider sdkServiceProvider) {
        mLogger = logger;
        mProxy = (ServerCommunicationServiceProxy) sdkServiceProvider.getProxy(ServerCommunicationServiceProxy.class);
    }

    @Override
    public void sendDriverWarningEvent(String json) {
        // All three message kinds share one send with the same service and function ids, so only
        // the JSON differs.
        send(json);
    }

    @Override
    public void sendABAEvent(String json) {
        send(json);
    }

    @Override
    public void sendDTCEvent(String json) {
        send(json);
    }

    private void send(String json) {
        try {
            // The timestamp is taken when the message is sent, not when the event happened. The
            // response code is only logged, never acted on.
            mProxy.sendMessage(new ThirdPartyMessage(SERVICE_ID, FUNCTION_ID, 0, 0,
                    json.getBytes(StandardCharsets.UTF_8), System.currentTimeMillis()),
                    responseCode -> mLogger.log(3, 22, "Send message response code: {0}", responseCode));
        } catch (IOException e) {
            // Only IOException is caught here; the message is logged and dropped, with no retry.
            mLogger.log(0, 22, "Error sending message: {0}", e);
        }
    }
}
