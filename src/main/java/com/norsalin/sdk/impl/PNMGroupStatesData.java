/*
 * A record of a nested PNMGroupList, a long timestamp and an int signalState, read from and
 * written to tagged fields with ids 1 to 3. read builds the list and lets it consume its own part
 * of the shared stream, and write passes it to writeList. equals and hashCode treat a null list as
 * a valid value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.PNMGroupList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PNMGroupStatesData {

	public PNMGroupList list;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream is) throws IOException {
		while (is.hasNextTag()) {
			int id = is.getId();
			switch (id) {
			case 1:
				// Each tag 1 replaces any earlier list with a new one, so list stays null if the
				// tag never arrives.
				list = new PNMGroupList();
				list.read(is);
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
		os.writeList(1, list);
		os.writeLong(2, timestamp);
		os.writeEnum(3, signalState);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list contributes 0, matching equals, where two null lists compare equal.
		result = prime * result + ((null == list) ? 0 : list.hashCode());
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
		PNMGroupStatesData other = (PNMGroupStatesData) obj;
		if (null == list) {
			if (null != other.list)
				return false;
		} else if (!list.equals(other.list))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("list", list);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PNMGroupStatesData");
		toString(sb);
		return sb.toString();
	}

}
