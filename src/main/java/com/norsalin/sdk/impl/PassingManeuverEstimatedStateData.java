/*
 * A record of an int value, a long timestamp and an int signalState, read from and written to
 * tagged fields 1 to 3. value travels as a plain integer and appears raw in toString, while
 * signalState is enum-coded and goes through SDKUtil.getConstantName.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PassingManeuverEstimatedStateData {

	public int value;
	public long timestamp;
	public int signalState;

	/**
	 * Loops tag by tag until none remain. Unknown ids are skipped, and a field whose tag is
	 * missing is not reset.
	 */
	public void read(SDKInputStream is) throws IOException {
		while (is.hasNextTag()) {
			int id = is.getId();
			switch (id) {
			case 1:
				value = is.readInteger();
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
		os.writeInteger(1, value);
		os.writeLong(2, timestamp);
		os.writeEnum(3, signalState);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With value 5, timestamp 0 and signalState 0, the running result is 36, then 1116, then
		// 34596.
		result = prime * result + value;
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
		PassingManeuverEstimatedStateData other = (PassingManeuverEstimatedStateData) obj;
		// Fields are compared in declaration order, returning false at the first mismatch.
		if (value != other.value)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("value", value);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PassingManeuverEstimatedStateData");
		toString(sb);
		return sb.toString();
	}

}
