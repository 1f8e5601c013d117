/*
 * Turns an incoming pairing-service message into its argument-list object. The header's message id
 * picks the method, the command value picks the request or response type, and the chosen object
 * then reads its own tags from the stream.
 */
package com.norsalin.sdk.pairing.impl;

import com.norsalin.sdk.pairing.IDevicePairingService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

/**
 * Deserializes incoming message and creates corresponding argument list.
 */
public class DevicePairingServiceDeserializer implements ISDKSerializer, IDevicePairingService {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(MessageHeader header, SDKInputStream stream) throws IOException {
        switch (header.getMessageId()) {
            case 100:
                // Command 3 gives the request args; any other command under message 100 gives the
                // response args.
                if (3 == header.getCommand()) {
                    final SendPairingRequestReqArgList arglist = new SendPairingRequestReqArgList();
                    arglist.read(stream);
                    return arglist;
                } else {
                    final SendPairingRequestRespArgList arglist = new SendPairingRequestRespArgList();
                    arglist.read(stream);
                    return arglist;
                }
            // Unknown message ids are skipped on the stream and give null.
            default:
                stream.skip();
                return null;
        }
    }

}
