/*
 * Builds the data object for an incoming GPS service message. The header's message id picks
 * PositionData (12001), AntennaData (12002) or NMEAData (12003), and that object then reads its
 * own fields from the stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IGPSService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class GPSServiceDeserializer implements ISDKSerializer, IGPSService{

	@Override
	public Object read(MessageHeader header,SDKInputStream in) throws IOException {
        switch (header.getMessageId()) {
        case 12001: {
            PositionData data = new PositionData();
            data.read(in);
            return data;
        }
        case 12002: {
            AntennaData data = new AntennaData();
            data.read(in);
            return data;
        }
        case 12003: {
            NMEAData data = new NMEAData();
            data.read(in);
            return data;
        }
        // Any other id has its body skipped and yields null, so callers must check for null.
        default:
            in.skip();
            return null;
        }
	}
}
