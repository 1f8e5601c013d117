/*
 * An enum-coded ptoDriveEngagementState, a long timestamp and an enum-coded signalState. read
 * decodes them from tagged fields 1 to 3, and write encodes them under the same ids, ending with
 * writeEndTag. equals and hashCode compare all three fields, and toString passes the enum values
 * through GenericState and SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PTODriveEngagementData {

	public int ptoDriveEngagementState;
	public long timestamp;
	public int signalState;

	/**
	 * The loop ends when hasNextTag returns false. Ids other than 1, 2 or 3 are skipped, and a
	 * repeated id overwrites the earlier value, so the last occurrence wins.
	 */
	public void read(SDKInputStream is) throws IOException {
		while (is.hasNextTag()) {
			int id = is.getId();
			switch (id) {
			case 1:
				ptoDriveEngagementState = is.readEnum();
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
		os.writeEnum(1, ptoDriveEngagementState);
		os.writeLong(2, timestamp);
		os.writeEnum(3, signalState);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each field is mixed in with the multiply-by-31 step. For state 2, timestamp 0 and
		// signalState 1, the result is 31+2=33, then 1023, then 31714.
		result = prime * result + ptoDriveEngagementState;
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
		PTODriveEngagementData other = (PTODriveEngagementData) obj;
		if (ptoDriveEngagementState != other.ptoDriveEngagementState)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("ptoDriveEngagementState", SDKUtil.getConstantName(GenericState.class, ptoDriveEngagementState));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PTODriveEngagementData");
		toString(sb);
		return sb.toString();
	}

}
