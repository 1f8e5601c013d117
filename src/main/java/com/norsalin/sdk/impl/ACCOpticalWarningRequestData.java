/*
 * Carries one timestamped request reading as three public fields and converts it to and from the
 * SDK's tagged stream format. read fills the fields from tags 1 to 3, write emits them under the
 * same numbers, and equals, hashCode and toString all work on that same trio of values.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ACCOpticalWarningRequestData {

	/**
	 * Raw number from readEnum; only toString passes it with GenericState to
	 * SDKUtil.getConstantName.
	 */
	public int state;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

		// Fields whose tags never arrive keep their earlier values, and a repeated tag overwrites
		// the first one.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
				case 1:
					this.state = inputStream.readEnum();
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
		outputStream.writeEnum(1, this.state);
		outputStream.writeLong(2, this.timestamp);
		outputStream.writeEnum(3, this.signalState);
		outputStream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		// Folds the 64-bit timestamp into an int: for timestamp 1L << 32 the shift yields 1, the
		// XOR gives 0x100000001, and the cast keeps 1.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		if (getClass() != other.getClass()) {return false;}
		final ACCOpticalWarningRequestData o = (ACCOpticalWarningRequestData) other;
		if (state != o.state) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(GenericState.class,
						this.state)
		);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ACCOpticalWarningRequestData");
		toString(sb);
		return sb.toString();
	}
}
