/*
 * Represents the battery state as an int code, together with its timestamp and signal state, and
 * serialises it with tags 1 to 3 of the SDK stream. read and write must keep the same id-to-field
 * mapping. equals compares the fields field by field, and hashCode mixes them with the multiplier
 * 31.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * State of the battery.
 **/
public class BatteryStateData {
	public int state;

	public long timestamp;

	/**
	 * One of the {@link SignalState} constants.
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					// The state is taken as a plain int with no range check, so any value on the
					// wire is accepted.
					state = in.readInteger();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					// Unknown tags are skipped so that newer senders can add fields.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, state);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The int goes straight into the hash. With all fields zero, the result is
		// 31*(31*(31+0)+0)+0 = 29791.
		result = prime * result + state;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryStateData o = (BatteryStateData) obj;
		if (state != o.state) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", state);
		sb.append("timestamp", timestamp);
		// The signal state is shown by its SignalState constant name, while the stream and equals
		// use the raw int.
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryStateData");
		toString(sb);
		return sb.toString();
	}
}
