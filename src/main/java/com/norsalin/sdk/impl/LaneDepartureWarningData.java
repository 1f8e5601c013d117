/*
 * Holds a left and a right warning code plus a timestamp and a signal-state code, read from and
 * written to a tagged stream with ids 1 (left), 2 (right), 3 (timestamp) and 4 (signalState).
 * equals and hashCode compare all four fields, so readings with different timestamps are never
 * equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LaneDepartureWarningData 
{
	public int left;
	
	public int right;
	
	public long timestamp;
	
	public int signalState;

	/**
	 * Fields are not reset, so when a tag is missing from the stream, that field stays zero on a
	 * new instance or keeps its earlier value on a reused one.
	 */
	public void read(final SDKInputStream in) throws IOException 
	{
		while(in.hasNextTag())
		{
			switch(in.getId()) 
			{
				case 1:
					this.left = in.readEnum();
					break;
					
				case 2:
					this.right = in.readEnum();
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
	
	/**
	 * Every field is written unconditionally, in the id order that read expects, followed by the
	 * end tag.
	 */
	public void write(final SDKOutputStream out) throws IOException 
	{
		out.writeEnum(1, this.left);
		out.writeEnum(2, this.right);
		out.writeLong(3, this.timestamp);
		out.writeEnum(4, this.signalState);
		out.writeEndTag();
	}
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.left;
		result = prime * result + this.right;
		return prime * (prime * result + ((int)(this.timestamp ^ (this.timestamp >>> 32)))) + this.signalState;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if(this == obj) return true;
		if(null == obj) return false;
		if(this.getClass() != obj.getClass()) return false;
		LaneDepartureWarningData v = (LaneDepartureWarningData)obj;
		if(this.left != v.left) return false;
		if(this.right != v.right) return false;
		if(this.timestamp != v.timestamp) return false;
		if(this.signalState != v.signalState) return false;
		return true;
	}
	
	/**
	 * left and right are printed as GenericState constant names.
	 */
	protected void toString(SDKStringBuffer out) 
	{
		out.append("left", SDKUtil.getConstantName(GenericState.class, this.left));
		out.append("right", SDKUtil.getConstantName(GenericState.class, this.right));
		out.append("timestamp", this.timestamp);
		out.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	@Override
	public String toString()
	{
		final SDKStringBuffer out = new SDKStringBuffer("LaneDepartureWarningData");
		this.toString(out);
		return out.toString();
	}
}
