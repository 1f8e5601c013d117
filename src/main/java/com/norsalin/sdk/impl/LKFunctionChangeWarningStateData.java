/*
 * Keeps a timestamped integer state and a signal-state code and serializes them over the SDK's
 * tagged streams. read fills tags 1, 2 and 3 and skips unknown ids; write sends the three tags in
 * order and ends with an end tag. equals compares, and hashCode combines, exactly those three
 * fields, which keeps the two consistent.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LKFunctionChangeWarningStateData {

	public int state;

	public long timestamp;

	public int signalState;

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

	/**
	 * Tag ids here must stay in step with the cases in read, which dispatches on the same numbers.
	 */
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
		// XORing the timestamp's upper and lower 32 bits keeps both halves in the hash; a
		// timestamp of 1L << 32 folds to 1.
		result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		final LKFunctionChangeWarningStateData other = (LKFunctionChangeWarningStateData) obj;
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
		final SDKStringBuffer buffer = new SDKStringBuffer("LKFunctionChangeWarningStateData");
		toString(buffer);
		return buffer.toString();
	}
}
