/*
 * Holds a started flag and a timestamp, written as boolean tag 1 and long tag 2 followed by an end
 * tag. read takes tags in any order, skips unknown ids and returns when the stream has no next
 * tag. The value methods use both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class TC2GTourStateData {

	public boolean started;
	public long    timestamp;


	/**
	 * An empty tag sequence returns at once and leaves both fields untouched.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
			case 1: // BOOL
				this.started = stream.readBoolean();
				break;
			case 2: // L_INT
				this.timestamp = stream.readLong();
				break;
			default: stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeBoolean(1, this.started);
		stream.writeLong(2, this.timestamp);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For started false and timestamp 5, the result is 31*1+1237 = 1268, then 31*1268+5 =
		// 39313.
		result = prime * result + (this.started ? 1231 : 1237);
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		// Two instances match only when the flag and the exact timestamp both agree.
		if (getClass() != obj.getClass()) return false;
		TC2GTourStateData other = (TC2GTourStateData) obj;
		if (this.started != other.started) return false;
		if (this.timestamp != other.timestamp) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("started", this.started);
		buffer.append("timestamp", this.timestamp);
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("TC2GTourStateData");
		toString(buffer);
		return buffer.toString();
	}

}
