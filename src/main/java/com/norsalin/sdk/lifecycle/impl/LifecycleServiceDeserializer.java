/*
 * Picks the decoder for a message body by its id. Id 10000 yields a CommandData. Id 10001 yields a
 * RequestSetCapabilitiesRespArgList unless the header command is 3, in which case the body is
 * skipped. Other ids are skipped, and every skipped body yields null.
 */
package com.norsalin.sdk.lifecycle.impl;

import com.norsalin.sdk.lifecycle.ILifecycleService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

/**
 * Lifecycle service deserializer
 */
public class LifecycleServiceDeserializer implements ISDKSerializer, ILifecycleService
{
	@Override
	public Object read(MessageHeader header, SDKInputStream input) throws IOException
	{
		switch (header.getMessageId())
		{
			case 10000:
			{
				CommandData data = new CommandData();
				data.read(input);
				return data;
			}
			
			case 10001:
			{
				if (3 == header.getCommand())
				{
					input.skip();
					return null;
				}
				else
				{
					RequestSetCapabilitiesRespArgList data = new RequestSetCapabilitiesRespArgList();
					data.read(input);
					return data;
				}
			}
			
			default:
			{
				input.skip();
				break;
			}
		}
		
		return null;
	}
}
