/*
 * Carries one signal sample in three public fields, an enum-coded value, a timestamp and a
 * signal-state code, and moves it to and from the SDK tag stream. write emits ids 1, 2 and 3 then
 * an end tag, and read dispatches on those same ids, so both numberings must change together.
 * equals and hashCode use the same three fields, which keeps equal objects on equal hashes.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SpeedingCCCanceledStateData {

	public int value;
	public long timestamp;
	public int signalState;


	public void read(SDKInputStream sdkStream) throws IOException {
		// Nothing is reset first, so a field whose tag is absent keeps its earlier value; unknown
		// ids are passed to skip() instead of failing.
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
		// Folds the high half of the long into the low half: 0x100000001 XOR 1 gives 0x100000000,
		// which casts to int 0.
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
        SpeedingCCCanceledStateData other = (SpeedingCCCanceledStateData) obj;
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
		SDKStringBuffer sb = new SDKStringBuffer("SpeedingCCCanceledStateData");
		toString(sb);
		return sb.toString();
	}

}// Class : SpeedingCCCanceledStateData
