/*
 * Holds an integer data value, its timestamp and a signal state and serializes them as tagged
 * fields. read fills ids 1 to 3 in whatever order they arrive, and write emits them as 1, 2, 3
 * before an end tag. Equality and hashing use all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AdBlueSeverityStateData {

	/**
	 * Sent with readInteger and writeInteger rather than as an enum. toString prints it as a
	 * number.
	 */
	public int data;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				data = in.readInteger();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				signalState = in.readEnum();
				break;
			default:
				// Any id other than 1 to 3 goes to skip, so the field values stay untouched by it.
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, data);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: data=3, timestamp=1 and signalState=2 give 31+3=34, then 34*31+1=1055, then
		// 1055*31+2=32707.
		result = prime * result + data;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// A null argument returns false before the getClass call, which would otherwise throw.
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AdBlueSeverityStateData other = (AdBlueSeverityStateData) obj;
		if (data != other.data)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("data", data);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("AdBlueSeverityStateData");
		toString(sb);
		return sb.toString();
	}
}
