package com.norsalin.sdk.impl;

import com.norsalin.sdk.RoofHatchList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * 
 * Data type for the states of all available roof hatches.
 * 
 */
public class RoofHatchStatesData {

	/**
	 * The roof hatch states as a list.
	 */
	public RoofHatchList roofHatchList;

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
		// Fields whose tag is missing keep old values, including an earlier roofHatchList.
		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
			case 1:
				// A fresh list is made for each tag 1 so entries from an earlier read do not
				// accumulate.
				roofHatchList = new RoofHatchList();
				roofHatchList.read(inputStream);
				break;
			case 2:
				timestamp = inputStream.readLong();
				break;
			case 3:
				signalState = inputStream.readEnum();
				break;
			default:
				// Unknown tags are skipped for tolerance of extra fields.
				inputStream.skip();
			}
		}
	}

	/**
	 * Writes the tagged fields followed by an end tag.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		// The list is written under tag 1 and read back by RoofHatchList.read.
		outputStream.writeList(1, roofHatchList);
		outputStream.writeLong(2, timestamp);
		outputStream.writeEnum(3, signalState);
		// The end tag closes this object so the outer reader's loop stops.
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
		// A null list contributes 0, matching equals, which treats two null lists as equal.
		result = prime * result + ((null == roofHatchList) ? 0 : roofHatchList.hashCode());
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
		final RoofHatchStatesData other = (RoofHatchStatesData) obj;
		// Two null lists are equal; a null and a non-null list are not.
		if (null == roofHatchList) {
			if (null != other.roofHatchList) return false;
		} else if (!roofHatchList.equals(other.roofHatchList)) return false;
		if (timestamp != other.timestamp) return false;
		if (signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("roofHatchList", roofHatchList);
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
		SDKStringBuffer buffer = new SDKStringBuffer("RoofHatchStatesData");
		toString(buffer);
		return buffer.toString();
	}
}
