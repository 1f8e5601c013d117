/*
 * Holds a TellTaleList, a timestamp and a SignalState code, moved through the tagged stream as
 * list field 1, long field 2 and enum field 3, then an end tag. read hands the list tag to a new
 * TellTaleList to parse, and takes the scalar tags directly. equals, hashCode and toString all
 * cover the three fields, and a null list is handled in each of equals and hashCode.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.TellTaleList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TellTalesStateData {

	public TellTaleList tellTales;
	public long         timestamp;
	public int          signalState;


	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
			case 1: // LIST
				// Each list tag builds a new TellTaleList, so a second occurrence replaces the
				// first instead of appending to it.
				this.tellTales = new TellTaleList();
				this.tellTales.read(stream);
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
		stream.writeList(1, this.tellTales);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list adds 0, which keeps hashCode consistent with equals treating two null lists
		// as equal.
		result = prime * result + ((null == this.tellTales) ? 0 : this.tellTales.hashCode());
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		TellTalesStateData other = (TellTalesStateData) obj;
		// Two null lists count as equal; otherwise equality is delegated to the list's own equals.
		if (null == this.tellTales) {
			if (null != other.tellTales) return false;
		} else if (!this.tellTales.equals(other.tellTales)) return false;
		if (this.timestamp != other.timestamp) return false;
		if (this.signalState != other.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		// The list is appended as an object, and signalState is appended by its SignalState
		// constant name.
		buffer.append("tellTales", this.tellTales);
		buffer.append("timestamp", this.timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("TellTalesStateData");
		toString(buffer);
		return buffer.toString();
	}

}
