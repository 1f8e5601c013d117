/*
 * Holds an integer limit and a long timestamp under tags 1 and 2. read decodes them in whatever
 * order the tags come, and write always encodes tag 1, then tag 2, then the end tag. equals,
 * hashCode and toString cover both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ShutdownDelayLimitData {

	public int	limit;
	
	public long	timestamp;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					this.limit = stream.readInteger();
					break;
				case 2:
					
					this.timestamp = stream.readLong();
					break;
				default:
					stream.skip();
			}
		}
	}
	
	public void	write(SDKOutputStream stream) throws IOException {
		
		
		stream.writeInteger(1, this.limit);
		stream.writeLong(2, this.timestamp);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			// Limit 5 with timestamp 0 yields 31 * (31 + 5) + 0 = 1116.
			result = prime * result + this.limit;
			
			// The long is folded to an int by XORing its high and low halves: timestamp 1L << 32
			// gives 0x1_0000_0001, which casts to 1.
			result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
			
	
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		ShutdownDelayLimitData	other = (ShutdownDelayLimitData) obj;
			if (this.limit != other.limit)
				return false;
			
			if (this.timestamp != other.timestamp)
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("limit", this.limit);
			
			sb.append("timestamp", this.timestamp);
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ShutdownDelayLimitData");
		this.toString(sb);
		return sb.toString();
	}

}
