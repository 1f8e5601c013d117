/*
 * Holds a voltage level for the energy storage as a float, together with its timestamp and signal
 * state, and exchanges it with the SDK stream under tags 1 to 3. read accepts partial or extended
 * input, while write always emits every field followed by the end tag. Equality and hashing cover
 * the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Voltage level of energy storage.
 **/
public class BatteryVoltageLevelData {
	public float value;

	public long timestamp;

	/**
	 * One of the {@link SignalState} constants
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Each incoming tag updates only its own field, so fields whose tags are absent stay as
		// they were.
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
					// Unknown ids are skipped.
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
		// floatToIntBits(0f) is 0, so an all-zero record hashes to 31*(31*31) = 29791.
		result = prime * result + Float.floatToIntBits(value);
		// XOR-folding the timestamp lets its high 32 bits affect the hash. For example,
		// 0x100000000 gives 1.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryVoltageLevelData o = (BatteryVoltageLevelData) obj;
		if (Float.floatToIntBits(value) != Float.floatToIntBits(o.value)) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("value", value);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryVoltageLevelData");
		toString(sb);
		return sb.toString();
	}
}
