package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * 
 * Data type for the Road Level.
 * 
 */
public class RoadLevelData {

	/**
	 * Predicted Road Level
	 * <br>The predicted Road Level describes the inclination of the road ahead.
	 * <br> A positive value represents uphill, a negative value represents downhill.
	 */
	public float roadLevel;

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
		// A field whose tag is absent keeps its previous value, so reused instances are not reset.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
			case 1:
				roadLevel = inputStream.readFloat();
				break;
			case 2:
				timestamp = inputStream.readLong();
				break;
			case 3:
				signalState = inputStream.readEnum();
				break;
			default:
				// Unknown tags are skipped rather than failing, tolerating extra fields.
				inputStream.skip();
			}
		}
	}

	/**
	 * Writes the tagged fields followed by an end tag.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		// Tag numbers must match read; a sign change in roadLevel survives the round trip
		// unchanged.
		outputStream.writeFloat(1, roadLevel);
		outputStream.writeLong(2, timestamp);
		outputStream.writeEnum(3, signalState);
		// Without the end tag the reader would not know where this object stops.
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
		// Uses the same bit pattern as equals so equal objects hash alike.
		result = prime * result + Float.floatToIntBits(roadLevel);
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
		if (getClass() != obj.getClass()) return false;
		final RoadLevelData other = (RoadLevelData) obj;
		// Bit comparison: NaN equals NaN, while 0.0f and -0.0f compare unequal.
		if (Float.floatToIntBits(roadLevel) != Float.floatToIntBits(other.roadLevel)) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("roadLevel", roadLevel);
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
		SDKStringBuffer buffer = new SDKStringBuffer("RoadLevelData");
		toString(buffer);
		return buffer.toString();
	}
}
