/*
 * Holds a boolean flag with a timestamp, read from and written to the SDK streams as tags 1 and 2,
 * ended by an end tag on write. Unknown tags are skipped on read. equals, hashCode and toString
 * cover both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ModemJammingStateData {

	public boolean jamming;
	public long timestamp;

	public ModemJammingStateData() {
	}

	public void read(SDKInputStream in) throws IOException {
		int tag;
		while (in.hasNextTag()) {
			tag = in.getId();
			switch (tag) {
			case 1:
				jamming = in.readBoolean();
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
		out.writeBoolean(1, jamming);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same 1231 and 1237 constants as Boolean.hashCode; with jamming true and
		// timestamp 0 the result is (31 + 1231) * 31 = 39122.
		result = prime * result + (jamming ? 1231 : 1237);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (this.getClass() != obj.getClass()) return false;
		
		ModemJammingStateData that = (ModemJammingStateData) obj;

		if (this.jamming != that.jamming) return false;
		if (this.timestamp != that.timestamp) return false;

		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("jamming", jamming);
		sb.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ModemJammingStateData");
		this.toString(sb);
		return sb.toString();
	}

}
