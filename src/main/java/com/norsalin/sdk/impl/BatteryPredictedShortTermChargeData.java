/*
 * Holds one predicted short-term charge sample, with its timestamp and signal state, and converts
 * it to and from the tagged SDK stream. read fills the fields from tags 1 to 3, and write emits
 * the same ids in the same order, so the two must change together. equals and hashCode cover
 * exactly these three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Estimated amount of electricity charged
 **/
public class BatteryPredictedShortTermChargeData {
	public float charge;

	public long timestamp;

	/**
	 * one of the {@link SignalState} constants
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Tags are read until the stream reports none left. A field whose tag is absent keeps its
		// previous value, and a repeated tag overwrites the earlier one.
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					charge = in.readFloat();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					// Unknown ids are skipped rather than rejected, so input that carries extra
					// tags still reads.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, charge);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing the bits makes NaN hash alike and lets 0.0 and -0.0 differ, which matches the
		// bitwise test in equals.
		result = prime * result + Float.floatToIntBits(charge);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryPredictedShortTermChargeData o = (BatteryPredictedShortTermChargeData) obj;
		if (Float.floatToIntBits(charge) != Float.floatToIntBits(o.charge)) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("charge", charge);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryPredictedShortTermChargeData");
		toString(sb);
		return sb.toString();
	}
}
