/*
 * Carries a boolean state, a timestamp and a SignalState code, encoded as boolean tag 1, long tag
 * 2 and enum tag 3, then an end tag. read loops until the stream reports no next tag, skipping
 * unknown ids. write emits the same ids in order. equals, hashCode and toString use all three
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TimeRecordingDriver1StateData {

	public boolean state;
	public long    timestamp;
	public int     signalState;


	/**
	 * A field is set only when its tag is read, so values from an earlier read survive when a tag
	 * is absent.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
			case 1: // BOOL
				this.state = stream.readBoolean();
				break;
			case 2: // L_INT
				this.timestamp = stream.readLong();
				break;
			case 3: // ENUM
				this.signalState = stream.readEnum();
				break;
			default: stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeBoolean(1, this.state);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For state false, timestamp -1 and signalState 2, the steps give 1268. The timestamp
		// folds to 0, since -1 xor 0xFFFFFFFF has zero low bits, leaving 39308. The last step
		// gives 31*39308+2 = 1218550.
		result = prime * result + (this.state ? 1231 : 1237);
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		// Because getClass must match exactly, an instance of this class never equals a
		// TimeRecordingDriver2StateData, even with identical field values.
		if (getClass() != obj.getClass()) return false;
		TimeRecordingDriver1StateData other = (TimeRecordingDriver1StateData) obj;
		if (this.state != other.state) return false;
		if (this.timestamp != other.timestamp) return false;
		if (this.signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("state", this.state);
		buffer.append("timestamp", this.timestamp);
		// The raw signalState int is turned into its SignalState constant name for display.
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("TimeRecordingDriver1StateData");
		toString(buffer);
		return buffer.toString();
	}

}
