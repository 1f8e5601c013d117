/*
 * Carries an int data value, a long timestamp and an int signal state through the SDK's tagged
 * stream under tags 1 to 3 in both read and write. equals, hashCode and toString cover all three
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TirePressureStateData {

	public int data;
	public long timestamp;
	public int signalState;

	public TirePressureStateData() {
	}

	/**
	 * Reads tagged values in whatever order they arrive until hasNextTag is false, and ids other
	 * than 1 to 3 are passed to skip.
	 */
	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				data = sdk_is.readInteger();
				break;
			case 2:
				timestamp = sdk_is.readLong();
				break;
			case 3:
				signalState = sdk_is.readEnum();
				break;
			default:
				sdk_is.skip();
			}
		}
	}

	public void write(SDKOutputStream sdk_os) throws IOException {
		sdk_os.writeInteger(1, data);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from 1, each field is folded in as result = 31 * result + field. With data 2
		// and zero for the rest, this gives 31 * (31 * (31 + 2)) = 31713.
		result = prime * result + data;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TirePressureStateData other = (TirePressureStateData) obj;
		if (data != other.data)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("data", data);
		sdk_sb.append("timestamp", timestamp);
		// The state appears by its constant name from SignalState, while data stays a raw int.
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TirePressureStateData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
