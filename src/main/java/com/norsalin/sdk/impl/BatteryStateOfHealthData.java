/*
 * Holds the battery's state of health as a float field named power, with a timestamp and a signal
 * state, and exchanges it with the SDK stream under tags 1 to 3. read tolerates missing and
 * unknown tags, while write always emits all three fields and an end tag. equals and hashCode
 * compare the float by its bit pattern.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * SOH - state of health of the battery.
 **/
public class BatteryStateOfHealthData {
	public float power;

	public long timestamp;

	/**
	 * one of the {@link SignalState} constants
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Any tag that does not appear leaves its field at the previous value, which is zero on a
		// new instance.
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
					// Foreign ids are skipped instead of failing the read.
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
		// floatToIntBits keeps hashing consistent with equals, so NaN values match each other
		// while 0.0 and -0.0 do not.
		result = prime * result + Float.floatToIntBits(power);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		// With power 0, timestamp 0 and signalState 2, the hash is 31*(31*31)+2 = 29793.
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryStateOfHealthData o = (BatteryStateOfHealthData) obj;
		if (Float.floatToIntBits(power) != Float.floatToIntBits(o.power)) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("power", power);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryStateOfHealthData");
		toString(sb);
		return sb.toString();
	}
}
