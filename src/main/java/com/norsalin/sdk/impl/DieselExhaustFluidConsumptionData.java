/*
 * Holds one float consumption value with its timestamp and signal state, encoded on the tagged SDK
 * stream as tags 1, 2 and 3. read accepts them in any order and skips unknown ids. write always
 * emits all three, then closes with an end tag. equals, hashCode and toString use the same fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DieselExhaustFluidConsumptionData {
	
	public float value;
	public long timestamp;
	public int signalState;
	
	/**
	 * Only the tags that are present overwrite fields. A repeated tag overwrites its field again,
	 * so the last copy wins.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while(stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					this.value = stream.readFloat();
					break;
				case 2:
					this.timestamp = stream.readLong();
					break;
				case 3:
					this.signalState = (int) stream.readEnum();
					break;
				default:
					stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeFloat(1, this.value);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing the float's bit pattern matches the bitwise test in equals; a NaN value
		// therefore hashes and compares consistently.
		result = prime * result + Float.floatToIntBits(this.value);
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}
		DieselExhaustFluidConsumptionData other = (DieselExhaustFluidConsumptionData) obj;
		// Compared by bit pattern, so 0.0 and -0.0 are unequal and NaN equals NaN.
		if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)){
			return false;
		}
		if (this.timestamp != other.timestamp){
			return false;
		}
		if (this.signalState != other.signalState){
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("value", this.value);
		buffer.append("timestamp", this.timestamp);
		// The raw signalState int is turned into its SignalState constant name for display.
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("DieselExhaustFluidConsumptionData");
		this.toString(buffer);
		return buffer.toString();
	}

}
