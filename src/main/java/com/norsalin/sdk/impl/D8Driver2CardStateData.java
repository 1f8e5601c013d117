/*
 * Carries driver 2's card-inserted flag with a timestamp described as DTCO internal time, a
 * timestamp for the card status, and a signal state. read and write map them to tags 1 to 4.
 * equals and hashCode compare all four fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class D8Driver2CardStateData {

	/**
	 * The driver 2 card inserted state.
	 */
	public boolean cardState;
	
	/**
	 * The DTCO internal data timestamp.
	 */
	public long dtcoTimestamp;
	
	/**
	 * The timestamp of the driver 2 card status.
	 */
	public long timestamp;
	
	/**
	 * The state for the card inserted state.
	 */
	public int signalState;
	
	
	/**
	 * Reads until no tags remain. Unknown ids are skipped, and absent ones leave fields unchanged.
	 */
	public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
			
			case 1:
				cardState = in.readBoolean();
				break;
			
			// Tags 2 and 3 are both longs, so the types give no check. Swapping the ids on one
			// side would silently exchange dtcoTimestamp and timestamp.
			case 2:
				dtcoTimestamp = in.readLong();
				break;
			
			case 3:
				timestamp = in.readLong();
				break;
			
			case 4:
				signalState = in.readEnum();
				break;
			
			default:
				in.skip();
			}
		}
	}
	
	public void write(SDKOutputStream out) throws IOException {
		out.writeBoolean(1, cardState);
		out.writeLong(2, dtcoTimestamp);
		out.writeLong(3, timestamp);
		out.writeEnum(4, signalState);
		out.writeEndTag();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// For false with both timestamps 0 and signalState 0, the steps give 31+1237=1268, then
		// 39308, then 1218548, then 37774988.
		result = prime * result + (cardState ? 1231 : 1237);
		result = prime * result + (int) (dtcoTimestamp ^ (dtcoTimestamp >>> 32));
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

		D8Driver2CardStateData other = (D8Driver2CardStateData) obj;

		if (cardState != other.cardState)
			return false;

		if (dtcoTimestamp != other.dtcoTimestamp)
			return false;

		if (timestamp != other.timestamp)
			return false;

		if (signalState != other.signalState)
			return false;

		return true;
	}
	
	/**
	 * The two timestamps are printed as separate entries in write order.
	 */
	protected void toString(SDKStringBuffer buffer) {
		buffer.append("cardState", cardState);
		buffer.append("dtcoTimestamp", dtcoTimestamp);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}
	
	@Override
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("D8Driver2CardStateData");
		toString(buffer);
		return buffer.toString();
	}
	
}
