/*
 * Holds an enum-coded state, a long timestamp and an enum-coded signalState, moved in and out of
 * the SDK streams as tagged fields 1 to 3. toString passes state through
 * IReferenceSignalService.ActiveState and signalState through SignalState. equals and hashCode
 * compare the raw ints.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PluginChargeIsolationStateData {

	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Reads until hasNextTag returns false. Unrecognised ids go to is.skip(), a repeated id
	 * overwrites the earlier value, and a missing one leaves the field unchanged.
	 */
	public void read(SDKInputStream is) throws IOException {
		while (is.hasNextTag()) {
			int id = is.getId();
			switch (id) {
			case 1:
				state = is.readEnum();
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
		os.writeEnum(1, state);
		os.writeLong(2, timestamp);
		os.writeEnum(3, signalState);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		// For state 1, timestamp 0x0000000100000000 and signalState 0, the hash steps are 32, then
		// 31*32 + 1 = 993, then 30783.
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
		PluginChargeIsolationStateData other = (PluginChargeIsolationStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, state));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PluginChargeIsolationStateData");
		toString(sb);
		return sb.toString();
	}

}
