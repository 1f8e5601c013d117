/*
 * Turns an incoming message body into an argument object, chosen by the header's message id and
 * command.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IHealthMonitoringService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

/**
 * @exclude
 */
public class HealthMonitoringServiceDeserializer implements ISDKSerializer, IHealthMonitoringService {

	@Override
	public Object read(MessageHeader messageHeader, SDKInputStream sdkIS) throws IOException {
		switch (messageHeader.getMessageId()) {
		case 24001:
			// Only command 3 of message 24001 is decoded into a PushHealthMonMessageReqArgList.
			// Any other pair has its body skipped and yields null.
			if (3 == messageHeader.getCommand()) {
				PushHealthMonMessageReqArgList inputArgs = new PushHealthMonMessageReqArgList();
				inputArgs.read(sdkIS);
				return inputArgs;
			}
			sdkIS.skip();
			break;
		default:
			sdkIS.skip();
		}
		return null;
	}
}
