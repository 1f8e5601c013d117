package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * 
 * Data type for Roof Hatch State rear.
 * 
 */
public class RoofHatchRearStateData {

	/**
	 * State of the rear roof hatch.
	 * 
	 * An {@link com.norsalin.sdk.IReferenceSignalService.RoofHatchState} value should be used.
	 */
	public int state;

	/** Timestamp in UTC [ms] */
	public long timestamp;

	/**
	 * State of this data.
	 * 
	 * An {@link SignalState} value should be used.
	 */
	public int signalState;

	/**
	 * Reads the tagged fields from the stream; unknown tags are skipped.
	 */
	public void read(SDKInputStream inputStream) throws IOException {
		// A tag that never appears leaves its field unchanged from before the call.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
			case 1:
				state = inputStream.readEnum();
				break;
			case 2:
				timestamp = inputStream.readLong();
				break;
			case 3:
				signalState = inputStream.readEnum();
				break;
			default:
				// Unknown tags are skipped so data with extra fields still reads.
				inputStream.skip();
			}
		}
	}

	/**
	 * Writes the tagged fields followed by an end tag.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		// Tag numbers and the enum encoding must stay in step with read.
		outputStream.writeEnum(1, state);
		outputStream.writeLong(2, timestamp);
		outputStream.writeEnum(3, signalState);
		// The reader relies on this end tag to stop its loop for the object.
		outputStream.writeEndTag();
	}

	/**
	 * Generated hashCode() method.
	 * 
	 * @see java.lang.Object#hashCode()
	 * @return hashCode value for this object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	/**
	 * Generated equals() method.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @return <code>true</code> if each property is "equal to" the corresponding property of the this object, otherwise <code>false</code>.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		// Only the exact same class compares equal; subclasses do not.
		if (getClass() != obj.getClass()) return false;
		final RoofHatchRearStateData other = (RoofHatchRearStateData) obj;
		if (state != other.state) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		// Values print as constant names from RoofHatchState and SignalState.
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.RoofHatchState.class, state));
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	/**
	 * Generated toString() method.
	 * 
	 * @see java.lang.Object#toString()
	 * @return String representation of this object.
	 */
	@Override
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("RoofHatchRearStateData");
		toString(buffer);
		return buffer.toString();
	}
}
