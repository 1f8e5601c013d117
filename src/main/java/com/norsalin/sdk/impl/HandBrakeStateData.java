/*
 * Holds a hand brake flag with its timestamp and signal state, and moves them over the SDK tagged
 * stream. Field 1 is a boolean, read and written with the boolean calls rather than as an enum.
 * Tags 2 and 3 follow the same pattern as the enum-state records. equals and hashCode compare all
 * three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * @exclude
 */
public class HandBrakeStateData {

	public boolean handBrakeState;
	public long timestamp;
	public int signalState;

	/**
	 * Fills fields by tag id until the stream has no more tags. Missing tags leave the defaults,
	 * false and 0, on a fresh instance.
	 */
	public void read(SDKInputStream sdkIS) throws IOException {
		while (sdkIS.hasNextTag()) {
			switch (sdkIS.getId()) {
			case 1:
				handBrakeState = sdkIS.readBoolean();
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
		sdkOS.writeBoolean(1, handBrakeState);
		sdkOS.writeLong(2, timestamp);
		sdkOS.writeEnum(3, signalState);
		sdkOS.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// true adds 1231 and false adds 1237, the same constants Boolean.hashCode uses, so the
		// flag always shifts the hash.
		result = prime * result + (handBrakeState ? 1231 : 1237);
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
		HandBrakeStateData other = (HandBrakeStateData) obj;
		if (handBrakeState != other.handBrakeState)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdkSB) {
		// The flag is appended as a plain boolean; only signalState is looked up by name.
		sdkSB.append("handBrakeState", handBrakeState);
		sdkSB.append("timestamp", timestamp);
		sdkSB.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sdkSB = new SDKStringBuffer("HandBrakeStateData");
		toString(sdkSB);
		return sdkSB.toString();
	}
}
