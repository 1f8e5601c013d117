/*
 * Carries a generic state, its timestamp and a signal state, with both ints encoded as enums. read
 * assigns ids 1 to 3 as they arrive, and write sends them back in that order followed by an end
 * tag. equals and hashCode compare the raw ints, and toString prints each enum by constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AirCompressionStateData {

	/**
	 * Read and written as an enum at id 1. toString resolves it against GenericState.
	 */
	public int state;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				state = in.readEnum();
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

	/**
	 * Writes id 1 enum, id 2 long and id 3 enum, then the end tag. read must accept the same
	 * id-type pairs.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeEnum(1, state);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: state=1, timestamp=0 and signalState=1 give 31+1=32, then 32*31=992, then
		// 992*31+1=30753.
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
		// getClass equality means an instance of a subclass never compares equal to an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
		AirCompressionStateData other = (AirCompressionStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		// Both enum fields are shown by name, but equals and hashCode still use their int values.
		sb.append("state", SDKUtil.getConstantName(GenericState.class, state));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("AirCompressionStateData");
		toString(sb);
		return sb.toString();
	}
}
