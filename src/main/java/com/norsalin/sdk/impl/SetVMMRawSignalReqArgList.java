/*
 * Carries a single VMMRawSignal as a tagged message body: read walks the incoming tags and builds
 * the signal from tag 1, and write emits it under tag 1 followed by an end tag. equals, hashCode
 * and toString look only at the signal field, so two lists with equal signals are interchangeable.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMRawSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SetVMMRawSignalReqArgList {

	public VMMRawSignal	signal;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					// A fresh VMMRawSignal is made each time tag 1 appears, so a repeated tag
					// replaces the earlier signal rather than merging into it.
					this.signal = new VMMRawSignal();
					this.signal.read(stream);
					break;
				default:
					stream.skip();
			}
		}
	}
	
	public void	write(SDKOutputStream stream) throws IOException {
		
		
		stream.writeStruct(1, this.signal);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			result = prime * result + (null == this.signal ? 0 : this.signal.hashCode());
			
	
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
		
		SetVMMRawSignalReqArgList	other = (SetVMMRawSignalReqArgList) obj;
			if (null == this.signal) {
				if (null != other.signal)
					return false;
			} else if (!this.signal.equals(other.signal))
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("signal", this.signal);
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SetVMMRawSignalReqArgList");
		this.toString(sb);
		return sb.toString();
	}

}
