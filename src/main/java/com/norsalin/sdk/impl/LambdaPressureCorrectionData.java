/*
 * Holds an integer reading, its timestamp and a signal-state code, and moves them to and from a
 * tagged stream. read fills the fields by tag ids 1 to 3, and write emits those same ids in order
 * before an end tag. equals and hashCode use all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LambdaPressureCorrectionData 
{
	public int value;
	
	public long timestamp;
	
	public int signalState;

	/**
	 * Loops until no tag remains. Unknown ids are skipped, an absent tag leaves that field's
	 * earlier value, and a repeated id keeps the last value read.
	 */
	public void read(final SDKInputStream in) throws IOException 
	{
		while(in.hasNextTag())
		{
			switch(in.getId()) 
			{
				case 1:
					this.value = in.readInteger();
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
		out.writeInteger(1, this.value);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		out.writeEndTag();
	}
	
	/**
	 * The timestamp's high and low 32 bits are XORed before mixing. Example: value 2, timestamp 0
	 * and signalState 1 give 31*(31*33+0)+1 = 31714.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.value;
		return prime * (prime * result + ((int)(this.timestamp ^ (this.timestamp >>> 32)))) + this.signalState;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if(this == obj) return true;
		if(null == obj) return false;
		if(this.getClass() != obj.getClass()) return false;
		LambdaPressureCorrectionData v = (LambdaPressureCorrectionData)obj;
		if(this.value != v.value) return false;
		if(this.timestamp != v.timestamp) return false;
		if(this.signalState != v.signalState) return false;
		return true;
	}
	
	protected void toString(SDKStringBuffer out) 
	{
		out.append("value", this.value);
		out.append("timestamp", this.timestamp);
		// signalState is printed as its SignalState constant name rather than as the raw number.
		out.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	@Override
	public String toString()
	{
		final SDKStringBuffer out = new SDKStringBuffer("LambdaPressureCorrectionData");
		this.toString(out);
		return out.toString();
	}
}
