/*
 * Carries a timestamped integer value with a signal-state code through the SDK's tagged streams.
 * read maps tag 1 to value, tag 2 to timestamp and tag 3 to signalState and skips any other id;
 * write emits those three tags in order, then an end tag. equals and hashCode use all three
 * fields, and toString prints value as a number.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LKHandsOnWarningStateData {

	public int value;

	public long timestamp;

	public int signalState;

	public void read(final SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					value = in.readInteger();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					// Passing unknown ids to skip lets the loop continue to later tags instead of
					// stopping.
					in.skip();
					break;
			}
		}
	}

	public void write(final SDKOutputStream out) throws IOException {
		out.writeInteger(1, value);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + value;
		result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		// Requiring the exact same class means a subclass instance never equals one of this class.
		if (getClass() != obj.getClass()) return false;
		final LKHandsOnWarningStateData other = (LKHandsOnWarningStateData) obj;
		if (value != other.value) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(final SDKStringBuffer buffer) {
		buffer.append("value", value);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("LKHandsOnWarningStateData");
		toString(buffer);
		return buffer.toString();
	}
}
