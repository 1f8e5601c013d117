/*
 * Carries one timestamped power-window state code, with its signal state, through the SDK's tagged
 * stream. read takes ids 1 to 3. write sends the same ids in the same order, followed by an end
 * tag. equals and hashCode use all three fields. toString shows both codes by their constant
 * names.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PowerWindowDriverStateData {
	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Fields whose ids never appear are left unchanged rather than reset, and unknown ids are
	 * passed to skip.
	 */
	public void read(SDKInputStream sis) throws IOException {

		while (sis.hasNextTag()) {
			switch (sis.getId()) {
			case 1:
				state = sis.readEnum();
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
		sos.writeEnum(1, state);
		sos.writeLong(2, timestamp);
		sos.writeEnum(3, signalState);
		sos.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		// Worked example: state 1, timestamp 0 and signalState 2 give ((31 + 1) * 31 + 0) * 31 + 2
		// = 30754.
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
		PowerWindowDriverStateData other = (PowerWindowDriverStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		// The int code is shown as a PowerWindowState constant name, while the stored value stays
		// an int.
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.PowerWindowState.class, state));
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PowerWindowDriverStateData");
		toString(sb);
		return sb.toString();
	}
}
