/*
 * Records the on/off state of the BeSo switch as a boolean, with its timestamp and signal state,
 * and serialises it under SDK stream tags 1 to 3. read skips unknown tags and leaves absent fields
 * untouched, and write emits all three fields and then the end tag. equals and hashCode compare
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
 * BeSo switch state.
 **/
public class BesoSwitchStateData {
	public boolean besoSwitchState;

	public long timestamp;

	/**
	 * one of the {@link SignalState} constants
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// Loops until no tag remains. A duplicate tag 1 overwrites the earlier switch value.
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					besoSwitchState = in.readBoolean();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					// Ids other than 1, 2 and 3 are skipped.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBoolean(1, besoSwitchState);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. With the other
		// fields zero, false yields 31*31*(31+1237) = 1218548.
		result = prime * result + (besoSwitchState ? 1231 : 1237);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BesoSwitchStateData o = (BesoSwitchStateData) obj;
		if (besoSwitchState != o.besoSwitchState) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("besoSwitchState", besoSwitchState);
		sb.append("timestamp", timestamp);
		// The signal state is printed by its SignalState constant name rather than its number.
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BesoSwitchStateData");
		toString(sb);
		return sb.toString();
	}
}
