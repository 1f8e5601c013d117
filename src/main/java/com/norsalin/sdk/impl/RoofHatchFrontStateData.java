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
 * Data type for Roof Hatch State front.
 * 
 */
public class RoofHatchFrontStateData {

	/**
	 * State of the front roof hatch.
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
		// Absent tags leave fields as they were, so reading into a reused object can mix data.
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
				// Unknown tags are skipped so extra fields from a writer do not break reading.
				inputStream.skip();
			}
		}
	}

	/**
	 * Writes the tagged fields followed by an end tag.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		// state goes out as an enum on tag 1, matching readEnum in read.
		outputStream.writeEnum(1, state);
		outputStream.writeLong(2, timestamp);
		outputStream.writeEnum(3, signalState);
		// The end tag ends the reader's tag loop for this object.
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
		// Exact class match means subclasses never compare equal to this type.
		if (getClass() != obj.getClass()) return false;
		final RoofHatchFrontStateData other = (RoofHatchFrontStateData) obj;
		if (state != other.state) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		// Both enum fields print as constant names looked up from their constant classes.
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
		SDKStringBuffer buffer = new SDKStringBuffer("RoofHatchFrontStateData");
		toString(buffer);
		return buffer.toString();
	}
}
