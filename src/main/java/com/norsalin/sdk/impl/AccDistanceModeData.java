/*
 * Transfers a distance mode setting, with timestamp and signal state, between a plain object and
 * the SDK's tagged stream. read dispatches on each tag id and write emits the fields in tag order
 * 1, 2, 3; equality and hashing cover the same three fields, so equal objects share a hash code.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AccDistanceModeData {

	/**
	 * Mode code from readEnum; toString names it through IReferenceSignalService.DistanceMode.
	 */
	public int mode;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

		// Tag order in the input does not matter: each id selects its own field, and the last
		// occurrence of a tag wins.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
				case 1:
					this.mode = inputStream.readEnum();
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
		outputStream.writeEnum(1, this.mode);
		outputStream.writeLong(2, this.timestamp);
		outputStream.writeEnum(3, this.signalState);
		outputStream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mode is mixed in first, so mode 1 with zero timestamp and signal state hashes to (31 +
		// 1) * 31 * 31 = 30752.
		result = prime * result + mode;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		if (getClass() != other.getClass()) {return false;}
		final AccDistanceModeData o = (AccDistanceModeData) other;
		if (mode != o.mode) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("mode", SDKUtil.getConstantName(IReferenceSignalService.DistanceMode.class,
						this.mode)
		);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("AccDistanceModeData");
		toString(sb);
		return sb.toString();
	}
}
