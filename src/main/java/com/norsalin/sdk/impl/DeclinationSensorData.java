/*
 * Holds one float reading with its timestamp and signal state, and moves it through the tagged SDK
 * stream. read accepts tags 1 to 3 in any order and skips any others. write emits the three tags
 * in order, then an end tag. equals and hashCode cover the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DeclinationSensorData {
	
	public float value;
	public long timestamp;
	public int signalState;
	
	/**
	 * A field whose tag is absent keeps its earlier value, which is zero on a new instance.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while(stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					this.value = stream.readFloat();
					break;
				case 2:
					this.timestamp = stream.readLong();
					break;
				case 3:
					this.signalState = (int) stream.readEnum();
					break;
				default:
					stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeFloat(1, this.value);
		stream.writeLong(2, this.timestamp);
		stream.writeEnum(3, this.signalState);
		stream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// floatToIntBits keeps the hash consistent with equals, which compares bit patterns rather
		// than using ==.
		result = prime * result + Float.floatToIntBits(this.value);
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
		DeclinationSensorData other = (DeclinationSensorData) obj;
		// The bit comparison treats NaN as equal to NaN and 0.0 as different from -0.0, which
		// plain == does not.
		if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)){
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
		buffer.append("value", this.value);
		buffer.append("timestamp", this.timestamp);
		// signalState is printed as a SignalState constant name, not as the raw number.
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("DeclinationSensorData");
		this.toString(buffer);
		return buffer.toString();
	}

}
