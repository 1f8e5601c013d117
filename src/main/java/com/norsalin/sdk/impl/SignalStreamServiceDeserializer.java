/*
 * Picks the argument class for an incoming signal-stream message from its message id and command,
 * reads the body into it and returns it. Command 3 selects the request type. Other commands yield
 * the GetSignalInfo response for id 22003, and for ids 22001 and 22002 they skip the body and
 * return null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISignalStreamService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class SignalStreamServiceDeserializer implements ISDKSerializer, ISignalStreamService {

	@Override
	public Object read(MessageHeader msg, SDKInputStream stream) throws IOException {
		switch(msg.getMessageId()) {
			case 22001:
				if (3 == msg.getCommand()) {
					RegisterSignalListenerReqArgList arg = new RegisterSignalListenerReqArgList();
					arg.read(stream);
					return arg;
				} else {
					stream.skip();
					return null;
				}
			case 22002:
				if (3 == msg.getCommand()) {
					UnregisterSignalListenerReqArgList arg = new UnregisterSignalListenerReqArgList();
					arg.read(stream);
					return arg;
				} else {
					stream.skip();
					return null;
				}
			case 22003:
				if (3 == msg.getCommand()) {
					GetSignalInfoReqArgList arg = new GetSignalInfoReqArgList();
					arg.read(stream);
					return arg;
				} else {
					GetSignalInfoRespArgList arg = new GetSignalInfoRespArgList();
					arg.read(stream);
					return arg;
				}
			// Message id 0 returns SignalListenerArgs whatever the command is.
			case 0:
				SignalListenerArgs args = new SignalListenerArgs();
				args.read(stream);
				return args;
		}
		// For unrecognized ids the stream is passed to skip and null is returned.
		stream.skip();
		return null;
	}
}
