/*
 * Turns an incoming message body into the argument object its header names. The header's message
 * id selects the type. For ids 18001 to 18003 the command picks between the request class (command
 * 3) and the response class (any other value), while id 18000 ignores the command. The chosen
 * object then reads its own fields from the stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISerialCommunicationService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class SerialCommunicationServiceDeserializer implements ISDKSerializer, ISerialCommunicationService
{

	public Object read(final MessageHeader head, final 
		SDKInputStream sdkInputStream) throws IOException
	{

		
		switch(head.getMessageId()) {
		case 18000:
			InboundSerialDataListenerArgs inboundSerialDataListenerArgs=
				new InboundSerialDataListenerArgs();
			inboundSerialDataListenerArgs.read(sdkInputStream);
			return inboundSerialDataListenerArgs;
			
		case 18001:
			if(3==head.getCommand()){
				final OpenPortReqArgList request= new OpenPortReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final OpenPortRespArgList response= new OpenPortRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 18002:
			if(3==head.getCommand()){
				final SendDataReqArgList request= new SendDataReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final SendDataRespArgList response= new SendDataRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 18003:
			if(3==head.getCommand()){
				final ClosePortReqArgList request= new ClosePortReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final ClosePortRespArgList response= new ClosePortRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		}
		// Ids outside the switch have their content skipped and yield null, so callers must expect
		// a null result.
		sdkInputStream.skip();
		return null;
	}

}
