/*
 * Holds an integer value, a timestamp and a signal-state code under tags 1 to 3. read fills them
 * from tagged input in any tag order, and write emits them as 1, 2, 3 plus an end tag. equals,
 * hashCode and toString cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SpeedLimitWarnStateData {

	public int	value;
	
	public long	timestamp;
	
	public int	signalState;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					// Unlike signalState, value is read as a plain integer and printed as a
					// number, with no constant-name lookup.
					this.value = stream.readInteger();
					break;
				case 2:
					
					this.timestamp = stream.readLong();
					break;
				case 3:
					
					this.signalState = stream.readEnum();
					break;
				default:
					stream.skip();
			}
		}
	}
	
	public void	write(SDKOutputStream stream) throws IOException {
		
		
		stream.writeInteger(1, this.value);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			// Values are mixed by multiplying by 31 in int arithmetic, so large values wrap around
			// silently, and equal objects still hash alike.
			result = prime * result + this.value;
			
			result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
			
			result = prime * result + this.signalState;
			
	
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// Because getClass is compared, an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		
		SpeedLimitWarnStateData	other = (SpeedLimitWarnStateData) obj;
			if (this.value != other.value)
				return false;
			
			if (this.timestamp != other.timestamp)
				return false;
			
			if (this.signalState != other.signalState)
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("value", this.value);
			
			sb.append("timestamp", this.timestamp);
			
			sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SpeedLimitWarnStateData");
		this.toString(sb);
		return sb.toString();
	}

}
