/*
 * Turns an incoming message into a data object by switching on the header's message id, 13001 to
 * 13007. For each id it creates the matching class and lets that class's read consume the payload.
 * For 13005 and 13006 the header command picks the request or response list type. Unknown ids, and
 * 13004 with command 3, pass the stream to skip and return null, so callers must handle a null
 * result.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IPlatformStateService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class PlatformStateServiceDeserializer implements ISDKSerializer, IPlatformStateService {

	@Override
	public Object read(MessageHeader header, SDKInputStream is) throws IOException {
		switch (header.getMessageId()) {
		case 13001: {
			PlatformStateData data = new PlatformStateData();
			data.read(is);
			return data;
		}
		case 13002: {
			ShutdownDelayLimitData data = new ShutdownDelayLimitData();
			data.read(is);
			return data;
		}
		case 13003: {
			CurrentShutdownDelayLimitData data = new CurrentShutdownDelayLimitData();
			data.read(is);
			return data;
		}
		case 13004: {
			// command 3 carries no payload for this message
			if (3 == header.getCommand()) {
				is.skip();
				return null;
			}
			DelayShutdownRespArgList list = new DelayShutdownRespArgList();
			list.read(is);
			return list;
		}
		case 13005:{
			if (3 == header.getCommand()) {
				// Command 3 reads the request list; every other command value reads the response
				// list.
				SetDTCReqArgList list = new SetDTCReqArgList();
				list.read(is);
				return list;
			}else{
				SetDTCRespArgList list = new SetDTCRespArgList();
				list.read(is);
				return list;
			}
        }
		case 13006:{
		    if (3 == header.getCommand()) {
			    // As with 13005, command 3 selects the request list and any other command selects
			    // the response list.
			    ClearDTCReqArgList list = new ClearDTCReqArgList();
			    list.read(is);
			    return list;
		    }else{
				ClearDTCRespArgList list = new ClearDTCRespArgList();
				list.read(is);
				return list;
		    }
		}
		case 13007: {
			MQTTConnectStateData datas = new MQTTConnectStateData();
			datas.read(is);
			return datas;
		}
		default:
			is.skip();
			return null;
		}
	}

}
