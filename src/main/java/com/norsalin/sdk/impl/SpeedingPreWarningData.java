/*
 * Represents one sampled signal as a value code, a timestamp and a signal-state code, and converts
 * it between objects and the SDK tag stream. read fills fields as matching tags arrive, and write
 * emits them in id order 1, 2, 3. The comparing, hashing and printing members use those same
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SpeedingPreWarningData {

	public int value;
	public long timestamp;
	public int signalState;


	public void read(SDKInputStream sdkStream) throws IOException {
		// Loops until hasNextTag reports no more tags; ids other than 1 to 3 are skipped rather
		// than treated as errors, and fields with no tag keep their prior values.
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
        // Using getClass rather than instanceof means a subclass instance is never equal to this
        // class, even with identical fields.
        if (getClass() != obj.getClass())
            return false;
        SpeedingPreWarningData other = (SpeedingPreWarningData) obj;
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
		SDKStringBuffer sb = new SDKStringBuffer("SpeedingPreWarningData");
		toString(sb);
		return sb.toString();
	}

}// Class : SpeedingPreWarningData
