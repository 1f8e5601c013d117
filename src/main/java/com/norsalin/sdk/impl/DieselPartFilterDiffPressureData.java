/*
 * Holds a float pressure reading, its timestamp and its signal state, and serialises them as tags
 * 1 to 3 of the tagged SDK stream. read and write use matching ids, so a round trip restores every
 * field. Unknown tags are skipped on read, and write ends with an end tag that stops the reader's
 * loop.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DieselPartFilterDiffPressureData {
	
	public float press;
	public long timestamp;
	public int signalState;
	
	/**
	 * Loops while hasNextTag is true. Fields that are not present in the stream keep whatever they
	 * held before.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while(stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					this.press = stream.readFloat();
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
		stream.writeFloat(1, this.press);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// press contributes its raw float bits, so this agrees with the bitwise comparison in
		// equals.
		result = prime * result + Float.floatToIntBits(this.press);
		// XOR of the timestamp's upper and lower halves. For example, 0x2_00000005 folds to 0x5 ^
		// 0x2 = 7.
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
		DieselPartFilterDiffPressureData other = (DieselPartFilterDiffPressureData) obj;
		// Bitwise, so NaN matches NaN and 0.0 differs from -0.0.
		if (Float.floatToIntBits(this.press) != Float.floatToIntBits(other.press)){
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
		buffer.append("press", this.press);
		buffer.append("timestamp", this.timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("DieselPartFilterDiffPressureData");
		this.toString(buffer);
		return buffer.toString();
	}

}
