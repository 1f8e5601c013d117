/*
 * Stores an enable request state with its timestamp and signal state, and serialises it through
 * SDKInputStream and SDKOutputStream using tags 1, 2 and 3. Reading and writing must agree on
 * those tag numbers, and the value-based equals and hashCode let two decoded copies compare equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ACCPEnableRequestStateData {

	public int data;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
				case 1:
					this.data = inputStream.readEnum();
					break;
				case 2:
					this.timestamp = inputStream.readLong();
					break;
				case 3:
					this.signalState = inputStream.readEnum();
					break;
				// Unknown tag ids are skipped, not rejected, so input carrying extra fields still
				// decodes.
				default:
					inputStream.skip();
					break;
			}
		}
	}

	/**
	 * Writes all three fields and then an end tag; moving a field to another tag here without
	 * changing read breaks the round trip.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		outputStream.writeEnum(1, this.data);
		outputStream.writeLong(2, this.timestamp);
		outputStream.writeEnum(3, this.signalState);
		outputStream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + data;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		// Exact class match, so a subclass instance is never equal to this one even with identical
		// fields.
		if (getClass() != other.getClass()) {return false;}
		final ACCPEnableRequestStateData o = (ACCPEnableRequestStateData) other;
		if (data != o.data) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("data", SDKUtil.getConstantName(GenericState.class,
						this.data)
		);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ACCPEnableRequestStateData");
		toString(sb);
		return sb.toString();
	}
}
