/*
 * Carries a battery voltage reading as a float, plus a timestamp and a signal state, and reads and
 * writes it as three tagged fields of the SDK stream. Tag 1 is batteryVoltage, tag 2 the timestamp
 * and tag 3 the signal state on both paths. equals compares the float bitwise, and hashCode agrees
 * with it.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Voltage at energy storage.
 **/
public class BatteryVoltageData {
	public float batteryVoltage;

	public long timestamp;

	/**
	 * One of the {@link SignalState} constants.
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Reads tags until hasNextTag is false. A missing tag leaves its field unchanged, and a
		// repeated one keeps the last value.
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					batteryVoltage = in.readFloat();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					// Unknown tags are skipped rather than causing an error.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, batteryVoltage);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing the bits of the float, not its numeric value, makes NaN hash alike and separates
		// 0.0 from -0.0.
		result = prime * result + Float.floatToIntBits(batteryVoltage);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryVoltageData o = (BatteryVoltageData) obj;
		// This bitwise test matches the bitwise hash above, so equal objects always share a hash
		// code.
		if (Float.floatToIntBits(batteryVoltage) != Float.floatToIntBits(o.batteryVoltage)) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("batteryVoltage", batteryVoltage);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryVoltageData");
		toString(sb);
		return sb.toString();
	}
}
