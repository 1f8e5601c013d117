/*
 * Holds an enum-coded value, a timestamp and a signal-state code under tags 1 to 3. read decodes
 * the tags in any order, and write always emits 1, 2, 3 followed by an end tag. equals and
 * hashCode treat all three as plain numbers, while toString names value from
 * IReferenceSignalService.RequestState and signalState from SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SpeedingCCAdjustedStateData {

	public int	value;
	
	public long	timestamp;
	
	public int	signalState;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					// Stored as the raw int from readEnum; only toString maps it to a RequestState
					// name.
					this.value = stream.readEnum();
					break;
				case 2:
					
					this.timestamp = stream.readLong();
					break;
				case 3:
					
					this.signalState = stream.readEnum();
					break;
				default:
					// A missing tag leaves its field at its prior value, because read never resets
					// the fields first.
					stream.skip();
			}
		}
	}
	
	public void	write(SDKOutputStream stream) throws IOException {
		
		
		stream.writeEnum(1, this.value);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			result = prime * result + this.value;
			
			// With timestamp (5L << 32) | 3, the halves 5 and 3 XOR to 6, which is the amount
			// added here.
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
		if (getClass() != obj.getClass())
			return false;
		
		SpeedingCCAdjustedStateData	other = (SpeedingCCAdjustedStateData) obj;
			if (this.value != other.value)
				return false;
			
			if (this.timestamp != other.timestamp)
				return false;
			
			if (this.signalState != other.signalState)
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("value", SDKUtil.getConstantName(IReferenceSignalService.RequestState.class, this.value));
			
			sb.append("timestamp", this.timestamp);
			
			sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SpeedingCCAdjustedStateData");
		this.toString(sb);
		return sb.toString();
	}

}
