/*
 * Keeps a lamp state code with its timestamp and signal state and converts it to and from the
 * SDK's tagged stream. Tag numbers 1, 2 and 3 tie each field to its slot in both read and write,
 * while equals, hashCode and toString view the object purely through those three values.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.AbaLampState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AbaLampStateData {

	/**
	 * Raw int from readEnum; no range check is made, so any code the stream holds is kept as is.
	 */
	public int state;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
				case 1:
					this.state = inputStream.readEnum();
					break;
				case 2:
					this.timestamp = inputStream.readLong();
					break;
				case 3:
					this.signalState = inputStream.readEnum();
					break;
				default:
					// Tags other than 1 to 3 are skipped and leave the fields untouched.
					inputStream.skip();
					break;
			}
		}
	}

	public void write(SDKOutputStream outputStream) throws IOException {
		outputStream.writeEnum(1, this.state);
		outputStream.writeLong(2, this.timestamp);
		outputStream.writeEnum(3, this.signalState);
		outputStream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		if (getClass() != other.getClass()) {return false;}
		final AbaLampStateData o = (AbaLampStateData) other;
		if (state != o.state) {return false;}
		// Timestamps are compared exactly; two readings that differ only in time are unequal.
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(AbaLampState.class,
						this.state)
		);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		// The buffer is labelled with the class name before toString(sb) adds the fields.
		SDKStringBuffer sb = new SDKStringBuffer("AbaLampStateData");
		toString(sb);
		return sb.toString();
	}
}
