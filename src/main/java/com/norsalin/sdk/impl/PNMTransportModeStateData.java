/*
 * Holds a boolean state, a long timestamp and an int signalState. read fills them from tagged
 * fields 1 to 3, and write writes them back in that same id order followed by an end tag. equals,
 * hashCode and toString use exactly those three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PNMTransportModeStateData {

	public boolean state;
	public long timestamp;
	public int signalState;

	/**
	 * Unknown ids are passed to is.skip() instead of failing. Fields with no tag in the input are
	 * left untouched, which means false or 0 on a fresh object.
	 */
	public void read(SDKInputStream is) throws IOException {
		while (is.hasNextTag()) {
			int id = is.getId();
			switch (id) {
			case 1:
				state = is.readBoolean();
				break;
			case 2:
				timestamp = is.readLong();
				break;
			case 3:
				signalState = is.readEnum();
				break;

			default:
				is.skip();
			}
		}
	}

	public void write(SDKOutputStream os) throws IOException {
		os.writeBoolean(1, state);
		os.writeLong(2, timestamp);
		os.writeEnum(3, signalState);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (state ? 1231 : 1237);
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
		// Comparing getClass() rather than using instanceof means a subclass instance is never
		// equal to a plain one.
		if (getClass() != obj.getClass())
			return false;
		PNMTransportModeStateData other = (PNMTransportModeStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", state);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PNMTransportModeStateData");
		toString(sb);
		return sb.toString();
	}

}
