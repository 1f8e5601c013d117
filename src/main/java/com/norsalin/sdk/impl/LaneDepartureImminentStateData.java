/*
 * Holds left and right imminent-departure codes, a timestamp and a signal-state code, exchanged
 * with a tagged stream under ids 1 to 4 in that order. read and write must agree on these ids.
 * equals, hashCode and toString all cover the same four fields, and toString names the two side
 * codes from GenericState and signalState from SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LaneDepartureImminentStateData 
{
	public int laneDepLeftImminent;
	
	public int laneDepRightImminent;
	
	public long timestamp;
	
	public int signalState;

	/**
	 * Tags may arrive in any order because each one is matched by id. Unknown ids are skipped, and
	 * a field whose tag is absent keeps its current value.
	 */
	public void read(final SDKInputStream in) throws IOException 
	{
		while(in.hasNextTag())
		{
			switch(in.getId()) 
			{
				case 1:
					this.laneDepLeftImminent = in.readEnum();
					break;
					
				case 2:
					this.laneDepRightImminent = in.readEnum();
					break;
					
				case 3:
					this.timestamp = in.readLong();
					break;
					
				case 4:
					this.signalState = in.readEnum();
					break;
					
				default:
					in.skip();
			}
		}
	}
	
	public void write(final SDKOutputStream out) throws IOException 
	{
		out.writeEnum(1, this.laneDepLeftImminent);
		out.writeEnum(2, this.laneDepRightImminent);
		out.writeLong(3, this.timestamp);
		out.writeEnum(4, this.signalState);
		out.writeEndTag();
	}
	
	/**
	 * Gives the same result as a 31-based chain over the four fields in declaration order. With
	 * left 1, right 2, timestamp 0 and signalState 0 it gives 31*(31*994+0)+0 = 955234.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.laneDepLeftImminent;
		result = prime * result + this.laneDepRightImminent;
		return prime * (prime * result + ((int)(this.timestamp ^ (this.timestamp >>> 32)))) + this.signalState;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if(this == obj) return true;
		if(null == obj) return false;
		if(this.getClass() != obj.getClass()) return false;
		LaneDepartureImminentStateData v = (LaneDepartureImminentStateData)obj;
		if(this.laneDepLeftImminent != v.laneDepLeftImminent) return false;
		if(this.laneDepRightImminent != v.laneDepRightImminent) return false;
		if(this.timestamp != v.timestamp) return false;
		if(this.signalState != v.signalState) return false;
		return true;
	}
	
	protected void toString(SDKStringBuffer out) 
	{
		out.append("laneDepLeftImminent", SDKUtil.getConstantName(GenericState.class, this.laneDepLeftImminent));
		out.append("laneDepRightImminent", SDKUtil.getConstantName(GenericState.class, this.laneDepRightImminent));
		out.append("timestamp", this.timestamp);
		out.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	@Override
	public String toString()
	{
		final SDKStringBuffer out = new SDKStringBuffer("LaneDepartureImminentStateData");
		this.toString(out);
		return out.toString();
	}
}
