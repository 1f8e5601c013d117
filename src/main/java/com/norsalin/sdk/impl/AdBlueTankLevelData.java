/*
 * Carries a float tank level, its timestamp and a signal state through the SDK streams. read
 * assigns ids 1 to 3 from the input, and write emits the same ids and types and then an end tag.
 * equals and hashCode cover all three fields, with the float level compared by its bits.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AdBlueTankLevelData {

	/**
	 * Travels as id 1 with readFloat and writeFloat. Equality uses its bit pattern rather than ==.
	 */
	public float level;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				level = in.readFloat();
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
		// The field ids and types written here must match the read switch, or a round trip would
		// store values in the wrong fields.
		out.writeFloat(1, level);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: level=1.0f contributes floatToIntBits value 1065353216, giving
		// 31+1065353216=1065353247 at this step.
		result = prime * result + Float.floatToIntBits(level);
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
		AdBlueTankLevelData other = (AdBlueTankLevelData) obj;
		// Under this comparison NaN equals NaN and 0.0f differs from -0.0f, which keeps equals
		// consistent with hashCode.
		if (Float.floatToIntBits(level) != Float.floatToIntBits(other.level))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("level", level);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("AdBlueTankLevelData");
		toString(sb);
		return sb.toString();
	}
}
