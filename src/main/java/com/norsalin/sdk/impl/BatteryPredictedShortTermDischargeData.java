/*
 * Carries one predicted short-term discharge figure, stamped with a time and a signal state, and
 * moves it through the SDK tag stream. Ids 1, 2 and 3 map to discharge, timestamp and signalState
 * in both read and write, so any renumbering must be made on both sides. Equality and hashing use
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
 * Estimated amount of electricity discharged
 **/
public class BatteryPredictedShortTermDischargeData {
	public float discharge;

	public long timestamp;

	/**
	 * one of the {@link SignalState} constants
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Dispatches on each tag id until hasNextTag turns false. Missing tags leave the field
		// untouched rather than reset, so reusing an instance can keep stale values.
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					discharge = in.readFloat();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					// Unrecognised ids are stepped over, not treated as errors.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// All three fields are always written, zeros included, and then the end tag follows.
		out.writeFloat(1, discharge);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(discharge);
		// XOR of the high and low halves folds the long into an int. For example, 0x100000002
		// gives 1 ^ 2 = 3.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryPredictedShortTermDischargeData o = (BatteryPredictedShortTermDischargeData) obj;
		if (Float.floatToIntBits(discharge) != Float.floatToIntBits(o.discharge)) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("discharge", discharge);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryPredictedShortTermDischargeData");
		toString(sb);
		return sb.toString();
	}
}
