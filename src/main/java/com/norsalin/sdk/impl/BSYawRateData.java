/*
 * Carries a yaw rate as a double with a timestamp and signal state, read and written by field id;
 * equals and hashCode both compare the double by its bit pattern, so they stay consistent with
 * each other.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BSYawRateData {
	public double rate;
	public long timestamp;
	public int signalState;
	
	/**
	 * Tag 1 is read as a double, tag 2 as a long and tag 3 as an enum code; any other id is
	 * skipped.
	 */
	public void read(SDKInputStream in)
	throws IOException
	{
		while (in.hasNextTag()) {
			switch(in.getId()) {
			case 1:
				this.rate = in.readDouble();
			    break;
			case 2:
				this.timestamp = in.readLong();
			    break;
			case 3:
				this.signalState = in.readEnum();
			    break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream os)
	throws IOException
	{
		// The rate goes out with writeDouble to match readDouble in read.
		os.writeDouble(1, this.rate);
		os.writeLong(2, this.timestamp);
		os.writeEnum(3, this.signalState);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		// Hashing the bit pattern gives NaN a consistent hash and keeps 0.0 and -0.0 apart,
		// matching equals.
		temp = Double.doubleToLongBits(this.rate);
		result = prime * result + (int)(temp ^ (temp >>> 32));
		result = prime * result + (int)(this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final BSYawRateData other = (BSYawRateData)obj;
		// Bitwise comparison makes NaN equal to NaN and 0.0 unequal to -0.0, which == would not.
		if (Double.doubleToLongBits(this.rate) != Double.doubleToLongBits(other.rate)) {
			return false;
		}
		if (this.timestamp != other.timestamp) {
			return false;
		}
		if (this.signalState != other.signalState) {
			return false;
		}
        
		return true;
	}
        protected void toString(SDKStringBuffer sb) {
	    // The rate is appended as a raw number; only signalState is mapped to a name.
	    sb.append("rate",rate);
	    sb.append("timestamp",timestamp);
	    sb.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
        }
    
	public String toString() {
	    SDKStringBuffer sb=new SDKStringBuffer("BSYawRateData");
            toString(sb);
            return sb.toString();
	}
}
