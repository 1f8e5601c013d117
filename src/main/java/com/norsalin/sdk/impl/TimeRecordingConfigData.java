/*
 * Holds two on/off flags, one per driver, and a timestamp, serialized as boolean tags 1 and 2 and
 * long tag 3, then an end tag. read fills each field as its id appears, skips unknown ids and ends
 * when no tag remains. write emits the same ids in order. equals, hashCode and toString use all
 * three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class TimeRecordingConfigData {

	public boolean recDriver1On;
	public boolean recDriver2On;
	public long    timestamp;


	/**
	 * Because nothing is reset, a stream that carries only tag 3 leaves both flags as they were.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
			case 1: // BOOL
				this.recDriver1On = stream.readBoolean();
				break;
			case 2: // BOOL
				this.recDriver2On = stream.readBoolean();
				break;
			case 3: // L_INT
				this.timestamp = stream.readLong();
				break;
			default: stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeBoolean(1, this.recDriver1On);
		stream.writeBoolean(2, this.recDriver2On);
		stream.writeLong(3, this.timestamp);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For both flags true and timestamp 0, the result is 31+1231 = 1262, then 31*1262+1231 =
		// 40353, then 31*40353+0 = 1250943.
		result = prime * result + (this.recDriver1On ? 1231 : 1237);
		result = prime * result + (this.recDriver2On ? 1231 : 1237);
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		// The flags are compared one by one, so swapping the two drivers' values makes the objects
		// unequal.
		TimeRecordingConfigData other = (TimeRecordingConfigData) obj;
		if (this.recDriver1On != other.recDriver1On) return false;
		if (this.recDriver2On != other.recDriver2On) return false;
		if (this.timestamp != other.timestamp) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("recDriver1On", this.recDriver1On);
		buffer.append("recDriver2On", this.recDriver2On);
		buffer.append("timestamp", this.timestamp);
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("TimeRecordingConfigData");
		toString(buffer);
		return buffer.toString();
	}

}
