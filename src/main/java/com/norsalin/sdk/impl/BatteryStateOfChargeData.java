/*
 * Stores the battery state of charge as a double, along with a timestamp and a signal state, and
 * reads and writes it as three tagged fields in the SDK stream. This is the only battery record
 * here whose value is a double, so it uses readDouble and writeDouble and the long-based hashing
 * of doubles. The id order in read and in write has to stay the same.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * State of charge of the battery.
 **/
public class BatteryStateOfChargeData {
	public double state;

	public long timestamp;

	/**
	 * One of the {@link SignalState} constants.
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Loops over the tags until none remain. An absent tag keeps the old field value, and a
		// duplicate tag lets the last value win.
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					state = in.readDouble();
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
		out.writeDouble(1, state);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The double's bits are folded like a long, so NaN hashes consistently. For example, bits
		// 0x0000000500000007 give 5 ^ 7 = 2 before they are mixed in.
		long temp = Double.doubleToLongBits(state);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryStateOfChargeData o = (BatteryStateOfChargeData) obj;
		// A bitwise comparison treats NaN as equal to NaN and 0.0 as unequal to -0.0, which is
		// unlike ==.
		if (Double.doubleToLongBits(state) != Double.doubleToLongBits(o.state)) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", state);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryStateOfChargeData");
		toString(sb);
		return sb.toString();
	}
}
