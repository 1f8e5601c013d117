/*
 * Records an event code with its timestamp and signal state and moves it between objects and the
 * SDK's tagged stream. Both read and write use tag 1 for the code, 2 for the timestamp and 3 for
 * the signal state, and the remaining methods compare, hash and print those fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ASGABrakeOccuredData {

	/**
	 * Event code as an int; toString passes it with IReferenceSignalService.ASGABrakeEvent to
	 * SDKUtil.getConstantName.
	 */
	public int value;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

		// Reads into the existing object without clearing it, so a reused instance keeps old
		// values for any tag the new input omits.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
				case 1:
					this.value = inputStream.readEnum();
					break;
				case 2:
					this.timestamp = inputStream.readLong();
					break;
				case 3:
					this.signalState = inputStream.readEnum();
					break;
				default:
					inputStream.skip();
					break;
			}
		}
	}

	public void write(SDKOutputStream outputStream) throws IOException {
		outputStream.writeEnum(1, this.value);
		outputStream.writeLong(2, this.timestamp);
		outputStream.writeEnum(3, this.signalState);
		outputStream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + value;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		if (getClass() != other.getClass()) {return false;}
		final ASGABrakeOccuredData o = (ASGABrakeOccuredData) other;
		// Checks stop at the first differing field; their order does not change the result.
		if (value != o.value) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("value", SDKUtil.getConstantName(IReferenceSignalService.ASGABrakeEvent.class,
						this.value)
		);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ASGABrakeOccuredData");
		toString(sb);
		return sb.toString();
	}
}
