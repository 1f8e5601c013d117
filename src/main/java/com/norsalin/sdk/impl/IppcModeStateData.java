/*
 * Keeps a timestamped integer state plus a signal-state code and moves them through the SDK's
 * tagged streams. read fills the fields from tags 1, 2 and 3, and write emits the same tags in
 * that order followed by an end tag. equals and hashCode cover all three fields, and toString
 * prints signalState by its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IppcModeStateData {

	public int state;

	public long timestamp;

	public int signalState;

	/**
	 * A tag that never arrives leaves its field unchanged, and a repeated tag overwrites the
	 * earlier value.
	 */
	public void read(final SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					state = in.readInteger();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					in.skip();
					break;
			}
		}
	}

	public void write(final SDKOutputStream out) throws IOException {
		out.writeInteger(1, state);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		// XORs the high and low halves of the timestamp into one int; with every field zero the
		// result is 29791.
		result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		final IppcModeStateData other = (IppcModeStateData) obj;
		if (state != other.state) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(final SDKStringBuffer buffer) {
		buffer.append("state", state);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("IppcModeStateData");
		toString(buffer);
		return buffer.toString();
	}
}
