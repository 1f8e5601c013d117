/*
 * Holds a shutdown delay limit and its timestamp. read and write exchange the two as tags 1 and 2,
 * and equals, hashCode and toString cover both fields. Unlike its neighbours it has no signal
 * state.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class CurrentShutdownDelayLimitData {

	/**
	 * The current Shutdown Delay Limit Data
	 */
	public int limit;
	
	/**
	 * The timestamp of the data object.
	 */
	public long timestamp;
	
	
	/**
	 * Reads tags until none remain. An unknown id is skipped, and a tag that never arrives leaves
	 * its field at its previous value.
	 */
	public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
			
			case 1:
				limit = in.readInteger();
				break;
			
			case 2:
				timestamp = in.readLong();
				break;
			
			default:
				in.skip();
			}
		}
	}
	
	/**
	 * The limit is always written first, then the timestamp, then the end tag.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, limit);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// For limit 5 and timestamp 0 this gives 31+5=36, then 31*36+0=1116.
		result = prime * result + limit;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));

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

		CurrentShutdownDelayLimitData other = (CurrentShutdownDelayLimitData) obj;

		if (limit != other.limit)
			return false;

		if (timestamp != other.timestamp)
			return false;

		return true;
	}
	
	/**
	 * Both fields are appended as raw numbers, because there is no constant lookup without a
	 * signal state.
	 */
	protected void toString(SDKStringBuffer buffer) {
		buffer.append("limit", limit);
		buffer.append("timestamp", timestamp);
	}
	
	@Override
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("CurrentShutdownDelayLimitData");
		toString(buffer);
		return buffer.toString();
	}
	
}
