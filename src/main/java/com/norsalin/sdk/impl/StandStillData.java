/*
 * Records a boolean stand-still flag with its timestamp and signal-state code, and transfers it
 * through the SDK tag stream as ids 1, 2 and 3. read and write must keep the same id for each
 * field. equals and hashCode compare the flag, timestamp and code together, so the two stay
 * consistent.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class StandStillData {

	public boolean standStill;
	public long timestamp;
	public int signalState;


	public void read(SDKInputStream sdkStream) throws IOException {
		while(sdkStream.hasNextTag()) {
			switch(sdkStream.getId()) {
			// The flag is read with readBoolean to match writeBoolean on tag 1; if the tag is
			// missing it stays unchanged, which is false on a new instance.
			case 1: standStill = sdkStream.readBoolean(); break;
			case 2: timestamp = sdkStream.readLong(); break;
			case 3: signalState = sdkStream.readEnum(); break;
			default: sdkStream.skip();
			}
		}
	}


	public void write(SDKOutputStream sdkStream) throws IOException {
		sdkStream.writeBoolean(1, standStill);
		sdkStream.writeLong(2, timestamp);
		sdkStream.writeEnum(3, signalState);

		sdkStream.writeEndTag();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the same constants Boolean.hashCode uses, so true and false feed
		// different primes into the sum.
		result = prime * result + (standStill ? 1231 : 1237);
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
        StandStillData other = (StandStillData) obj;
        if (standStill != other.standStill)
        	return false;
        if (timestamp != other.timestamp)
        	return false;
        if (signalState != other.signalState)
        	return false;

		return true;
	}


	protected void toString(SDKStringBuffer sb) {
		sb.append("standStill", standStill);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}


	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("StandStillData");
		toString(sb);
		return sb.toString();
	}

}// Class : StandStillData
