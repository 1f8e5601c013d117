/*
 * Holds a float temperature value, its timestamp and a signal state and moves them through tagged
 * SDK streams. read stores ids 1 to 3 until hasNextTag reports none left, and write emits them in
 * order with an end tag. equals, hashCode and toString all use the three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AdBlueTankTempData {

	/**
	 * Read and written as a float at id 1. Equality and hashing compare it through floatToIntBits.
	 */
	public float value;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// A missing id leaves its field unchanged, and an unknown id goes to skip. With repeated
		// ids, the last value read wins.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				value = in.readFloat();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				signalState = in.readEnum();
				break;
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, value);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This stays consistent with equals because both use the float's bit pattern instead of
		// its numeric value.
		result = prime * result + Float.floatToIntBits(value);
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
		AdBlueTankTempData other = (AdBlueTankTempData) obj;
		// Bit comparison makes NaN readings equal to each other and separates 0.0f from -0.0f.
		if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("value", value);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		// Creates a buffer labelled with the class name and fills it through the protected
		// overload.
		SDKStringBuffer sb = new SDKStringBuffer("AdBlueTankTempData");
		toString(sb);
		return sb.toString();
	}
}
