package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * Container of the data about parameter set4
 * 
 */

public class SDKConfigParam4Data {

	/**
	 * Serialized parameter
	 *
	 */
	public byte[] param;

	/** Timestamp in UTC [ms] */
	public long timestamp;

	/**
	 * Reads the tagged fields from the stream; unknown tags are skipped.
	 */
	public void read(SDKInputStream inputStream) throws IOException {
		// If tag 1 is absent, param keeps its previous array, which may be null.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
			case 1:
				param = inputStream.readBytes();
				break;
			case 2:
				timestamp = inputStream.readLong();
				break;
			default:
				// Unknown tags are skipped so extra fields do not stop reading.
				inputStream.skip();
			}
		}
	}

	/**
	 * Writes the tagged fields followed by an end tag.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		// Tag numbers must match read; the array is written under tag 1.
		outputStream.writeBytes(1, param);
		outputStream.writeLong(2, timestamp);
		outputStream.writeEndTag();
	}

	/**
	 * Generated hashCode() method.
	 * 
	 * @see java.lang.Object#hashCode()
	 * @return hashCode value for this object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes array contents through SDKUtil to agree with the content comparison in equals.
		result = prime * result + SDKUtil.hashCode(param);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		return result;
	}

	/**
	 * Generated equals() method.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @return <code>true</code> if each property is "equal to" the corresponding property of the this object, otherwise <code>false</code>.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		final SDKConfigParam4Data other = (SDKConfigParam4Data) obj;
		// Arrays.equals compares contents and treats two null arrays as equal.
		if (!Arrays.equals(this.param, other.param)) return false;
		if (timestamp != other.timestamp) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("param", param);
		buffer.append("timestamp", timestamp);
	}

	/**
	 * Generated toString() method.
	 * 
	 * @see java.lang.Object#toString()
	 * @return String representation of this object.
	 */
	@Override
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("SDKConfigParam4Data");
		toString(buffer);
		return buffer.toString();
	}
}
