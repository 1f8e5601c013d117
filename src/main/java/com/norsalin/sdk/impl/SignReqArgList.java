/*
 * Request body pairing an integer key id (tag 1) with a byte array (tag 2). read fills the fields
 * from tagged input, and write emits both tags in order and closes with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SignReqArgList {

	public int	keyId;
	
	public byte[]	hash;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					this.keyId = stream.readInteger();
					break;
				case 2:
					
					// The array is stored as readBytes returns it, and a repeated tag 2 overwrites
					// the earlier one.
					this.hash = stream.readBytes();
					break;
				default:
					stream.skip();
			}
		}
	}
	
	public void	write(SDKOutputStream stream) throws IOException {
		
		
		stream.writeInteger(1, this.keyId);
		stream.writeBytes(2, this.hash);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			result = prime * result + this.keyId;
			
			result = prime * result + SDKUtil.hashCode(this.hash);
			
	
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
		
		SignReqArgList	other = (SignReqArgList) obj;
			if (this.keyId != other.keyId)
				return false;
			
			// Arrays.equals compares contents, so two distinct arrays with the same bytes match,
			// and two null arrays count as equal.
			if (!Arrays.equals(this.hash, other.hash))
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("keyId", this.keyId);
			
			sb.append("hash", this.hash);
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SignReqArgList");
		this.toString(sb);
		return sb.toString();
	}

}
