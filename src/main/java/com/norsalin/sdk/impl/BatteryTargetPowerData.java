/*
 * Keeps the target power of the energy storage as a float, with a timestamp and a signal state,
 * and serialises it with SDK stream tags 1, 2 and 3. read and write share this numbering, so a
 * change to one needs the same change in the other. Identity is value-based over all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Target power of the energy storage.
 **/
public class BatteryTargetPowerData {
	public float power;

	public long timestamp;

	/**
	 * One of the {@link SignalState} constants.
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Each tag that arrives is handled by its id. A repeated id overwrites the earlier value,
		// and an absent one leaves the field as it was.
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					power = in.readFloat();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					// Skipping unknown ids keeps older readers working with extended records.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, power);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(power);
		// Folds the long timestamp by XOR of its upper and lower 32 bits. For example,
		// 0x0000000300000001 gives 3 ^ 1 = 2.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryTargetPowerData o = (BatteryTargetPowerData) obj;
		if (Float.floatToIntBits(power) != Float.floatToIntBits(o.power)) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("power", power);
		sb.append("timestamp", timestamp);
		// The int code is shown as its SignalState constant name for readability.
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryTargetPowerData");
		toString(sb);
		return sb.toString();
	}
}
