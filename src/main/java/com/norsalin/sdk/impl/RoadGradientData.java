package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Data type for Road Gradient Data
 * 
 */
public class RoadGradientData {

	/** Road Gradient in [%] */
	public float data;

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
		// Missing tags leave fields unchanged, so a reused instance may keep values from an
		// earlier read.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
			case 1:
				data = inputStream.readFloat();
				break;
			case 2:
				timestamp = inputStream.readLong();
				break;
			case 3:
				signalState = inputStream.readEnum();
				break;
			default:
				// Unknown tags are skipped so newer writers with extra fields can still be read.
				inputStream.skip();
			}
		}
	}

	/**
	 * Writes the tagged fields followed by an end tag.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		// Tag ids here must stay in step with the cases in read.
		outputStream.writeFloat(1, data);
		outputStream.writeLong(2, timestamp);
		outputStream.writeEnum(3, signalState);
		// Marks where this object ends so the reader's loop can stop.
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
		// floatToIntBits keeps hashCode consistent with equals, which compares the same bits.
		result = prime * result + Float.floatToIntBits(data);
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
		final RoadGradientData other = (RoadGradientData) obj;
		// Comparing bits makes NaN equal to itself and treats 0.0f and -0.0f as different, unlike
		// ==.
		if (Float.floatToIntBits(data) != Float.floatToIntBits(other.data)) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("data", data);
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
		SDKStringBuffer buffer = new SDKStringBuffer("RoadGradientData");
		toString(buffer);
		return buffer.toString();
	}
}
