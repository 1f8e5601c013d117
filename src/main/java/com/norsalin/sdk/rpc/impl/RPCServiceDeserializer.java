/*
 * Turns an incoming RPC service message body into an argument object. The class is chosen by
 * message id and, for SENDRPCREQUEST, by the header command. Bodies with any other id are skipped
 * and give null.
 */
package com.norsalin.sdk.rpc.impl;

import com.norsalin.sdk.rpc.IRPCService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class RPCServiceDeserializer implements ISDKSerializer, IRPCService {
  @Override
  public Object read(MessageHeader header, SDKInputStream in) throws IOException {
    switch (header.getMessageId()) {
      case MsgID.SENDRPCREQUEST:
        // command 3 marks a request, anything else a response
        if (3 == header.getCommand()) {
          SendRPCRequestReqArgList req = new SendRPCRequestReqArgList();
          req.read(in);
          return req;
        } else {
          SendRPCRequestRespArgList resp = new SendRPCRequestRespArgList();
          resp.read(in);
          return resp;
        }
      default:
        // RPCServiceProxy.messageReceived also ignores every id other than SENDRPCREQUEST, so null
        // here is never cast.
        in.skip();
        return null;
    }
  }
}
