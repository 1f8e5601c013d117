/*
 * Holds one angle reading as a double with its timestamp and signal-state code, and moves it
 * through the SDK tag stream under ids 1, 2 and 3. read and write must keep those ids in step.
 * equals and hashCode both go through the bit pattern of the double, so the two agree.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SteeringWheelAngleData {

	public double angle;
	public long timestamp;
	public int signalState;


	public void read(SDKInputStream sdkStream) throws IOException {
		while(sdkStream.hasNextTag()) {
			switch(sdkStream.getId()) {
			case 1: angle = sdkStream.readDouble(); break;
			case 2: timestamp = sdkStream.readLong(); break;
			case 3: signalState = sdkStream.readEnum(); break;
			default: sdkStream.skip();
			}
		}
	}


	/**
	 * The angle goes out as a double on tag 1 and must be read back with readDouble.
	 */
	public void write(SDKOutputStream sdkStream) throws IOException {
		sdkStream.writeDouble(1, angle);
		sdkStream.writeLong(2, timestamp);
		sdkStream.writeEnum(3, signalState);

		sdkStream.writeEndTag();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		// doubleToLongBits turns the angle into its raw 64 bits, and then the two halves are
		// XOR-folded into an int, the same way as the timestamp.
		temp = Double.doubleToLongBits(angle);
		result = prime * result + (int) (temp ^ (temp >>> 32));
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
        SteeringWheelAngleData other = (SteeringWheelAngleData) obj;
        // Comparing bit patterns instead of using == makes NaN equal to NaN and 0.0 unequal to
        // -0.0, matching the hash above.
        if (Double.doubleToLongBits(angle) != Double.doubleToLongBits(other.angle))
        	return false;
        if (timestamp != other.timestamp)
        	return false;
        if (signalState != other.signalState)
        	return false;

		return true;
	}


	protected void toString(SDKStringBuffer sb) {
		sb.append("angle", angle);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}


	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SteeringWheelAngleData");
		toString(sb);
		return sb.toString();
	}

}// Class : SteeringWheelAngleData
