/*
 * Holds an integer state, a timestamp and a signal-state code, read from and written to a tagged
 * stream under ids 1 (state), 2 (timestamp) and 3 (signalState). equals and hashCode cover the
 * same three fields. toString prints state as a number and signalState by its SignalState constant
 * name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LightSensorNightModeStateData 
{
	public int state;
	
	public long timestamp;
	
	public int signalState;

	/**
	 * Reads until no tag is left, dispatching on each id. Unknown ids are skipped rather than
	 * causing a failure, and a repeated id ends with the last value read.
	 */
	public void read(final SDKInputStream in) throws IOException 
	{
		while(in.hasNextTag())
		{
			switch(in.getId()) 
			{
				case 1:
					this.state = in.readInteger();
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
		out.writeInteger(1, this.state);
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
	 * Checks identity, null and exact class before comparing each field, so a subclass instance is
	 * never equal to an instance of this class.
	 */
	@Override
	public boolean equals(Object obj) 
	{
		if(this == obj) return true;
		if(null == obj) return false;
		if(this.getClass() != obj.getClass()) return false;
		LightSensorNightModeStateData v = (LightSensorNightModeStateData)obj;
		if(this.state != v.state) return false;
		if(this.timestamp != v.timestamp) return false;
		if(this.signalState != v.signalState) return false;
		return true;
	}
	
	protected void toString(SDKStringBuffer out) 
	{
		out.append("state", this.state);
		out.append("timestamp", this.timestamp);
		out.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	@Override
	public String toString()
	{
		final SDKStringBuffer out = new SDKStringBuffer("LightSensorNightModeStateData");
		this.toString(out);
		return out.toString();
	}
}
