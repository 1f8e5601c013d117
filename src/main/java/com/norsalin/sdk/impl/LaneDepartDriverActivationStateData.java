/*
 * Carries a state code, a timestamp and a signal-state code, which read and write move to and from
 * a tagged stream under ids 1, 2 and 3. state uses the enum read and write calls and is printed as
 * a GenericState constant name, while signalState is printed as a SignalState name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LaneDepartDriverActivationStateData 
{
	public int state;
	
	public long timestamp;
	
	public int signalState;

	/**
	 * Each pass takes the id of the next tag and reads the matching type. Any id other than 1 to 3
	 * is skipped, so the loop still moves past it.
	 */
	public void read(final SDKInputStream in) throws IOException 
	{
		while(in.hasNextTag())
		{
			switch(in.getId()) 
			{
				case 1:
					this.state = in.readEnum();
					break;
					
				case 2:
					this.timestamp = in.readLong();
					break;
					
				case 3:
					this.signalState = in.readEnum();
					break;
					
				default:
					in.skip();
			}
		}
	}
	
	public void write(final SDKOutputStream out) throws IOException 
	{
		out.writeEnum(1, this.state);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		out.writeEndTag();
	}
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.state;
		return prime * (prime * result + ((int)(this.timestamp ^ (this.timestamp >>> 32)))) + this.signalState;
	}
	
	/**
	 * Because the classes are compared with getClass, an instance of a subclass is never equal to
	 * an instance of this class, even when their fields match.
	 */
	@Override
	public boolean equals(Object obj) 
	{
		if(this == obj) return true;
		if(null == obj) return false;
		if(this.getClass() != obj.getClass()) return false;
		LaneDepartDriverActivationStateData v = (LaneDepartDriverActivationStateData)obj;
		if(this.state != v.state) return false;
		if(this.timestamp != v.timestamp) return false;
		if(this.signalState != v.signalState) return false;
		return true;
	}
	
	protected void toString(SDKStringBuffer out) 
	{
		out.append("state", SDKUtil.getConstantName(GenericState.class, this.state));
		out.append("timestamp", this.timestamp);
		out.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	@Override
	public String toString()
	{
		final SDKStringBuffer out = new SDKStringBuffer("LaneDepartDriverActivationStateData");
		this.toString(out);
		return out.toString();
	}
}
