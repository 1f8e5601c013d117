/*
 * Holds driver 1's card number as a string with its timestamp and signal state, exchanged as tags
 * 1 to 3. equals and hashCode compare the string by content and accept null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class D8Driver1IdData {

	/**
	 * The driver 1 card number.
	 */
	public String driverId;
	
	/**
	 * The timestamp of the driver 1 id data signals.
	 */
	public long timestamp;
	
	/**
	 * The state for the card number of the driver 1.
	 */
	public int signalState;
	
	
	/**
	 * Dispatches on tag ids until none remain. Skipped or missing ids leave the current field
	 * values in place.
	 */
	public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
			
			case 1:
				driverId = in.readString();
				break;
			
			case 2:
				timestamp = in.readLong();
				break;
			
			case 3:
				signalState = in.readEnum();
				break;
			
			default:
				in.skip();
			}
		}
	}
	
	/**
	 * driverId is passed to writeString as it stands, including when it is null.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeString(1, driverId);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// A null driverId contributes 0, which is consistent with equals treating two null ids as
		// equal.
		result = prime * result + ((null == driverId) ? 0 : driverId.hashCode());
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;

		D8Driver1IdData other = (D8Driver1IdData) obj;

		// Two null ids match. A null id never matches a non-null one, and non-null ids compare by
		// String.equals.
		if (null == driverId) {
			if (null != other.driverId)
				return false;
		} else if (!driverId.equals(other.driverId))
			return false;

		if (timestamp != other.timestamp)
			return false;

		if (signalState != other.signalState)
			return false;

		return true;
	}
	
	/**
	 * The fields are appended in tag order, with the state shown by its SignalState constant name.
	 */
	protected void toString(SDKStringBuffer buffer) {
		buffer.append("driverId", driverId);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}
	
	@Override
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("D8Driver1IdData");
		toString(buffer);
		return buffer.toString();
	}
	
}
