/*
 * Response body holding a status code (tag 1, encoded as an enum) and a byte array (tag 2). read
 * decodes them from tagged input, and write emits them in tag order plus an end tag. equals and
 * hashCode compare the status by value and the array by content.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISecurityService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SignRespArgList {

	public int	status;
	
	public byte[]	signature;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					// Status is kept as a raw int, and read itself does no range check against the
					// ISecurityService.Status constants.
					this.status = stream.readEnum();
					break;
				case 2:
					
					this.signature = stream.readBytes();
					break;
				default:
					stream.skip();
			}
		}
	}
	
	public void	write(SDKOutputStream stream) throws IOException {
		
		
		stream.writeEnum(1, this.status);
		stream.writeBytes(2, this.signature);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			result = prime * result + this.status;
			
			result = prime * result + SDKUtil.hashCode(this.signature);
			
	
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
		
		SignRespArgList	other = (SignRespArgList) obj;
			if (this.status != other.status)
				return false;
			
			if (!Arrays.equals(this.signature, other.signature))
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			// For output, the int is turned into the name of the matching ISecurityService.Status
			// constant through SDKUtil.getConstantName instead of being printed as a bare number.
			sb.append("status", SDKUtil.getConstantName(ISecurityService.Status.class, this.status));
			
			sb.append("signature", this.signature);
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SignRespArgList");
		this.toString(sb);
		return sb.toString();
	}

}
