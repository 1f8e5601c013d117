/*
 * Carries an integer counter value with its timestamp and signal-state code and serialises it
 * through the SDK tag stream. The value travels as a plain integer via readInteger and
 * writeInteger and is printed as a number, while only the signal state is passed to
 * getConstantName. read and write must use tags 1 to 3 the same way.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SteeringWheelTurnCounterData {

	public int value;
	public long timestamp;
	public int signalState;


	public void read(SDKInputStream sdkStream) throws IOException {
		while(sdkStream.hasNextTag()) {
			switch(sdkStream.getId()) {
			case 1: value = sdkStream.readInteger(); break;
			case 2: timestamp = sdkStream.readLong(); break;
			case 3: signalState = sdkStream.readEnum(); break;
			default: sdkStream.skip();
			}
		}
	}


	/**
	 * All three tags are emitted in id order, and the end tag closes the record.
	 */
	public void write(SDKOutputStream sdkStream) throws IOException {
		sdkStream.writeInteger(1, value);
		sdkStream.writeLong(2, timestamp);
		sdkStream.writeEnum(3, signalState);

		sdkStream.writeEndTag();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The int value enters the hash directly, so value -1 contributes -1 before the next
		// multiply by 31; overflow simply wraps.
		result = prime * result + value;
		result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;

		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
            return true;
        if (null == obj)
            return false;
        // Comparing with a subclass instance always gives false, because the classes must match
        // exactly.
        if (getClass() != obj.getClass())
            return false;
        SteeringWheelTurnCounterData other = (SteeringWheelTurnCounterData) obj;
        if (value != other.value)
        	return false;
        if (timestamp != other.timestamp)
        	return false;
        if (signalState != other.signalState)
        	return false;

		return true;
	}


	protected void toString(SDKStringBuffer sb) {
		sb.append("value", value);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}


	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SteeringWheelTurnCounterData");
		toString(sb);
		return sb.toString();
	}

}// Class : SteeringWheelTurnCounterData
