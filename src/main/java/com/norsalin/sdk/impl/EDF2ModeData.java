/*
 * Carries an integer mode value and its timestamp through a tagged stream. read puts tag 0x01 into
 * edf2Mode and tag 0x02 into timestamp and skips any other tag. write emits both fields in that
 * order before an end tag, and equals and hashCode use both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Internal Data structure.
 *
 * @exclude
 *
 */
public class EDF2ModeData {

	/**
	 * Attribute field for Signal of type int.
	 */
	public int edf2Mode;

	/**
	 * Attribute field for Signal of type long.
	 */
	public long timestamp;

	public void read(SDKInputStream input) throws IOException {

		while (input.hasNextTag()) {
			switch (input.getId()) {

			case 0x01:
				// The mode is read with readInteger and written with writeInteger, so the two
				// calls must change together if the wire type changes.
				this.edf2Mode = input.readInteger();
				break;

			case 0x02:
				this.timestamp = input.readLong();
				break;

			default:
				// Skipping keeps the loop in step with the stream when it meets a tag this class
				// does not know.
				input.skip();
			}
		}

	}

	public void write(SDKOutputStream output) throws IOException {
		output.writeInteger(0x01, this.edf2Mode);
		output.writeLong(0x02, this.timestamp);
		output.writeEndTag();
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.edf2Mode;
		// With edf2Mode 2 and timestamp 5, the hash is 31*(31*1+2)+5 = 31*33+5 = 1028.
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		return result;
	}

	public boolean equals(Object obj)
	{
		if(this == obj)
		   return true;
		if(null == obj)
		   return false;
		if(getClass() != obj.getClass())
		   return false;

		final EDF2ModeData other = (EDF2ModeData)obj;

		if(this.edf2Mode != other.edf2Mode) {
		   return false;
		}
		if(this.timestamp != other.timestamp) {
		   return false;
		}
		return true;
	}
	
    protected void toString(SDKStringBuffer b)
	{
		b.append("edf2Mode", this.edf2Mode);
		b.append("timestamp", this.timestamp);
	}

	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("EDF2ModeData");
	    this.toString(b);
	    return b.toString();
	}
}
