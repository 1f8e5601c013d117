/*
 * Holds an integer channel and state pair that can be locked, deep-copied and moved to and from
 * the SDK tagged stream format. The setters and read call checkLocked before changing anything.
 * write emits a version integer and then tags 1 and 2, and readData maps those tags back onto the
 * same fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class BrakeWear extends LockableObject implements Cloneable
{
	private int channel; 
	private int state; 

	public BrakeWear()
	{
	}

	public BrakeWear(int channel, int state)
	{
		this.channel = channel;
		this.state = state;
	}

	///channel
	public void setChannel(int channel) 
	{
		checkLocked();
		this.channel = channel;
	}

	///channel
	public int getChannel() 
	{
		return channel;
	}

	///state of the brakewear
	public void setState(int state) 
	{
		checkLocked();
		this.state = state;
	}

	///state of the brakewear
	public int getState() 
	{
		return state;
	}

	/**
	 * Copies field by field into a target that copy() has just built, leaving the source
	 * untouched.
	 */
	protected void copy(BrakeWear copy)
	{
		copy.channel = channel;
		copy.state = state;
	}
	
	public BrakeWear copy()
	{
		BrakeWear copy = new BrakeWear();
		this.copy(copy);
		return copy;
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	public void read(SDKInputStream i) throws IOException
	{
		checkLocked();
		// The version integer is consumed and ignored, so the tag loop that follows starts on the
		// first field tag.
		i.readInteger(); //version
		readData(i);
	}

	protected void readData(SDKInputStream i) throws IOException
	{
		// Nothing is reset before this loop, so a field whose tag is absent keeps its previous
		// value. Unknown ids are skipped, so extra tags do not stop the read.
		while (i.hasNextTag())
		{
			switch (i.getId())
			{
				case 1:
					channel = i.readInteger();
					break;

				case 2:
					state = i.readInteger();
					break;

				default:
					i.skip();
			}
		}
	}

	public void write(SDKOutputStream o) throws IOException
	{
		o.writeInteger(1); //write version
		writeData(o);
	}

	protected void writeData(SDKOutputStream o) throws IOException
	{
		// These tag ids must match the case labels in readData.
		o.writeInteger(1, channel); 
		o.writeInteger(2, state); 
		o.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Example: channel 2 and state 3 give 31*1+2 = 33, then 33*31+3 = 1026.
		result = prime * result + channel;
		result = prime * result + state;
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// Because of the getClass comparison, an instance of a subclass never equals a plain
		// BrakeWear, even when both fields match.
		if (getClass() != obj.getClass())
			return false;
		BrakeWear other = (BrakeWear) obj;
		if (channel != other.channel)
			return false;
		if (state != other.state)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb)
	{
		sb.append("channel", channel);
		sb.append("state", state);
	}

	public String toString()
	{
		SDKStringBuffer sb = new SDKStringBuffer("BrakeWear");
		toString(sb);
		return sb.toString();
	}
}
