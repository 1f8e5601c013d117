/*
 * Holds one fuel consumption reading with its timestamp and signal state, and converts it to and
 * from the SDK's tagged stream format. read fills the fields from tags 1 to 3, and write emits the
 * same ids in the same order followed by an end tag. equals, hashCode and toString all cover the
 * same three fields, so an object written and read back compares equal to its source.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CurrentFuelConsumptionData {

	/**
	 * The current fuel consumption data
	 */
	public float currentFuelConsumption;
	
	/**
	 * The timestamp of the complete data object.
	 */
	public long timestamp;
	
	/**
	 * The state of the current fuel consumption data
	 */
	public int signalState;
	
	
	/**
	 * Loops until hasNextTag reports no more tags and dispatches on each tag's id, so the input
	 * may list tags in any order. A field whose tag never arrives keeps its previous value, and a
	 * repeated id overwrites the earlier one.
	 */
	public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
			
			case 1:
				currentFuelConsumption = in.readFloat();
				break;
			
			case 2:
				timestamp = in.readLong();
				break;
			
			case 3:
				signalState = in.readEnum();
				break;
			
			// Ids other than 1 to 3 are skipped rather than failing the read.
			default:
				in.skip();
			}
		}
	}
	
	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, currentFuelConsumption);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// floatToIntBits makes NaN match NaN here and in equals, while 0.0f and -0.0f count as
		// different values.
		result = prime * result + Float.floatToIntBits(currentFuelConsumption);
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

		CurrentFuelConsumptionData other = (CurrentFuelConsumptionData) obj;

		if (Float.floatToIntBits(currentFuelConsumption) != Float.floatToIntBits(other.currentFuelConsumption))
			return false;

		if (timestamp != other.timestamp)
			return false;

		if (signalState != other.signalState)
			return false;

		return true;
	}
	
	protected void toString(SDKStringBuffer buffer) {
		buffer.append("currentFuelConsumption", currentFuelConsumption);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}
	
	@Override
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("CurrentFuelConsumptionData");
		toString(buffer);
		return buffer.toString();
	}
	
}
