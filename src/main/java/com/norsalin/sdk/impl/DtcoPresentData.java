/*
 * Holds one boolean signal sample together with its timestamp and signal state, and moves it
 * through a tagged stream. read assigns tags 0x01 to 0x03 until the stream reports no further tag,
 * and write emits the same tags in the same order and then closes the record with an end tag.
 * equals and hashCode both use all three fields.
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
public class DtcoPresentData {

	/**
	 * Attribute field for Signal of type boolean.
	 */
	public boolean state;

	/**
	 * Attribute field for Signal of type long.
	 */
	public long timestamp;

	/**
	 * Attribute field for Signal of type int.
	 * State of the Signal.  Valid, Invalid etc.
	 */
	public int signalState;

	public void read(SDKInputStream input) throws IOException {

		// A field keeps whatever value it held before when its tag never appears, so a reused
		// instance can carry old values into a new read.
		while (input.hasNextTag()) {
			switch (input.getId()) {

			case 0x01:
				this.state = input.readBoolean();
				break;

			case 0x02:
				this.timestamp = input.readLong();
				break;

			case 0x03:
				this.signalState = input.readEnum();
				break;

			// Unknown tags are skipped rather than rejected, so a record with extra fields still
			// reads.
			default:
				input.skip();
			}
		}

	}

	public void write(SDKOutputStream output) throws IOException {
		output.writeBoolean(0x01, this.state);
		output.writeLong(0x02, this.timestamp);
		output.writeEnum(0x03, this.signalState);
		output.writeEndTag();
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. With state true,
		// timestamp 0 and signalState 0, the result goes 31+1231 = 1262, then 39122, then 1212782.
		result = prime * result + (this.state ? 1231 : 1237);
		// Folds the long into an int by XORing its high and low halves, as Long.hashCode does;
		// timestamp 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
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
		// Comparing getClass instead of using instanceof means an instance of a subclass is never
		// equal to one of this class.
		if(getClass() != obj.getClass())
		   return false;

		final DtcoPresentData other = (DtcoPresentData)obj;

		if(this.state != other.state) {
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
		b.append("state", this.state);
		b.append("timestamp", this.timestamp);
		// signalState is shown as the name SDKUtil.getConstantName finds for it in SignalState,
		// not as a bare int.
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("DtcoPresentData");
	    this.toString(b);
	    return b.toString();
	}
}
