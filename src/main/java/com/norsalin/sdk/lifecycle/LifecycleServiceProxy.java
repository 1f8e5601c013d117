/*
 * Client proxy for the lifecycle service. It connects through SDKProxy to a host and port, using
 * DEFAULT_PORT unless one is given, and routes incoming messages to the listeners registered on
 * it. Command notifications go to a single subscriber set by setCommandListener and removed by
 * clearCommandListener or on disconnect. Capability requests are one-shot: each listener is stored
 * under a request id and looked up when the matching response arrives. Each public sending method
 * first calls checkThread and, when it is refused, resubmits itself through invoke instead of
 * writing directly.
 */
package com.norsalin.sdk.lifecycle;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.lifecycle.impl.CommandData;
import com.norsalin.sdk.lifecycle.impl.LifecycleServiceDeserializer;
import com.norsalin.sdk.lifecycle.impl.RequestSetCapabilitiesRespArgList;
import com.norsalin.sdk.lifecycle.listener.ICommandListener;
import com.norsalin.sdk.lifecycle.listener.ILifecycleServiceConnectionListener;
import com.norsalin.sdk.lifecycle.listener.IRequestSetCapabilitiesResponseListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
* This proxy provides access to the lifecycle service, which caters for
* controlling the status of SDK services.
*/
public class LifecycleServiceProxy extends SDKProxy implements ILifecycleService {
    
    private static final SDKVersion VERSION = new SDKVersion(0,1,0);
    
    private ILifecycleServiceConnectionListener connectionListener;
    /**
     * Current subscriber for COMMAND messages. While it is null, messageReceived drops command
     * notifications.
     */
    private ICommandListener CommandListener;

    /**
     * Same as the four-argument constructor, with the port fixed to DEFAULT_PORT.
     */
    public LifecycleServiceProxy(String host, String sdkName, ILifecycleServiceConnectionListener connectionListener) {
        this(host, DEFAULT_PORT, sdkName, connectionListener);
    }


    public LifecycleServiceProxy(String host, int port, String sdkName, ILifecycleServiceConnectionListener connectionListener) {
        super(host, port, sdkName);
        this.connectionListener = connectionListener;
    }
    
    @Override
    public final String getServiceName() {
        return "LifecycleService";
    }
    
    @Override
    public SDKVersion getVersion() {
        return VERSION;
    }


    @Override
    public ISDKSerializer createDeserializer() {
        return new LifecycleServiceDeserializer();
    }
    
    @Override
    protected final void serviceConnected() throws IOException {
        // A null connection listener is allowed, and the connection then proceeds without a
        // callback.
        if (null != connectionListener) {
            connectionListener.serviceConnected(this);
        }
    }

    @Override
    protected final void serviceDisconnected() throws IOException {
        try {
            if (null != connectionListener) {
                connectionListener.serviceDisconnected(this);
            }
        } finally {
            // Clearing in finally drops the command subscription even if the disconnect callback
            // throws. A later connection then has no subscriber until setCommandListener is called
            // again.
            CommandListener = null;
        }
    }

    protected void setConnectionListener(ILifecycleServiceConnectionListener listener) {
        this.connectionListener = listener;
    }

    @Override
    protected final void messageReceived(MessageHeader header, Object data) throws IOException {
        // Message ids other than COMMAND and REQUESTSETCAPABILITIES match no case and are ignored.
        switch (header.getMessageId()) {
            case ILifecycleService.MsgID.COMMAND:
                if (null != CommandListener) {
                    CommandData args = (CommandData) data;
                    CommandListener.handleCommand(args.cmd ,  args.timestamp , args.data);
                }
                break;
            case ILifecycleService.MsgID.REQUESTSETCAPABILITIES:
                // The header's request id selects the listener that requestSetCapabilities
                // registered. If none is returned, the response is dropped.
                IRequestSetCapabilitiesResponseListener listener = (IRequestSetCapabilitiesResponseListener) listenerMap.getListener(header.getRequestId(), true);
                if (null != listener) {
                    RequestSetCapabilitiesRespArgList args = (RequestSetCapabilitiesRespArgList) data;
                    listener.requestSetCapabilitiesResponse(args.result);
                }
                break;
        }
    }
    
    public void setCommandListener(final ICommandListener listener) throws IOException {
        try {
            checkThread();
            this.CommandListener = listener;
            // Sends a header with code 5, the COMMAND id and request id 0, and no body.
            MessageHeader header = new MessageHeader(5, ILifecycleService.MsgID.COMMAND , 0 );
            SDKOutputStream output = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, output);
            output.flush();
        } catch (IllegalThreadException e) {
            // On a thread that checkThread rejects, the same call is resubmitted through invoke
            // with the same listener.
            invoke(() -> setCommandListener(listener));
        }
    }
    
    public void clearCommandListener() {
        try {
            checkThread();
            // The unsubscribe message is sent only when a listener was set, so a second call sends
            // nothing. The field is cleared before sending, so commands stop being delivered even
            // if the send fails.
            if (null != this.CommandListener) {
                this.CommandListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, ILifecycleService.MsgID.COMMAND , 0 );
                    SDKOutputStream output = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, output);
                    output.flush();
                } catch (IOException e) {
                    // a failed unsubscribe notification is ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearCommandListener());
        }
    }

    public void requestSetCapabilities(final IRequestSetCapabilitiesResponseListener listener) throws IOException {
        try {
            checkThread();
            // Registering before sending makes sure the id is already in listenerMap when the
            // response is matched in messageReceived.
            int requestId = listenerMap.addListener(listener);
            MessageHeader header = new MessageHeader(3,
                    ILifecycleService.MsgID.REQUESTSETCAPABILITIES,
                    requestId);
            SDKOutputStream output = new SDKOutputStream(header, getOutputStream());
            // Ends the message with an empty argument list.
            output.writeEndTag();
            log.log(4, "sending {0} ({1})", header, output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> requestSetCapabilities(listener));
        }
    }


}
