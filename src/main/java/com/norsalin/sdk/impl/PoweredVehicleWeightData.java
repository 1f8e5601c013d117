/*
 * Holds a timestamped integer weight, with its signal state, and converts it to and from the SDK's
 * tagged stream. The weight is read, written and printed as a plain number, and only signalState
 * is shown by constant name. read and write use ids 1 to 3 in the same order. equals and hashCode
 * cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PoweredVehicleWeightData {
	public int weight;
	public long timestamp;
	public int signalState;

	/**
	 * Unknown ids are skipped. Ids that do not appear leave their fields as they were, so reusing
	 * an instance can mix old and new values.
	 */
	public void read(SDKInputStream sis) throws IOException {

		while (sis.hasNextTag()) {
			switch (sis.getId()) {
			case 1:
				weight = sis.readInteger();
				break;
			case 2:
				timestamp = sis.readLong();
				break;
			case 3:
				signalState = sis.readEnum();
				break;
			default:
				sis.skip();
			}
		}
	}

	public void write(SDKOutputStream sos) throws IOException {
		sos.writeInteger(1, weight);
		sos.writeLong(2, timestamp);
		sos.writeEnum(3, signalState);
		sos.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The running sum may overflow int and wrap, which Java defines, so large weights still
		// give a stable hash.
		result = prime * result + weight;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// The exact class check means a subclass instance never equals an instance of this class,
		// even with matching fields.
		if (getClass() != obj.getClass())
			return false;
		PoweredVehicleWeightData other = (PoweredVehicleWeightData) obj;
		if (weight != other.weight)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("weight", weight);
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PoweredVehicleWeightData");
		toString(sb);
		return sb.toString();
	}
}
