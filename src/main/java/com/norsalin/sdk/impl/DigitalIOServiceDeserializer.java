/*
 * Maps a digital-IO message to its payload object by message id. Ids 15001 to 15005 always decode
 * to one data type, whatever the command. Ids 15006 and 15007 pick a request argument type on
 * command 3 and a response type on any other command. An unknown id is skipped and yields null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDigitalIOService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class DigitalIOServiceDeserializer implements ISDKSerializer, IDigitalIOService {

	public Object read(MessageHeader header, SDKInputStream stream) throws IOException {
		switch(header.getMessageId()) {
			// These data ids never check header.getCommand(), so every command builds the same
			// type.
			case 15001:
			{
				DigitalInputLevelData data = new DigitalInputLevelData();
				data.read(stream);
				return data;
			}
			case 15002:
			{
				DigitalInputStateData data = new DigitalInputStateData();
				data.read(stream);
				return data;
			}
			case 15003:
			{
				AnalogInputValueData data = new AnalogInputValueData();
				data.read(stream);
				return data;
			}
			case 15004:
			{
				DigitalOutputLevelData data = new DigitalOutputLevelData();
				data.read(stream);
				return data;
			}
			case 15005:
			{
				DigitalOutputStateData data = new DigitalOutputStateData();
				data.read(stream);
				return data;
			}
			case 15006:
			{
				// For example, 15007 with command 3 gives an EnableDigitialInReqArgList, and any
				// other command gives the RespArgList.
				if(3 == header.getCommand()) {
					SetDigitialOutReqArgList data = new SetDigitialOutReqArgList();
					data.read(stream);
					return data;
				} else {
					SetDigitialOutRespArgList data = new SetDigitialOutRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 15007:
			{
				if(3 == header.getCommand()) {
					EnableDigitialInReqArgList data = new EnableDigitialInReqArgList();
					data.read(stream);
					return data;
				} else {
					EnableDigitialInRespArgList data = new EnableDigitialInRespArgList();
					data.read(stream);
					return data;
				}
			}
			default:
				stream.skip();
				return null;
		}
	}
}
