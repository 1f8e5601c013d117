/*
 * Represents a shutdown request as a state code, timestamp and signal state and exchanges it with
 * the SDK's tagged streams. read walks tags until the stream reports none left, write sends the
 * same three tags plus an end marker, and the string methods hand the codes to
 * SDKUtil.getConstantName for printing.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.AccPlusShutdownState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ACCPlusShutDownRequestData {

	/**
	 * Int code read with readEnum; printed through AccPlusShutdownState, unlike
	 * ACCOpticalWarningRequestData, which uses GenericState.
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
		// With all fields zero the hash is 31 * (31 * (31 * 1)) = 29791; each field is added after
		// multiplying the running total by 31.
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
		final ACCPlusShutDownRequestData o = (ACCPlusShutDownRequestData) other;
		if (state != o.state) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	/**
	 * Appends name and value pairs to a caller-supplied buffer; the public toString creates one
	 * headed with the class name.
	 */
	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(AccPlusShutdownState.class,
						this.state)
		);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ACCPlusShutDownRequestData");
		toString(sb);
		return sb.toString();
	}
}
