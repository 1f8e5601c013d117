/*
 * Wraps a boolean shift-mode tuning flag with its timestamp and signal state, and converts it to
 * and from the tagged stream. Tags 1 to 3 map to the three fields in both read and write.
 * Equality, hash and text output cover the same fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CurrentShiftModeSpecialTuningData {

	/**
	 * The current value of the shift-mode tuning.
	 */
	public boolean shiftModeTuning;
	
	/**
	 * The timestamp of the complete data object.
	 */
	public long timestamp;
	
	/**
	 * The state of the current value of the shift-mode tuning
	 */
	public int signalState;
	
	
	/**
	 * Each id is matched on its own, so tag order in the input does not matter. Ids other than 1
	 * to 3 are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
			
			case 1:
				shiftModeTuning = in.readBoolean();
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
	 * Every field is written even if it was never set, so the defaults false and 0 are sent.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeBoolean(1, shiftModeTuning);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// 1231 and 1237 are the values that Boolean.hashCode uses for true and false.
		result = prime * result + (shiftModeTuning ? 1231 : 1237);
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

		CurrentShiftModeSpecialTuningData other = (CurrentShiftModeSpecialTuningData) obj;

		if (shiftModeTuning != other.shiftModeTuning)
			return false;

		if (timestamp != other.timestamp)
			return false;

		if (signalState != other.signalState)
			return false;

		return true;
	}
	
	/**
	 * signalState is shown through SDKUtil.getConstantName looked up against SignalState, not
	 * appended as the bare int.
	 */
	protected void toString(SDKStringBuffer buffer) {
		buffer.append("shiftModeTuning", shiftModeTuning);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}
	
	@Override
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("CurrentShiftModeSpecialTuningData");
		toString(buffer);
		return buffer.toString();
	}
	
}
