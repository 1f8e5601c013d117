/*
 * Holds an enum-coded activation state with its receive time and signal state, and carries them
 * through a tagged stream. read dispatches on each tag id until none remain, and write sends the
 * fields back under the same ids, followed by an end tag. equals, hashCode and the text form all
 * walk the fields in the order state, timestamp, signalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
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
public class EcoRollActiveStateData {

	/**
	 * Attribute field for Signal of type int.
	 * EcoRoll activated/deactivated
	 */
	public int state;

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

		// Tags may arrive in any order, since each one is matched by its id rather than by its
		// position.
		while (input.hasNextTag()) {
			switch (input.getId()) {

			case 0x01:
				this.state = input.readEnum();
				break;

			case 0x02:
				this.timestamp = input.readLong();
				break;

			case 0x03:
				this.signalState = input.readEnum();
				break;

			default:
				input.skip();
			}
		}

	}

	public void write(SDKOutputStream output) throws IOException {
		// The ids written here must match the cases in read, or a written record would read back
		// into the wrong fields.
		output.writeEnum(0x01, this.state);
		output.writeLong(0x02, this.timestamp);
		output.writeEnum(0x03, this.signalState);
		output.writeEndTag();
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A timestamp of 0x200000000 folds to 2. With state 0 and signalState 1, the hash goes 31,
		// then 961+2 = 963, then 29853+1 = 29854.
		result = prime * result + this.state;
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
		// Requiring the exact class keeps equality symmetric between this class and any subclass.
		if(getClass() != obj.getClass())
		   return false;

		final EcoRollActiveStateData other = (EcoRollActiveStateData)obj;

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
		// The state prints under the name SDKUtil.getConstantName finds in
		// IReferenceSignalService.EcoRollState.
		b.append("state", SDKUtil.getConstantName(IReferenceSignalService.EcoRollState.class, this.state));
		b.append("timestamp", this.timestamp);
		b.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("EcoRollActiveStateData");
	    this.toString(b);
	    return b.toString();
	}
}
