/*
 * Stores a string code with its timestamp, encoded as tags 1 and 2 on the SDK streams. read loops
 * over the tags present, assigning known ones and skipping the rest. write sends both fields and
 * an end tag. equals and hashCode compare the string with null handling and the timestamp
 * directly.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ModemMNCData {

	public String mnc;
	public long timestamp;

	public ModemMNCData() {
	}

	public void read(SDKInputStream in) throws IOException {
		int tag;
		while (in.hasNextTag()) {
			tag = in.getId();
			switch (tag) {
			case 1:
				mnc = in.readString();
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
		out.writeString(1, mnc);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((null == mnc) ? 0 : mnc.hashCode());
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (this.getClass() != obj.getClass()) return false;
		
		ModemMNCData that = (ModemMNCData) obj;

		if (null == this.mnc) {
			if (null != that.mnc)
				return false;
		} else if (!this.mnc.equals(that.mnc))
			return false;
		if (this.timestamp != that.timestamp) return false;

		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("mnc", mnc);
		sb.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		// The label given to SDKStringBuffer is a fixed literal, so the text keeps this name even
		// for a subclass.
		SDKStringBuffer sb = new SDKStringBuffer("ModemMNCData");
		this.toString(sb);
		return sb.toString();
	}

}
