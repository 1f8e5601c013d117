/*
 * Carries a float charging power, its timestamp and a signal state through the tagged SDK streams.
 * read stores ids 1 to 3, and write emits them in the same order and types with an end tag. Value
 * equality and hashing are defined over all three fields, with the float compared by its bits.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ActualChargingPowerData {

	public float power;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// If an id is repeated, the later value overwrites the earlier one. If an id is missing,
		// the field is left unchanged.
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
		// Example: power=1.0f has bits 1065353216, so this step yields 31+1065353216=1065353247
		// before the int arithmetic goes on to wrap.
		result = prime * result + Float.floatToIntBits(power);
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
		ActualChargingPowerData other = (ActualChargingPowerData) obj;
		// Comparing the bit pattern treats NaN as equal to NaN and keeps 0.0f distinct from -0.0f,
		// matching hashCode.
		if (Float.floatToIntBits(power) != Float.floatToIntBits(other.power))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("power", power);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		// Labels the buffer with the class name, then fills it through the protected overload.
		SDKStringBuffer sb = new SDKStringBuffer("ActualChargingPowerData");
		toString(sb);
		return sb.toString();
	}
}
