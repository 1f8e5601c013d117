/*
 * Holds an enum-coded program id, a timestamp and a signal-state code under tags 1 to 3. read
 * takes them in any order, and write emits 1, 2, 3 and an end tag. Equality and hashing use the
 * raw ints and the long, while toString names id from IReferenceSignalService.DrivingProgramId and
 * signalState from SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SpecialDrivingProgramData {

	public int	id;
	
	public long	timestamp;
	
	public int	signalState;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					// The id is read through readEnum and kept as an int, so read passes on codes
					// that have no DrivingProgramId constant unchanged.
					this.id = stream.readEnum();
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
		
		
		stream.writeEnum(1, this.id);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			result = prime * result + this.id;
			
			// For timestamp -1 all bits are set, so XOR with its upper half leaves only high bits,
			// and the int cast gives 0; the timestamp then adds nothing beyond the multiply.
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
		
		SpecialDrivingProgramData	other = (SpecialDrivingProgramData) obj;
			if (this.id != other.id)
				return false;
			
			if (this.timestamp != other.timestamp)
				return false;
			
			if (this.signalState != other.signalState)
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("id", SDKUtil.getConstantName(IReferenceSignalService.DrivingProgramId.class, this.id));
			
			sb.append("timestamp", this.timestamp);
			
			sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SpecialDrivingProgramData");
		this.toString(sb);
		return sb.toString();
	}

}
