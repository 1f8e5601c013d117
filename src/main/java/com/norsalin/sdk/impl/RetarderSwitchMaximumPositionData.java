package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Data type for Position of Retarder Switch Max.
 * 
 */
public class RetarderSwitchMaximumPositionData {

	/** Position of Retarder Switch Max as unit-less number */
	public int position;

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
		// Fields whose tag never appears keep their current values, so reading into a reused
		// object can mix old and new data.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
			case 1:
				position = inputStream.readInteger();
				break;
			case 2:
				timestamp = inputStream.readLong();
				break;
			case 3:
				signalState = inputStream.readEnum();
				break;
			default:
				// Skipping unknown tags lets this reader accept data written with extra fields it
				// does not know.
				inputStream.skip();
			}
		}
	}

	/**
	 * Writes the tagged fields followed by an end tag.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		// Tag numbers must match those in read; renumbering one side alone makes values land in
		// the wrong field or get skipped.
		outputStream.writeInteger(1, position);
		outputStream.writeLong(2, timestamp);
		outputStream.writeEnum(3, signalState);
		// The end tag is what stops the reader's tag loop for this object.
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
		result = prime * result + position;
		// Folds the high and low 32 bits of the long into an int, as Long.hashCode does.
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
		// Exact class comparison, so a subclass instance never equals an instance of this class.
		if (getClass() != obj.getClass()) return false;
		final RetarderSwitchMaximumPositionData other = (RetarderSwitchMaximumPositionData) obj;
		if (position != other.position) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("position", position);
		buffer.append("timestamp", timestamp);
		// Prints the constant name for the state value rather than the raw number.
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
		SDKStringBuffer buffer = new SDKStringBuffer("RetarderSwitchMaximumPositionData");
		toString(buffer);
		return buffer.toString();
	}
}
