/*
 * Holds an activation flag and its timestamp and moves them through the SDK's tagged streams. read
 * assigns ids 1 and 2 as they arrive, and write emits the same ids and then an end tag. equals,
 * hashCode and toString all cover both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ActivatedData {

	public boolean activated;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		// Any field whose id never appears keeps its current value, which is false or 0 on a new
		// instance. Ids other than 1 and 2 are handed to skip and are never stored.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				activated = in.readBoolean();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBoolean(1, activated);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode uses. With activated=true and timestamp=5
		// this gives 31*1+1231=1262, then 31*1262+5=39127.
		result = prime * result + (activated ? 1231 : 1237);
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
		ActivatedData other = (ActivatedData) obj;
		if (activated != other.activated)
			return false;
		if (timestamp != other.timestamp)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("activated", activated);
		sb.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ActivatedData");
		toString(sb);
		return sb.toString();
	}
}
