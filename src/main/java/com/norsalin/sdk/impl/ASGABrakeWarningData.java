/*
 * Holds an event code, timestamp and signal state with the same tag layout and event constants as
 * ASGABrakeOccuredData. read decodes tags 1 to 3 and skips others, write encodes them in that
 * order followed by an end tag, and equals and hashCode depend on all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ASGABrakeWarningData {

	public int value;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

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
		// Closes the record after the three fields; read has no field count and loops until
		// hasNextTag is false.
		outputStream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + value;
		// Timestamp example: 0xFFFFFFFF00000000L shifts to 0xFFFFFFFFL, the XOR gives
		// 0xFFFFFFFFFFFFFFFFL, and the int cast yields -1.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		if (getClass() != other.getClass()) {return false;}
		final ASGABrakeWarningData o = (ASGABrakeWarningData) other;
		if (value != o.value) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	/**
	 * Prints value through the ASGABrakeEvent constants and signalState through SignalState,
	 * leaving timestamp as a plain number.
	 */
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
		SDKStringBuffer sb = new SDKStringBuffer("ASGABrakeWarningData");
		toString(sb);
		return sb.toString();
	}
}
