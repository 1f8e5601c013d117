/*
 * A two-field record, an enum-coded state and a long timestamp, with no signalState field. read
 * fills it from tagged fields 1 and 2, and write emits those ids then an end tag. toString passes
 * state through IPlatformStateService.PlatformStateID.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IPlatformStateService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PlatformStateData {

	public int state;
	public long timestamp;

	/**
	 * Any id other than 1 or 2, including 3, is skipped, and fields not supplied keep their
	 * current values.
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

			default:
				is.skip();
			}
		}
	}

	public void write(SDKOutputStream os) throws IOException {
		os.writeEnum(1, state);
		os.writeLong(2, timestamp);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only two fields feed the hash, so state 4 with timestamp 0 gives 31+4=35 and then 1085.
		result = prime * result + state;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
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
		PlatformStateData other = (PlatformStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(IPlatformStateService.PlatformStateID.class, state));
		sb.append("timestamp", timestamp);

	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PlatformStateData");
		toString(sb);
		return sb.toString();
	}

}
