/*
 * Holds one timestamped active-state code, with its signal state, and exchanges it with the SDK's
 * tagged stream. read consumes ids 1 to 3. write produces the same ids in the same order and ends
 * with an end tag. equals and hashCode rely on all three fields. toString prints both codes by
 * constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PrecondtioningStateData {
	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Each present id overwrites its field and any other id is skipped. Fields with no tag in the
	 * input keep their prior values.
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
		// Worked example: timestamp 4294967298 splits into high 1 and low 2, so (int)(t ^ (t >>>
		// 32)) is 3.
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
		PrecondtioningStateData other = (PrecondtioningStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		// The ActiveState lookup affects only the printed text; equals and hashCode compare the
		// raw int.
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, state));
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PrecondtioningStateData");
		toString(sb);
		return sb.toString();
	}
}
