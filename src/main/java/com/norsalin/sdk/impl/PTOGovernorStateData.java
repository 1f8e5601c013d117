/*
 * A record of an int state, a long timestamp and an int signalState, exchanged with the SDK
 * streams as tagged fields 1 to 3. Unlike signalState, state is read and written as a plain
 * integer rather than an enum, and toString prints it raw.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PTOGovernorStateData {

	public int state;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream is) throws IOException {
		while (is.hasNextTag()) {
			int id = is.getId();
			switch (id) {
			case 1:
				state = is.readInteger();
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
		os.writeInteger(1, state);
		os.writeLong(2, timestamp);
		os.writeEnum(3, signalState);
		// All three fields are always written, even when zero, before the end tag.
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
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
		PTOGovernorStateData other = (PTOGovernorStateData) obj;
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
		SDKStringBuffer sb = new SDKStringBuffer("PTOGovernorStateData");
		toString(sb);
		return sb.toString();
	}

}
