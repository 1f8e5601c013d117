/*
 * A record of two enum-coded ints, ppcState and signalState, plus a long timestamp, carried as
 * tagged fields 1 to 3 by read and write. Both enum fields go through readEnum and writeEnum.
 * toString passes each to SDKUtil.getConstantName, using IReferenceSignalService.Activity for
 * ppcState and SignalState for signalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PPCStateData {

	public int ppcState;
	public long timestamp;
	public int signalState;

	/**
	 * Consumes tags until hasNextTag reports none left, skipping any id other than 1 to 3. Absent
	 * tags leave their fields as they were.
	 */
	public void read(SDKInputStream is) throws IOException {
		while (is.hasNextTag()) {
			int id = is.getId();
			switch (id) {
			case 1:
				ppcState = is.readEnum();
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
		os.writeEnum(1, ppcState);
		os.writeLong(2, timestamp);
		os.writeEnum(3, signalState);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ppcState;
		// Folds the 64-bit timestamp into 32 bits by XOR of its two halves, as Long.hashCode does:
		// 0x0000000100000002 becomes 1 ^ 2 = 3.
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
		PPCStateData other = (PPCStateData) obj;
		if (ppcState != other.ppcState)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("ppcState", SDKUtil.getConstantName(IReferenceSignalService.Activity.class, ppcState));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PPCStateData");
		toString(sb);
		return sb.toString();
	}

}
