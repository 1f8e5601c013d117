/*
 * Stores an enum-coded state with its timestamp and signal-state code, and reads or writes them as
 * SDK stream tags 1 to 3. The state is printed through SDKUtil.getConstantName against
 * GenericState, and the signal state against SignalState. equals and hashCode share the same
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SteeringWheelAngleSensorTypeData {

	public int state;
	public long timestamp;
	public int signalState;


	/**
	 * Each pass reads the id of the next tag and stores its payload in the matching field; other
	 * ids are skipped, and absent ones leave fields untouched.
	 */
	public void read(SDKInputStream sdkStream) throws IOException {
		while(sdkStream.hasNextTag()) {
			switch(sdkStream.getId()) {
			case 1: state = sdkStream.readEnum(); break;
			case 2: timestamp = sdkStream.readLong(); break;
			case 3: signalState = sdkStream.readEnum(); break;
			default: sdkStream.skip();
			}
		}
	}


	public void write(SDKOutputStream sdkStream) throws IOException {
		sdkStream.writeEnum(1, state);
		sdkStream.writeLong(2, timestamp);
		sdkStream.writeEnum(3, signalState);

		sdkStream.writeEndTag();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		// Example: timestamp 5 stays 5 after the fold, so with state 2 and signalState 1 the
		// result is 31*(31*(31+2)+5)+1 = 31*1028+1 = 31869.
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
        if (getClass() != obj.getClass())
            return false;
        SteeringWheelAngleSensorTypeData other = (SteeringWheelAngleSensorTypeData) obj;
        if (state != other.state)
        	return false;
        if (timestamp != other.timestamp)
        	return false;
        if (signalState != other.signalState)
        	return false;

		return true;
	}


	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(GenericState.class, state));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}


	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SteeringWheelAngleSensorTypeData");
		toString(sb);
		return sb.toString();
	}

}// Class : SteeringWheelAngleSensorTypeData
