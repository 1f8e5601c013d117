/*
 * Wraps a float value with its timestamp and an int signal state, read from and written to the SDK
 * streams as tags 1, 2 and 3. Decoding loops over the tags present, skipping any it does not know.
 * Encoding writes all three fields and an end tag. Equality and hashing use every field, with the
 * float compared by bit pattern.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class MaximumNoxConversionRateData {

	public float value;
	public long timestamp;
	public int signalState;

	public MaximumNoxConversionRateData() {
	}

	/**
	 * The loop ends only when hasNextTag returns false; a repeated tag overwrites the earlier
	 * value, so its last occurrence wins.
	 */
	public void read(SDKInputStream in) throws IOException {
		int tag;
		while (in.hasNextTag()) {
			tag = in.getId();
			switch (tag) {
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
			break;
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
		result = prime * result + Float.floatToIntBits(value);
		// XOR of the upper and lower 32-bit halves; for example, a timestamp of 0x100000002
		// becomes 0x100000003, and the int cast keeps 3.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (this.getClass() != obj.getClass()) return false;
		
		MaximumNoxConversionRateData that = (MaximumNoxConversionRateData) obj;

		if (Float.floatToIntBits(this.value) !=
				Float.floatToIntBits(that.value)) return false;
		if (this.timestamp != that.timestamp) return false;
		if (this.signalState != that.signalState) return false;

		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("value", value);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("MaximumNoxConversionRateData");
		this.toString(sb);
		return sb.toString();
	}

}
