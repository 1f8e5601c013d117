/*
 * Event payload delivered to signal listeners: a signal id, a state code, an optional SignalValue,
 * an optional CompositeValue and a timestamp, carried under tags 1 to 5. read decodes whichever
 * tags appear and builds nested objects for tags 3 and 4. write always emits all five tags in
 * order plus an end tag. equals and hashCode treat a null value or composite as equal only to
 * another null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.CompositeValue;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.SignalValue;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SignalListenerArgs {

	public int	signalId;
	
	/**
	 * A SignalState code stored as an int; toString shows it by constant name.
	 */
	public int	state;
	
	public SignalValue	value;
	
	public CompositeValue	composite;
	
	public long	timestamp;
	
	public void	read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					
					this.signalId = stream.readInteger();
					break;
				case 2:
					
					this.state = stream.readEnum();
					break;
				case 3:
					
					// Nested objects are created new and read from the same stream, so this loop
					// resumes at whatever tag follows them.
					this.value = new SignalValue();
					this.value.read(stream);
					break;
				case 4:
					
					this.composite = new CompositeValue();
					this.composite.read(stream);
					break;
				case 5:
					
					this.timestamp = stream.readLong();
					break;
				default:
					stream.skip();
			}
		}
	}
	
	public void	write(SDKOutputStream stream) throws IOException {
		
		
		stream.writeInteger(1, this.signalId);
		stream.writeEnum(2, this.state);
		stream.writeStruct(3, this.value);
		// Tag 4 is written through writeMap, while read rebuilds it with CompositeValue.read.
		stream.writeMap(4, this.composite);
		stream.writeLong(5, this.timestamp);
		stream.writeEndTag();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
			
			result = prime * result + this.signalId;
			
			result = prime * result + this.state;
			
			result = prime * result + (null == this.value ? 0 : this.value.hashCode());
			
			result = prime * result + (null == this.composite ? 0 : this.composite.hashCode());
			
			// The timestamp is folded to 32 bits by XORing its upper and lower halves before it is
			// mixed in.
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
		
		SignalListenerArgs	other = (SignalListenerArgs) obj;
			if (this.signalId != other.signalId)
				return false;
			
			if (this.state != other.state)
				return false;
			
			if (null == this.value) {
				if (null != other.value)
					return false;
			} else if (!this.value.equals(other.value))
				return false;
			
			if (null == this.composite) {
				if (null != other.composite)
					return false;
			} else if (!this.composite.equals(other.composite))
				return false;
			
			if (this.timestamp != other.timestamp)
				return false;
			
		
		return true;
	}

     	protected void toString(SDKStringBuffer sb) {
		
			sb.append("signalId", this.signalId);
			
			sb.append("state", SDKUtil.getConstantName(SignalState.class, this.state));
			
			sb.append("value", this.value);
			
			sb.append("composite", this.composite);
			
			sb.append("timestamp", this.timestamp);
			
	
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SignalListenerArgs");
		this.toString(sb);
		return sb.toString();
	}

}
