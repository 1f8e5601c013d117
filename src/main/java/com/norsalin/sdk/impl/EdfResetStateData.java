/*
 * Holds a nested EdfReset struct with its receive time and signal state, and moves them through a
 * tagged stream. read builds the struct for tag 0x01 and lets it read itself from the same stream,
 * and it reads the timestamp and signal state directly. write emits the struct with writeStruct,
 * then the other two fields, then an end tag. equals and hashCode treat a null struct as a value
 * of its own.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.EdfReset;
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
public class EdfResetStateData {

	/**
	 * Attribute field for Signal of type struct EdfReset.
	 */
	public EdfReset state;

	/**
	 * Attribute field for Signal of type long.
	 * Time at which the signal was received.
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
				// Each 0x01 tag gets a new EdfReset, so a struct read earlier is replaced rather
				// than updated.
				this.state = new EdfReset();
				this.state.read(input);
				break;

			case 0x02:
				this.timestamp = input.readLong();
				break;

			case 0x03:
				this.signalState = input.readEnum();
				break;

			default:
				// Unknown tags are skipped so that the loop can carry on.
				input.skip();
			}
		}

	}

	public void write(SDKOutputStream output) throws IOException {
		// The struct is written under the same id that read expects for it.
		output.writeStruct(0x01, this.state);
		output.writeLong(0x02, this.timestamp);
		output.writeEnum(0x03, this.signalState);
		output.writeEndTag();
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// With a null state, timestamp 0 and signalState 0, the hash goes 31, then 961, then
		// 29791.
		result = prime * result + ((null == this.state) ? 0 : this.state.hashCode());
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
		if(getClass() != obj.getClass())
		   return false;

		final EdfResetStateData other = (EdfResetStateData)obj;

		// A null state equals only another null state, and otherwise the comparison goes to
		// EdfReset.equals.
		if(null == this.state) {
	      if(null != other.state) {
	         return false;
	      }
		} else if(!this.state.equals(other.state)) {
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
		// The nested struct is appended as an object, and signalState is appended by its constant
		// name.
		b.append("state", this.state);
		b.append("timestamp", this.timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("EdfResetStateData");
	    this.toString(b);
	    return b.toString();
	}
}
