/*
 * Carries a status code, its timestamp and signal state, and serialises them with the same
 * three-tag layout as AccDistanceModeData. The stream methods fill or emit the public fields, and
 * equals, hashCode and toString depend only on those fields, printing the code through
 * SetDistanceModeStat rather than DistanceMode.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AccSetDistanceModeStatData {

	/**
	 * Holds the status code as an int; neither read nor write checks it against
	 * SetDistanceModeStat.
	 */
	public int mode;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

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
					// Unrecognised ids are skipped, which keeps decoding going when the stream has
					// extra fields.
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
		result = prime * result + mode;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		// Compares runtime classes, so an instance of a subclass never equals this one.
		if (getClass() != other.getClass()) {return false;}
		final AccSetDistanceModeStatData o = (AccSetDistanceModeStatData)other;
		if (mode != o.mode) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("mode", SDKUtil.getConstantName(IReferenceSignalService.SetDistanceModeStat.class,
						this.mode)
		);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		// The buffer is headed with the class name; the protected toString(sb) then adds the field
		// pairs.
		SDKStringBuffer sb = new SDKStringBuffer("AccSetDistanceModeStatData");
		toString(sb);
		return sb.toString();
	}
}
