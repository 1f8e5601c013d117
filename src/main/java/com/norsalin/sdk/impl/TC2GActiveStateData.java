/*
 * Holds an active flag and a timestamp, encoded as boolean field 1 and long field 2 and closed by
 * an end tag. read sets each field as its tag arrives and skips unknown ids until no tag remains.
 * equals, hashCode and toString all rely on both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class TC2GActiveStateData {

	public boolean active;
	public long    timestamp;


	/**
	 * Nothing is cleared first, so a tag absent from the stream leaves its field as it was.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
			case 1: // BOOL
				this.active = stream.readBoolean();
				break;
			case 2: // L_INT
				this.timestamp = stream.readLong();
				break;
			default: stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeBoolean(1, this.active);
		stream.writeLong(2, this.timestamp);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode uses. For active true and timestamp 0, the
		// result is 31*1+1231 = 1262, then 31*1262+0 = 39122.
		result = prime * result + (this.active ? 1231 : 1237);
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		TC2GActiveStateData other = (TC2GActiveStateData) obj;
		if (this.active != other.active) return false;
		if (this.timestamp != other.timestamp) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("active", this.active);
		buffer.append("timestamp", this.timestamp);
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("TC2GActiveStateData");
		toString(buffer);
		return buffer.toString();
	}

}
