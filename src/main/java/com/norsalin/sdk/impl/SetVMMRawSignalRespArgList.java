/*
 * Wraps the integer result of a raw-signal set request as tag 1 of a tagged message, with
 * value-based equals, hashCode and toString over that one field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SetVMMRawSignalRespArgList {

	public int	result;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					// If tag 1 never arrives, result keeps whatever it held before read, which is
					// 0 for a new instance.
					this.result = stream.readInteger();
					break;
				default:
					// Tags other than 1 are passed to skip, and the loop then goes on to the next
					// tag.
					stream.skip();
			}
		}
	}
	
	public void	write(SDKOutputStream stream) throws IOException {
		
		
		stream.writeInteger(1, this.result);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			// With result 7 this gives 31 * 1 + 7 = 38.
			result = prime * result + this.result;
			
	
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
		
		SetVMMRawSignalRespArgList	other = (SetVMMRawSignalRespArgList) obj;
			if (this.result != other.result)
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("result", this.result);
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SetVMMRawSignalRespArgList");
		this.toString(sb);
		return sb.toString();
	}

}
