/*
 * Wraps one signal reading, an enum-coded value with its timestamp and signal-state code, and
 * serialises it through the SDK tag stream. Fields are public and there is no constructor, so
 * callers fill them directly or call read on a fresh instance. read and write share tag ids 1 to
 * 3, and equals, hashCode and toString all cover the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SpeedingDefuelingStateData {

	public int value;
	public long timestamp;
	public int signalState;


	public void read(SDKInputStream sdkStream) throws IOException {
		while(sdkStream.hasNextTag()) {
			switch(sdkStream.getId()) {
			case 1: value = sdkStream.readEnum(); break;
			case 2: timestamp = sdkStream.readLong(); break;
			case 3: signalState = sdkStream.readEnum(); break;
			default: sdkStream.skip();
			}
		}
	}


	/**
	 * All three tags are written every time, zero values included, before the end tag closes the
	 * record.
	 */
	public void write(SDKOutputStream sdkStream) throws IOException {
		sdkStream.writeEnum(1, value);
		sdkStream.writeLong(2, timestamp);
		sdkStream.writeEnum(3, signalState);

		sdkStream.writeEndTag();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + value;
		// With every field zero the result is 31*(31*(31*1)) = 29791, a fixed non-zero hash for a
		// default instance.
		result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;

		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SpeedingDefuelingStateData other = (SpeedingDefuelingStateData) obj;
        if (value != other.value)
        	return false;
        if (timestamp != other.timestamp)
        	return false;
        if (signalState != other.signalState)
        	return false;

		return true;
	}


	protected void toString(SDKStringBuffer sb) {
		sb.append("value", SDKUtil.getConstantName(IReferenceSignalService.RequestState.class, value));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}


	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SpeedingDefuelingStateData");
		toString(sb);
		return sb.toString();
	}

}// Class : SpeedingDefuelingStateData
