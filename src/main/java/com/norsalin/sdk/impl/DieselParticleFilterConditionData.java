/*
 * Holds an integer filter condition with its timestamp and signal state, moved through the tagged
 * SDK stream as tags 1 to 3. read accepts any order and skips unknown ids. write emits all three
 * and then an end tag. equals and hashCode compare the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DieselParticleFilterConditionData {
	
	public int condition;
	public long timestamp;
	public int signalState;
	
	public void read(SDKInputStream stream) throws IOException {
		while(stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					// condition uses readInteger, not readEnum, so it is a plain number and
					// toString prints it without a constant name.
					this.condition = stream.readInteger();
					break;
				case 2:
					this.timestamp = stream.readLong();
					break;
				case 3:
					this.signalState = (int) stream.readEnum();
					break;
				default:
					// A skipped tag leaves every field unchanged, so forward-compatible streams
					// decode without error.
					stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeInteger(1, this.condition);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For condition 1, timestamp 0 and signalState 0, this gives ((31 + 1) * 31 + 0) * 31 + 0
		// = 30752.
		result = prime * result + this.condition;
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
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
		DieselParticleFilterConditionData other = (DieselParticleFilterConditionData) obj;
		if (this.condition != other.condition){
			return false;
		}
		if (this.timestamp != other.timestamp){
			return false;
		}
		if (this.signalState != other.signalState){
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("condition", this.condition);
		buffer.append("timestamp", this.timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("DieselParticleFilterConditionData");
		this.toString(buffer);
		return buffer.toString();
	}

}
