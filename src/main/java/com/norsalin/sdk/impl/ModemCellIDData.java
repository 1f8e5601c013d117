/*
 * Holds a string id with a timestamp, carried on the SDK streams as tag 1 and tag 2. read fills
 * the fields for the tags it finds and skips the rest. write emits both tags and then an end tag.
 * equals and hashCode treat a null string as a value in its own right.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ModemCellIDData {

	public String cellid;
	public long timestamp;

	public ModemCellIDData() {
	}

	public void read(SDKInputStream in) throws IOException {
		int tag;
		while (in.hasNextTag()) {
			tag = in.getId();
			switch (tag) {
			case 1:
				cellid = in.readString();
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
		out.writeString(1, cellid);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null cellid contributes 0, so hashCode works before any string has been read.
		result = prime * result + ((null == cellid) ? 0 : cellid.hashCode());
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (this.getClass() != obj.getClass()) return false;
		
		ModemCellIDData that = (ModemCellIDData) obj;

		// Two null ids count as equal, and a null on only one side makes the objects unequal.
		if (null == this.cellid) {
			if (null != that.cellid)
				return false;
		} else if (!this.cellid.equals(that.cellid))
			return false;
		if (this.timestamp != that.timestamp) return false;

		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("cellid", cellid);
		sb.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ModemCellIDData");
		this.toString(sb);
		return sb.toString();
	}

}
