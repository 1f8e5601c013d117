/*
 * Holds a string identifier and a timestamp, and converts them to and from tags 1 and 2 on the SDK
 * streams. read assigns the tags it finds and skips unknown ones. write emits both fields and then
 * an end tag. equals and hashCode both handle a null string.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ModemICCIDData {

	public String iccid;
	public long timestamp;

	public ModemICCIDData() {
	}

	public void read(SDKInputStream in) throws IOException {
		int tag;
		while (in.hasNextTag()) {
			tag = in.getId();
			switch (tag) {
			case 1:
				iccid = in.readString();
				break;
			case 2:
				timestamp = in.readLong();
				break;
		default:
			in.skip();
			break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// The string is passed to writeString even when it is still null from construction.
		out.writeString(1, iccid);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((null == iccid) ? 0 : iccid.hashCode());
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (this.getClass() != obj.getClass()) return false;
		
		ModemICCIDData that = (ModemICCIDData) obj;

		// This comparison is null-safe: only this side's string is dereferenced, and only after it
		// is known to be non-null.
		if (null == this.iccid) {
			if (null != that.iccid)
				return false;
		} else if (!this.iccid.equals(that.iccid))
			return false;
		if (this.timestamp != that.timestamp) return false;

		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("iccid", iccid);
		sb.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ModemICCIDData");
		this.toString(sb);
		return sb.toString();
	}

}
