/*
 * Keeps a single sample of an enum-coded value with its timestamp and signal-state code, and reads
 * or writes it as tagged fields of the SDK stream. The tag ids in read and write must stay
 * aligned, since a mismatch would put data in the wrong field. Equality, hashing and text output
 * all use the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SpeedingWarningStateData {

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
        SpeedingWarningStateData other = (SpeedingWarningStateData) obj;
        if (value != other.value)
        	return false;
        if (timestamp != other.timestamp)
        	return false;
        if (signalState != other.signalState)
        	return false;

		return true;
	}


	/**
	 * The value is passed to SDKUtil.getConstantName with RequestState and the signal state with
	 * SignalState; the timestamp is appended as is.
	 */
	protected void toString(SDKStringBuffer sb) {
		sb.append("value", SDKUtil.getConstantName(IReferenceSignalService.RequestState.class, value));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}


	@Override
	public String toString() {
		// The public form labels the buffer with the class name and lets the protected overload
		// append the fields.
		SDKStringBuffer sb = new SDKStringBuffer("SpeedingWarningStateData");
		toString(sb);
		return sb.toString();
	}

}// Class : SpeedingWarningStateData
