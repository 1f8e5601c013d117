/*
 * Holds a timestamped integer reading named data, with its signal state, for transfer through the
 * SDK's tagged stream. data moves as a plain integer under id 1, the timestamp under id 2 and the
 * signal state code under id 3. write appends an end tag. equals, hashCode and toString all use
 * the three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PressureAirStateData {
	public int data;
	public long timestamp;
	public int signalState;

	/**
	 * Absent ids leave their fields untouched, so read on a reused object can keep stale values.
	 * Unknown ids are skipped.
	 */
	public void read(SDKInputStream sis) throws IOException {

		while (sis.hasNextTag()) {
			switch (sis.getId()) {
			case 1:
				data = sis.readInteger();
				break;
			case 2:
				timestamp = sis.readLong();
				break;
			case 3:
				signalState = sis.readEnum();
				break;
			default:
				sis.skip();
			}
		}
	}

	public void write(SDKOutputStream sos) throws IOException {
		sos.writeInteger(1, data);
		sos.writeLong(2, timestamp);
		sos.writeEnum(3, signalState);
		sos.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked example: data 1, timestamp 0 and signalState 2 give ((31 + 1) * 31 + 0) * 31 + 2
		// = 30754.
		result = prime * result + data;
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
		// The cast is safe because the class check above has already ensured obj is exactly this
		// class.
		PressureAirStateData other = (PressureAirStateData) obj;
		if (data != other.data)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("data", data);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PressureAirStateData");
		toString(sb);
		return sb.toString();
	}
}
