/*
 * Holds an enum-coded value, a timestamp and a signal-state code under tags 1 to 3. read accepts
 * the tags in any order, and write emits them as 1, 2, 3, then an end tag. equals and hashCode
 * compare all three as plain numbers, while toString renders value through
 * IReferenceSignalService.ActiveState and signalState through SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SootSensorRegenerationStateData {

	/**
	 * Raw int code: read does not check it against ActiveState, and only toString translates it,
	 * for display.
	 */
	public int	value;
	
	public long	timestamp;
	
	public int	signalState;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					this.value = stream.readEnum();
					break;
				case 2:
					
					this.timestamp = stream.readLong();
					break;
				case 3:
					
					this.signalState = stream.readEnum();
					break;
				default:
					// Unlisted tags go to skip, and fields whose tag never appears keep their
					// previous values.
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
			
			// Example: value 1, timestamp 0 and signalState 2 give ((31 + 1) * 31 + 0) * 31 + 2 =
			// 30754.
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
		
		SootSensorRegenerationStateData	other = (SootSensorRegenerationStateData) obj;
			if (this.value != other.value)
				return false;
			
			if (this.timestamp != other.timestamp)
				return false;
			
			if (this.signalState != other.signalState)
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("value", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, this.value));
			
			sb.append("timestamp", this.timestamp);
			
			sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SootSensorRegenerationStateData");
		this.toString(sb);
		return sb.toString();
	}

}
