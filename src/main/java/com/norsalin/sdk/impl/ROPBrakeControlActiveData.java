/*
 * Holds one timestamped passive/active state code, with its signal state, and moves it through the
 * SDK's tagged stream. read takes ids 1 to 3. write emits the same ids in the same order and then
 * an end tag. equals and hashCode cover all three fields. toString names both codes.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ROPBrakeControlActiveData {
	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Reads tags until none remain. Known ids overwrite their fields, other ids are skipped, and
	 * missing ids leave fields as they were.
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
		ROPBrakeControlActiveData other = (ROPBrakeControlActiveData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		// The PassiveActiveState lookup only shapes the printed text; the field holds the raw int.
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.PassiveActiveState.class, state));
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ROPBrakeControlActiveData");
		toString(sb);
		return sb.toString();
	}
}
