/*
 * Holds a part-number string (tag 1) and a long timestamp (tag 2). Both are read from tagged input
 * in any tag order and written back as tag 1, tag 2, end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SoftwarePartNumberData {

	public String	partNo;
	
	public long	timestamp;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					// A repeated tag 1 replaces the stored string; if the tag is missing, the
					// field stays as it was, which is null on a new instance.
					this.partNo = stream.readString();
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
		
		
		stream.writeString(1, this.partNo);
		stream.writeLong(2, this.timestamp);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			// A null partNo contributes 0, so an instance with null partNo and timestamp 0 hashes
			// to 31 * 31 = 961.
			result = prime * result + (null == this.partNo ? 0 : this.partNo.hashCode());
			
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
		
		SoftwarePartNumberData	other = (SoftwarePartNumberData) obj;
			// Null-safe comparison: two nulls match, but null against a string does not.
			if (null == this.partNo) {
				if (null != other.partNo)
					return false;
			} else if (!this.partNo.equals(other.partNo))
				return false;
			
			if (this.timestamp != other.timestamp)
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("partNo", this.partNo);
			
			sb.append("timestamp", this.timestamp);
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SoftwarePartNumberData");
		this.toString(sb);
		return sb.toString();
	}

}
