/*
 * Wraps a TCO detection flag and a timestamp as tagged boolean field 1 and long field 2, closed by
 * an end tag. read dispatches on each tag id until none remains and skips any id it does not know.
 * write produces ids that read accepts. equals, hashCode and toString use both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class TCODetectionEnabledData {

	public boolean tcoDetectionState;
	public long    timestamp;


	/**
	 * Only tags that arrive overwrite a field, so a reused instance can keep a stale flag or
	 * timestamp.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
			case 1: // BOOL
				this.tcoDetectionState = stream.readBoolean();
				break;
			case 2: // L_INT
				this.timestamp = stream.readLong();
				break;
			default: stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeBoolean(1, this.tcoDetectionState);
		stream.writeLong(2, this.timestamp);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For a true flag and timestamp 0, this gives 31+1231 = 1262 and then 39122 after the
		// timestamp step.
		result = prime * result + (this.tcoDetectionState ? 1231 : 1237);
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		TCODetectionEnabledData other = (TCODetectionEnabledData) obj;
		// Booleans compare directly, and the timestamp must match exactly, with no tolerance.
		if (this.tcoDetectionState != other.tcoDetectionState) return false;
		if (this.timestamp != other.timestamp) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("tcoDetectionState", this.tcoDetectionState);
		buffer.append("timestamp", this.timestamp);
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("TCODetectionEnabledData");
		toString(buffer);
		return buffer.toString();
	}

}
