/*
 * Holds a nested SupplementarySignData record with a timestamp and a SignalState code, and moves
 * them to and from the tagged SDK stream format. read fills fields by tag id until the stream
 * reports no further tag. write emits the same ids 1 to 3 in order, then an end tag, so its output
 * can be fed back to read. equals, hashCode and toString all work on these three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.SupplementarySignData;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SupplementarySignsStateData {

	public SupplementarySignData data;
	public long timestamp;
	public int  signalState;


	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			// Fields are only overwritten, never reset, so a tag missing from the stream leaves
			// that field at its earlier value; any other id goes to skip and changes nothing.
			switch(stream.getId()) {
			case 1: // STRUCT
				// A fresh struct is made on each id 1 tag, so a repeated tag replaces the earlier
				// data rather than merging into it.
				this.data = new SupplementarySignData();
				this.data.read(stream);
				break;
			case 2: // L_INT
				this.timestamp = stream.readLong();
				break;
			case 3: // ENUM
				this.signalState = stream.readEnum();
				break;
			default: stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeStruct(1, this.data);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null data adds 0 here, which matches equals treating two null data fields as equal.
		result = prime * result + ((null == this.data) ? 0 : this.data.hashCode());
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		SupplementarySignsStateData other = (SupplementarySignsStateData) obj;
		if (null == this.data) {
			if (null != other.data) return false;
		} else if (!this.data.equals(other.data)) return false;
		if (this.timestamp != other.timestamp) return false;
		if (this.signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("data", this.data);
		buffer.append("timestamp", this.timestamp);
		// signalState is printed by its constant name in SignalState, not as the raw int.
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("SupplementarySignsStateData");
		toString(buffer);
		return buffer.toString();
	}

}
