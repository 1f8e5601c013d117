/*
 * Carries the current gear, its timestamp and its signal state, and moves them through the tagged
 * stream as ids 1, 2 and 3. read accepts the tags in any order, while write always emits them in
 * id order and then closes with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CurrentGearData {

	/**
	 * The current vehicle gear as an integer data field.
	 */
	public int currentGear;
	
	/**
	 * The timestamp of the complete data object.
	 */
	public long timestamp;
	
	/**
	 * The state of the current vehicle gear
	 */
	public int signalState;
	
	
	/**
	 * Reads until hasNextTag is false. Absent tags leave fields untouched, so reusing an instance
	 * can mix old and new values.
	 */
	public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
			
			case 1:
				currentGear = in.readInteger();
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
	
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, currentGear);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}
	
	/**
	 * With currentGear 3, timestamp 0 and signalState 1, the steps give 31+3=34, then
	 * 31*34+0=1054, then 31*1054+1=32675.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + currentGear;
		// The long is folded by XORing its high 32 bits into its low 32 bits before the int cast.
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
		// Comparing exact classes means an instance of a subclass never equals an instance of this
		// type.
		if (getClass() != obj.getClass())
			return false;

		CurrentGearData other = (CurrentGearData) obj;

		if (currentGear != other.currentGear)
			return false;

		if (timestamp != other.timestamp)
			return false;

		if (signalState != other.signalState)
			return false;

		return true;
	}
	
	protected void toString(SDKStringBuffer buffer) {
		buffer.append("currentGear", currentGear);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}
	
	@Override
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("CurrentGearData");
		toString(buffer);
		return buffer.toString();
	}
	
}
