/*
 * Holds a timestamped boolean flag with a signal-state code and serializes it over the SDK's
 * tagged streams. read takes the flag from tag 1, the timestamp from tag 2 and the code from tag
 * 3; write sends them in that order and closes with an end tag. equals and hashCode both use all
 * three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class KOMPresentData {

	public boolean komPresent;

	public long timestamp;

	public int signalState;

	public void read(final SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					komPresent = in.readBoolean();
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
		out.writeBoolean(1, komPresent);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The flag adds 1231 when true and 1237 when false; with true, timestamp 0 and signalState
		// 0 the running result goes 1262, 39122, 1212782.
		result = prime * result + (komPresent ? 1231 : 1237);
		result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		final KOMPresentData other = (KOMPresentData) obj;
		if (komPresent != other.komPresent) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(final SDKStringBuffer buffer) {
		// The flag is appended as a boolean, but signalState is shown by its SignalState constant
		// name.
		buffer.append("komPresent", komPresent);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("KOMPresentData");
		toString(buffer);
		return buffer.toString();
	}
}
