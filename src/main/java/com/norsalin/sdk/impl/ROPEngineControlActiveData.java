/*
 * Carries one timestamped passive/active state code, with its signal state, to and from the SDK's
 * tagged stream. read accepts ids 1 to 3. write sends the same ids in matching order and closes
 * with an end tag. equals and hashCode use every field. toString prints both codes by constant
 * name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ROPEngineControlActiveData {
	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Fields are overwritten only when their id appears, and unrecognised ids are skipped. A
	 * partial input therefore leaves earlier values in place.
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
		// XORing the high and low halves keeps all 64 timestamp bits in play. For example,
		// 4294967298 contributes 3.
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
		ROPEngineControlActiveData other = (ROPEngineControlActiveData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		// The int code is shown as a PassiveActiveState constant name, while equals and hashCode
		// still compare the raw value.
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.PassiveActiveState.class, state));
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ROPEngineControlActiveData");
		toString(sb);
		return sb.toString();
	}
}
