/*
 * Carries the single int result of a delay-shutdown response. It is read from tag 1 of the tagged
 * SDK stream and written back under the same id, followed by an end tag; any other tag is skipped.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class DelayShutdownRespArgList {
	
	public int result;
	
	public void read(SDKInputStream stream) throws IOException {
		while(stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					// If tag 1 is missing, result keeps its earlier value, which is 0 on a new
					// instance.
					this.result = stream.readInteger();
					break;
				default:
					stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeInteger(1, this.result);
		stream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Works out to 31 + result; for example, result 2 hashes to 33.
		result = prime * result + this.result;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}
		DelayShutdownRespArgList other = (DelayShutdownRespArgList) obj;
		if (this.result != other.result){
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("result", this.result);
	}
	
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("DelayShutdownRespArgList");
		this.toString(buffer);
		return buffer.toString();
	}

}
