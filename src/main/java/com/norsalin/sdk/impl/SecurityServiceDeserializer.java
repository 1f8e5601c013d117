/*
 * Chooses the argument-list type for a security-service message from its message id and command,
 * and returns it filled from the input stream. Ids 21001 to 21003 each map to a request and a
 * response class. For any other id the payload is skipped and null is returned.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISecurityService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class SecurityServiceDeserializer implements ISDKSerializer, ISecurityService {
    /**
     * For example, id 21002 with command 3 yields a GetPublicKeyReqArgList, and with any other
     * command a GetPublicKeyRespArgList. A known id never returns null; each of its branches
     * returns the object it just read.
     */
    public Object read( MessageHeader messageHeader , SDKInputStream input ) throws IOException {
        // command 3 carries the request arguments, any other command the response arguments
        switch ( messageHeader.getMessageId() ) {
        case 21001:
            if ( messageHeader.getCommand() == 3 ) {
                SignReqArgList value = new SignReqArgList();
                value.read(input);
                return value;
            } else {
                SignRespArgList value = new SignRespArgList();
                value.read(input);
                return value;
            }
        case 21002:
            if ( messageHeader.getCommand() == 3 ) {
                GetPublicKeyReqArgList value = new GetPublicKeyReqArgList();
                value.read(input);
                return value;
            } else {
                GetPublicKeyRespArgList value = new GetPublicKeyRespArgList();
                value.read(input);
                return value;
            }
        case 21003:
            if ( messageHeader.getCommand() == 3 ) {
                CreateKeyPairReqArgList value = new CreateKeyPairReqArgList();
                value.read(input);
                return value;
            } else {
                CreateKeyPairRespArgList value = new CreateKeyPairRespArgList();
                value.read(input);
                return value;
            }
        default:
            // Skipping consumes the unknown payload, which leaves the stream at the next item for
            // a later reader.
            input.skip();
        }
        return null;
    }
}
