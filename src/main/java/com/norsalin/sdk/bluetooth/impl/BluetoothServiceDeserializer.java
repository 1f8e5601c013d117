/*
 * Turns the body of an incoming message into an argument object, chosen by the header's message id
 * and, for the register message, also by its command. Unknown ids are skipped and yield null.
 */
package com.norsalin.sdk.bluetooth.impl;

import com.norsalin.sdk.bluetooth.IBluetoothService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class BluetoothServiceDeserializer implements ISDKSerializer, IBluetoothService {

    @Override
    public Object read(final MessageHeader msgHeader, final SDKInputStream in) throws IOException {
        Object result = null;
        switch (msgHeader.getMessageId()) {
            case IBluetoothService.MsgID.CONNECTIONSTATUSLISTENER: {
                    final ConnectionStatusListenerArgs msgObj = new ConnectionStatusListenerArgs();
                    msgObj.read(in);
                    result = msgObj;
                }
                break;
            case IBluetoothService.MsgID.REGISTERCONNECTIONSTATUSLISTENER:
                // command 3 is a request, anything else a response
                if (3 == msgHeader.getCommand()) {
                    final RegisterConnectionStatusListenerReqArgList msgObj = new RegisterConnectionStatusListenerReqArgList();
                    msgObj.read(in);
                    result = msgObj;
                } else {
                    // Any command other than 3 on this id reads the single result field of
                    // RegisterConnectionStatusListenerRespArgList.
                    final RegisterConnectionStatusListenerRespArgList msgObj = new RegisterConnectionStatusListenerRespArgList();
                    msgObj.read(in);
                    result = msgObj;
                }
                break;
            // The body is skipped and result stays null. BluetoothServiceProxy.messageReceived has
            // no case for such ids, so it never casts that null.
            default: in.skip();
                break;
        }
        return result;
    }

}
