/*
 * Holds a pedal position as a float with its timestamp and signal state and converts it to and
 * from the SDK's tagged stream. Unlike the enum-only data classes, tag 1 travels through readFloat
 * and writeFloat, and equality and hashing go through the float's bit pattern rather than ==.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AcceleratorPedalPositionData {

	public float pos;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
				case 1:
					// Tag 1 is read as a float here because write sends it with writeFloat.
					this.pos = inputStream.readFloat();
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
		outputStream.writeFloat(1, this.pos);
		outputStream.writeLong(2, this.timestamp);
		outputStream.writeEnum(3, this.signalState);
		outputStream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the float's bit pattern so the hash agrees with equals, which compares the same
		// bits.
		result = prime * result + Float.floatToIntBits(pos);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		if (getClass() != other.getClass()) {return false;}
		final AcceleratorPedalPositionData o = (AcceleratorPedalPositionData)other;
		// Bit comparison makes NaN equal to NaN but 0.0f unequal to -0.0f, unlike ==.
		if (Float.floatToIntBits(pos) != Float.floatToIntBits(o.pos)) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		// pos is printed directly, with no constant-name lookup.
		sb.append("pos", this.pos);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("AcceleratorPedalPositionData");
		toString(sb);
		return sb.toString();
	}
}
