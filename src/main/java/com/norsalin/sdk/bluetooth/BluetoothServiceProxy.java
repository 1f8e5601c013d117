/*
 * Client-side proxy for the Bluetooth service that sends a request to register for
 * connection-status notifications and routes decoded incoming messages back to caller-supplied
 * listeners. Outgoing calls add listeners to the inherited listenerMap and send the ids it
 * returns. Incoming messages are decoded into the argument types BluetoothServiceDeserializer
 * builds, then matched to those listeners by the request id in their header. Connect and
 * disconnect events are forwarded to an optional connection listener.
 */
package com.norsalin.sdk.bluetooth;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.bluetooth.impl.BluetoothServiceDeserializer;
import com.norsalin.sdk.bluetooth.impl.ConnectionStatusListenerArgs;
import com.norsalin.sdk.bluetooth.impl.RegisterConnectionStatusListenerReqArgList;
import com.norsalin.sdk.bluetooth.impl.RegisterConnectionStatusListenerRespArgList;
import com.norsalin.sdk.bluetooth.listener.ConnectionStatusListener;
import com.norsalin.sdk.bluetooth.listener.IBluetoothServiceConnectionListener;
import com.norsalin.sdk.bluetooth.listener.IRegisterConnectionStatusListenerResponseListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class BluetoothServiceProxy extends SDKProxy implements IBluetoothService {

    private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

    /**
     * May be null; both connection callbacks check for that, and setConnectionListener can replace
     * it at any time after construction.
     */
    private IBluetoothServiceConnectionListener connectionListener;

    public BluetoothServiceProxy(final String server, final int port, final String name,
                                 final IBluetoothServiceConnectionListener listener) {
        super(server, port, name);
        this.connectionListener = listener;
    }

    public BluetoothServiceProxy(final String server, final String name, final IBluetoothServiceConnectionListener listener) {
        this(server, IBluetoothService.DEFAULT_PORT, name, listener);
    }

    @Override
    public final String getServiceName() {
        return "BluetoothService";
    }

    @Override
    public SDKVersion getVersion() {
        return VERSION;
    }

    @Override
    public ISDKSerializer createDeserializer() {
        return new BluetoothServiceDeserializer();
    }

    @Override
    protected final void serviceConnected() throws IOException {
        if (null != this.connectionListener) {
            this.connectionListener.serviceConnected(this);
        }
    }

    @Override
    protected final void serviceDisconnected() throws IOException {
        if (null != this.connectionListener) {
            this.connectionListener.serviceDisconnected(this);
        }
    }

    protected void setConnectionListener(final IBluetoothServiceConnectionListener listener) {
        this.connectionListener = listener;
    }

    @Override
    protected final void messageReceived(final MessageHeader msgHeader, final Object msgObj) throws IOException {
        // Message ids without a case here are ignored. Each cast below relies on
        // BluetoothServiceDeserializer having built the matching argument type for the same id.
        switch (msgHeader.getMessageId()) {
            // Status notifications are looked up by the id that registerConnectionStatusListener
            // sent in the request body. This lookup passes false, while the response branch below
            // passes true.
            case IBluetoothService.MsgID.CONNECTIONSTATUSLISTENER: {
                    // call listener
                    final ConnectionStatusListener listener = (ConnectionStatusListener) this.listenerMap.getListener(msgHeader.getRequestId(), false);
                    // If the lookup yields null, the notification is dropped without error.
                    if (null != listener) {
                        final ConnectionStatusListenerArgs args = (ConnectionStatusListenerArgs) msgObj;
                        listener.handleConnectionStatus(args.status, args.macAddress, args.profile, args.deviceName, args.name);
                    }
                }
                break;
            // The reply's request id is the one the response listener was given when the register
            // request was sent.
            case IBluetoothService.MsgID.REGISTERCONNECTIONSTATUSLISTENER: {
                    final IRegisterConnectionStatusListenerResponseListener listener =
                                (IRegisterConnectionStatusListenerResponseListener) this.listenerMap.getListener(msgHeader.getRequestId(), true);

                    if (null != listener) {
                        listener.registerConnectionStatusListenerResponse(((RegisterConnectionStatusListenerRespArgList) msgObj).result);
                    }
                }
                break;
        }
    }

    /**
     * Registers a Listener for Bluetooth status changes.
     *
     * @param listener         The listener that receives the notifications.
     * @param responseListener Listener will handle the response event.
     * @see IRegisterConnectionStatusListenerResponseListener
     * @see ConnectionStatusListener
     */
    public void registerConnectionStatusListener(final ConnectionStatusListener listener, final IRegisterConnectionStatusListenerResponseListener responseListener)
        throws IOException {
        try {
            // If checkThread throws IllegalThreadException, nothing below runs, and the catch
            // hands a retry of this same call to invoke.
            checkThread();

            // The response listener's id goes into the header, so the reply can be routed back to
            // it in messageReceived.
            final int reqId = this.listenerMap.addListener(responseListener);
            // Command 3 marks a request. The deserializer decodes command 3 on this message id as
            // the request type, and anything else as the response.
            final MessageHeader msgHeader = new MessageHeader(3, MsgID.REGISTERCONNECTIONSTATUSLISTENER, reqId);

            final SDKOutputStream out = new SDKOutputStream(msgHeader, getOutputStream());

            // create message object
            final RegisterConnectionStatusListenerReqArgList req = new RegisterConnectionStatusListenerReqArgList();
            // The notification listener gets its own second id, carried in the body rather than
            // the header.
            req.listener = this.listenerMap.addListener(listener);
            req.write(out);
            this.log.log(4, "sending {0} - {1} ({2})", msgHeader, req, out);
            // An IOException from writing or flushing reaches the caller after both listeners have
            // already been added to the map.
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerConnectionStatusListener(listener, responseListener));
        }
    }
}
