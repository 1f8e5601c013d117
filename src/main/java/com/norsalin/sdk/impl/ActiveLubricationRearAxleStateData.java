/*
 * Holds an active-state value, its timestamp and a signal state, and serializes them as tagged
 * fields. read and write agree on each id and type: id 1 as an enum, id 2 as a long and id 3 as an
 * enum. hashCode and equals cover all three fields, and toString prints both enums by constant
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

public class ActiveLubricationRearAxleStateData {

	/**
	 * Stored as an int but treated as an enum on the wire. toString looks it up in
	 * IReferenceSignalService.ActiveState rather than SignalState.
	 */
	public int value;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// The loop ends only when hasNextTag returns false. An unknown id goes to skip, so a stray
		// field is not stored in any member.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				value = in.readEnum();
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
		out.writeEnum(1, value);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		// Closes the record after all three fields. The matching read loop stops when hasNextTag
		// reports no further tag.
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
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
		ActiveLubricationRearAxleStateData other = (ActiveLubricationRearAxleStateData) obj;
		if (value != other.value)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		// The value is shown through getConstantName. equals and hashCode still use the raw int.
		sb.append("value", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, value));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ActiveLubricationRearAxleStateData");
		toString(sb);
		return sb.toString();
	}
}
