/*
 * Stores a hazard warning state with its timestamp and signal state, and transfers them over the
 * SDK tagged stream as tags 1 to 3 plus an end tag. read and write use the same id-to-field
 * mapping. equals, hashCode and toString all rely on the same three fields; the state is rendered
 * through GenericState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * @exclude
 */
public class HazardWarningStateData {

	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Assigns each field as its tag appears, in any order. Unrecognised ids are skipped so that
	 * parsing continues.
	 */
	public void read(SDKInputStream sdkIS) throws IOException {
		while (sdkIS.hasNextTag()) {
			switch (sdkIS.getId()) {
			case 1:
				state = sdkIS.readEnum();
				break;
			case 2:
				timestamp = sdkIS.readLong();
				break;
			case 3:
				signalState = sdkIS.readEnum();
				break;
			default:
				sdkIS.skip();
			}
		}
	}

	public void write(SDKOutputStream sdkOS) throws IOException {
		sdkOS.writeEnum(1, state);
		sdkOS.writeLong(2, timestamp);
		sdkOS.writeEnum(3, signalState);
		sdkOS.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The 31-multiplier chain makes field order matter: swapping the values of state and
		// signalState usually changes the hash.
		result = prime * result + state;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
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
		HazardWarningStateData other = (HazardWarningStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdkSB) {
		sdkSB.append("state", SDKUtil.getConstantName(GenericState.class, state));
		sdkSB.append("timestamp", timestamp);
		sdkSB.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sdkSB = new SDKStringBuffer("HazardWarningStateData");
		toString(sdkSB);
		return sdkSB.toString();
	}
}
