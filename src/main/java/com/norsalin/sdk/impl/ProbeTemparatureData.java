/*
 * Holds a timestamped float reading, with its signal state, and moves it to and from the SDK's
 * tagged stream under ids 1 to 3, with an end tag after the fields on write. equals and hashCode
 * compare the float by its bit pattern rather than with ==.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ProbeTemparatureData {
	public float value;
	public long timestamp;
	public int signalState;

	/**
	 * Only ids 1 to 3 are taken, and others are skipped. A field whose id is missing keeps its
	 * previous value.
	 */
	public void read(SDKInputStream sis) throws IOException {

		while (sis.hasNextTag()) {
			switch (sis.getId()) {
			case 1:
				value = sis.readFloat();
				break;
			case 2:
				timestamp = sis.readLong();
				break;
			case 3:
				signalState = sis.readEnum();
				break;
			default:
				sis.skip();
			}
		}
	}

	public void write(SDKOutputStream sos) throws IOException {
		sos.writeFloat(1, value);
		sos.writeLong(2, timestamp);
		sos.writeEnum(3, signalState);
		sos.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing the bit pattern keeps hashCode consistent with equals, which compares the same
		// bits.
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
		ProbeTemparatureData other = (ProbeTemparatureData) obj;
		// Bit comparison makes NaN equal to NaN, and it makes 0.0 and -0.0 unequal, unlike == on
		// the floats.
		if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("value", value);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ProbeTemparatureData");
		toString(sb);
		return sb.toString();
	}
}
