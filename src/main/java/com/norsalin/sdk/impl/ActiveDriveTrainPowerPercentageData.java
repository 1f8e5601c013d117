/*
 * Carries a float reading, its timestamp and an int signal state through the SDK streams. read
 * assigns ids 1 to 3 as they arrive, and write emits the same ids with matching types before an
 * end tag. Equality, hashing and toString use all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ActiveDriveTrainPowerPercentageData {

	public float value;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// An id outside 1 to 3 goes to skip. If an id is absent, that field keeps its previous
		// value. If an id is repeated, the last value read wins.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				value = in.readFloat();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				signalState = in.readEnum();
				break;
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, value);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing the raw float bits keeps hashCode consistent with equals, which also compares
		// floatToIntBits.
		result = prime * result + Float.floatToIntBits(value);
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
		if (getClass() != obj.getClass())
			return false;
		ActiveDriveTrainPowerPercentageData other = (ActiveDriveTrainPowerPercentageData) obj;
		// Comparing bits makes two NaN values equal and tells 0.0f apart from -0.0f, which ==
		// would not do.
		if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value))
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
		// signalState is kept as a plain int. Only for printing is it passed with
		// SignalState.class to SDKUtil.getConstantName, and the result is appended.
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ActiveDriveTrainPowerPercentageData");
		toString(sb);
		return sb.toString();
	}
}
