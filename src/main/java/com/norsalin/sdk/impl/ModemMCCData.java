/*
 * Keeps a string code and a timestamp, and moves them through the SDK streams as tags 1 and 2.
 * read picks up the tags present and skips others. write always emits both fields and then an end
 * tag. Equality and hashing compare the string in a null-safe way and the timestamp by value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ModemMCCData {

	public String mcc;
	public long timestamp;

	public ModemMCCData() {
	}

	/**
	 * If tag 1 never arrives, mcc stays null, or keeps a string from an earlier read on the same
	 * instance.
	 */
	public void read(SDKInputStream in) throws IOException {
		int tag;
		while (in.hasNextTag()) {
			tag = in.getId();
			switch (tag) {
			case 1:
				mcc = in.readString();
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
		out.writeString(1, mcc);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((null == mcc) ? 0 : mcc.hashCode());
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (this.getClass() != obj.getClass()) return false;
		
		ModemMCCData that = (ModemMCCData) obj;

		if (null == this.mcc) {
			if (null != that.mcc)
				return false;
		} else if (!this.mcc.equals(that.mcc))
			return false;
		if (this.timestamp != that.timestamp) return false;

		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("mcc", mcc);
		sb.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ModemMCCData");
		this.toString(sb);
		return sb.toString();
	}

}
