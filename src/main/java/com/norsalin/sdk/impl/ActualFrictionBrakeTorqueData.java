/*
 * Carries an integer torque value, its timestamp and a signal state between SDK streams. Unlike
 * the enum fields, id 1 is read and written as a plain integer. equals and hashCode cover all
 * three ints, and toString names only the signal state.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ActualFrictionBrakeTorqueData {

	/**
	 * Transferred with readInteger and writeInteger and printed as a raw number. No enum lookup is
	 * applied.
	 */
	public int value;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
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
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, value);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: value=10, timestamp=0 and signalState=0 give 31+10=41, then 41*31=1271, then
		// 1271*31=39401.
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
		ActualFrictionBrakeTorqueData other = (ActualFrictionBrakeTorqueData) obj;
		// Since every field is integral, equals can use plain != throughout, and hashCode adds the
		// values unchanged.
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
		SDKStringBuffer sb = new SDKStringBuffer("ActualFrictionBrakeTorqueData");
		toString(sb);
		return sb.toString();
	}
}
