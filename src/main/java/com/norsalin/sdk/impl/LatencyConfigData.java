/*
 * Holds three integer interval settings and a timestamp, converted to and from a tagged stream
 * under ids 1 to 4. equals, hashCode and toString cover all four fields. There is no signal-state
 * field, so every value prints as a plain number.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class LatencyConfigData 
{
	public int fbscSendInterval;
	
	public int activeTriggerInterval;
	
	public int inactiveTriggerInterval;
	
	public long timestamp;

	/**
	 * Each tag is matched by id, so the order of tags in the stream does not matter. Unknown ids
	 * are skipped, and any setting absent from the stream keeps its prior value.
	 */
	public void read(final SDKInputStream in) throws IOException 
	{
		while(in.hasNextTag())
		{
			switch(in.getId()) 
			{
				case 1:
					this.fbscSendInterval = in.readInteger();
					break;
					
				case 2:
					this.activeTriggerInterval = in.readInteger();
					break;
					
				case 3:
					this.inactiveTriggerInterval = in.readInteger();
					break;
					
				case 4:
					this.timestamp = in.readLong();
					break;
					
				default:
					in.skip();
			}
		}
	}
	
	/**
	 * Writes all four ids in order, and read must use the same ids for the values to come back in
	 * the right fields.
	 */
	public void write(final SDKOutputStream out) throws IOException 
	{
		out.writeInteger(1, this.fbscSendInterval);
		out.writeInteger(2, this.activeTriggerInterval);
		out.writeInteger(3, this.inactiveTriggerInterval);
		out.writeLong(4, this.timestamp);
		out.writeEndTag();
	}
	
	/**
	 * Here the timestamp is the last term and is added without a final multiply. Example:
	 * intervals 1, 2 and 3 with timestamp 0 give 31*(31*994+3)+0 = 955327.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.fbscSendInterval;
		result = prime * result + this.activeTriggerInterval;
		return prime * (prime * result + this.inactiveTriggerInterval) + ((int)(this.timestamp ^ (this.timestamp >>> 32)));
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if(this == obj) return true;
		if(null == obj) return false;
		if(this.getClass() != obj.getClass()) return false;
		LatencyConfigData v = (LatencyConfigData)obj;
		if(this.fbscSendInterval != v.fbscSendInterval) return false;
		if(this.activeTriggerInterval != v.activeTriggerInterval) return false;
		if(this.inactiveTriggerInterval != v.inactiveTriggerInterval) return false;
		if(this.timestamp != v.timestamp) return false;
		return true;
	}
	
	protected void toString(SDKStringBuffer out) 
	{
		out.append("fbscSendInterval", this.fbscSendInterval);
		out.append("activeTriggerInterval", this.activeTriggerInterval);
		out.append("inactiveTriggerInterval", this.inactiveTriggerInterval);
		out.append("timestamp", this.timestamp);
	}
	
	@Override
	public String toString()
	{
		final SDKStringBuffer out = new SDKStringBuffer("LatencyConfigData");
		this.toString(out);
		return out.toString();
	}
}
