/*
 * Holds an integer charge-mode value with its receive time and signal state, and moves them
 * through a tagged stream. read fills tags 0x01 to 0x03 until the stream reports no further tag
 * and skips any others. write emits the three tags in order and closes with an end tag. equals and
 * hashCode cover all three fields.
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
public class ElectricChargeModeData {

	/**
	 * Attribute field for Signal of type int.
	 */
	public int value;

	/**
	 * Attribute field for Signal of type long.
	 * The time the value was received.
	 */
	public long timestamp;

	/**
	 * Attribute field for Signal of type int.
	 * State of the Signal.  Valid, Invalid etc.
	 */
	public int signalState;

	public void read(SDKInputStream input) throws IOException {

		while (input.hasNextTag()) {
			switch (input.getId()) {

			case 0x01:
				// The value is a plain integer through readInteger and writeInteger, with no
				// lookup against a constant class.
				this.value = input.readInteger();
				break;

			case 0x02:
				this.timestamp = input.readLong();
				break;

			case 0x03:
				this.signalState = input.readEnum();
				break;

			default:
				// Skipping keeps extra tags from stopping the read.
				input.skip();
			}
		}

	}

	public void write(SDKOutputStream output) throws IOException {
		output.writeInteger(0x01, this.value);
		output.writeLong(0x02, this.timestamp);
		output.writeEnum(0x03, this.signalState);
		output.writeEndTag();
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A negative value simply lowers the sum; value -1 with timestamp 0 and signalState 0
		// gives 30, then 930, then 28830.
		result = prime * result + this.value;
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

		final ElectricChargeModeData other = (ElectricChargeModeData)obj;

		if(this.value != other.value) {
		   return false;
		}
		if(this.timestamp != other.timestamp) {
		   return false;
		}
		// signalState is the last field checked, so reaching the return below means every field
		// matched.
		if(this.signalState != other.signalState) {
		   return false;
		}
		return true;
	}
	
    protected void toString(SDKStringBuffer b)
	{
		// value is printed as a raw number, while signalState is printed by name.
		b.append("value", this.value);
		b.append("timestamp", this.timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("ElectricChargeModeData");
	    this.toString(b);
	    return b.toString();
	}
}
