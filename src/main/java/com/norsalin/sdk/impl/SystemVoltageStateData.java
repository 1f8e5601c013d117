/*
 * Carries a voltage state code, a timestamp and a SignalState code, read from and written to the
 * tagged stream as ids 1 to 3. read loops until the stream has no next tag and skips ids it does
 * not know. write emits the fields in id order and closes with an end tag. equals, hashCode and
 * toString compare, mix and print the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SystemVoltageStateData {

	/** One of the IReferenceSignalService.SystemVoltageStateID constants. */
	public int  state;
	public long timestamp;
	public int  signalState;


	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			// A field whose tag never appears keeps the value it had before read was called.
			switch(stream.getId()) {
			case 1: // ENUM
				this.state = stream.readEnum();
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
		stream.writeEnum(1, this.state);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + this.state;
		// The long is folded into an int by xoring its high and low halves: for 0x0000000100000002
		// the high half is 1, and the low 32 bits of the xor are 3.
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		SystemVoltageStateData other = (SystemVoltageStateData) obj;
		if (this.state != other.state) return false;
		if (this.timestamp != other.timestamp) return false;
		if (this.signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		// Both enum codes are shown by constant name, each looked up in its own constants class.
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.SystemVoltageStateID.class, this.state));
		buffer.append("timestamp", this.timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("SystemVoltageStateData");
		toString(buffer);
		return buffer.toString();
	}

}
