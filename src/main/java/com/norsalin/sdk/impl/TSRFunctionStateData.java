/*
 * Carries an integer state, a timestamp and a SignalState code, serialized as tagged fields 1 to 3
 * and an end tag. read consumes tags until the stream reports none and skips unknown ids. write
 * emits them in id order. equals and hashCode combine all three fields, and toString prints them.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TSRFunctionStateData {

	public int  state;
	public long timestamp;
	public int  signalState;


	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
			// state uses readInteger and writeInteger, not the enum calls, so toString prints it
			// as a number. signalState, by contrast, goes through the enum path.
			case 1: // INT
				this.state = stream.readInteger();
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
		stream.writeInteger(1, this.state);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With state 1, timestamp 0 and signalState 0, the result is 31+1 = 32, then 992, then
		// 30752.
		result = prime * result + this.state;
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		TSRFunctionStateData other = (TSRFunctionStateData) obj;
		if (this.state != other.state) return false;
		if (this.timestamp != other.timestamp) return false;
		if (this.signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("state", this.state);
		buffer.append("timestamp", this.timestamp);
		// Only signalState is shown by constant name; the state int is shown as it is.
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("TSRFunctionStateData");
		toString(buffer);
		return buffer.toString();
	}

}
