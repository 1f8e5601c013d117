/*
 * Holds a float acceleration value, a timestamp and a signal-state code, moved to and from a
 * tagged stream under ids 1, 2 and 3. equals and hashCode both compare the float by its bit
 * pattern, so the two methods stay consistent with each other.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LateralAccelerationTrailerData 
{
	public float acc;
	
	public long timestamp;
	
	public int signalState;

	public void read(final SDKInputStream in) throws IOException 
	{
		while(in.hasNextTag())
		{
			switch(in.getId()) 
			{
				case 1:
					this.acc = in.readFloat();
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
		out.writeFloat(1, this.acc);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		out.writeEndTag();
	}
	
	/**
	 * Float.floatToIntBits turns acc into its IEEE bits, so 0.0 and -0.0 hash differently and
	 * every NaN hashes alike.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(this.acc);
		return prime * (prime * result + ((int)(this.timestamp ^ (this.timestamp >>> 32)))) + this.signalState;
	}
	
	/**
	 * Comparing the bits instead of using != makes NaN equal to NaN and 0.0 unequal to -0.0, which
	 * matches hashCode.
	 */
	@Override
	public boolean equals(Object obj) 
	{
		if(this == obj) return true;
		if(null == obj) return false;
		if(this.getClass() != obj.getClass()) return false;
		LateralAccelerationTrailerData v = (LateralAccelerationTrailerData)obj;
		if(Float.floatToIntBits(this.acc) != Float.floatToIntBits(v.acc)) return false;
		if(this.timestamp != v.timestamp) return false;
		if(this.signalState != v.signalState) return false;
		return true;
	}
	
	protected void toString(SDKStringBuffer out) 
	{
		out.append("acc", this.acc);
		out.append("timestamp", this.timestamp);
		out.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	@Override
	public String toString()
	{
		final SDKStringBuffer out = new SDKStringBuffer("LateralAccelerationTrailerData");
		this.toString(out);
		return out.toString();
	}
}
