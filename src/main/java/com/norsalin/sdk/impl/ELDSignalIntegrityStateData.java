/*
 * Holds an integer data value with its receive timestamp and signal state, and moves them through
 * a tagged stream. read takes tags 0x01 to 0x03 until the stream has no further tag and skips the
 * rest. write emits the same three tags in order and then an end tag. equals and hashCode compare
 * and combine all three fields in that same order.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Internal Data structure.
 *
 * @exclude
 *
 */
public class ELDSignalIntegrityStateData {

	/**
	 * Attribute field for Signal of type int.
	 */
	public int data;

	/**
	 * Attribute field for Signal of type long.
	 * The time the value was received.
	 */
	public long timestamp;

	/**
	 * Attribute field for Signal of type int.
	 * State of the signal - valid, invalid etc
	 */
	public int signalState;

	public void read(SDKInputStream input) throws IOException {

		while (input.hasNextTag()) {
			switch (input.getId()) {

			case 0x01:
				// data travels as a plain integer through readInteger and writeInteger, while
				// signalState uses the enum calls, so each field must keep its own pair of calls.
				this.data = input.readInteger();
				break;

			case 0x02:
				this.timestamp = input.readLong();
				break;

			case 0x03:
				this.signalState = input.readEnum();
				break;

			default:
				// Skipping unknown tags lets records that carry more fields still be read.
				input.skip();
			}
		}

	}

	public void write(SDKOutputStream output) throws IOException {
		output.writeInteger(0x01, this.data);
		output.writeLong(0x02, this.timestamp);
		output.writeEnum(0x03, this.signalState);
		output.writeEndTag();
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.data;
		// A timestamp of -1 folds to 0, because its high and low halves are both all ones and
		// cancel out under XOR.
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	public boolean equals(Object obj)
	{
		if(this == obj)
		   return true;
		if(null == obj)
		   return false;
		// Only an object of exactly this class can pass this check, which also makes the cast
		// below succeed.
		if(getClass() != obj.getClass())
		   return false;

		final ELDSignalIntegrityStateData other = (ELDSignalIntegrityStateData)obj;

		if(this.data != other.data) {
		   return false;
		}
		if(this.timestamp != other.timestamp) {
		   return false;
		}
		if(this.signalState != other.signalState) {
		   return false;
		}
		return true;
	}
	
    protected void toString(SDKStringBuffer b)
	{
		// data is printed as its raw number, while signalState is printed by name.
		b.append("data", this.data);
		b.append("timestamp", this.timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("ELDSignalIntegrityStateData");
	    this.toString(b);
	    return b.toString();
	}
}
