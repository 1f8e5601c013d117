/*
 * Carries a float pressure, a long timestamp and an int signal state through the SDK's tagged
 * stream under tags 1 to 3, which read and write must keep in step. Equality and hashing cover all
 * three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TirePressureSpareData {

	public float tirePressure;
	public long timestamp;
	public int signalState;

	public TirePressureSpareData() {
	}

	/**
	 * Unknown tag ids are skipped, and absent tags leave their fields at earlier values, so
	 * reusing an instance can mix old and new data.
	 */
	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				tirePressure = sdk_is.readFloat();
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
		sdk_os.writeFloat(1, tirePressure);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the float by its bit pattern so that it agrees with equals below.
		result = prime * result + Float.floatToIntBits(tirePressure);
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
		TirePressureSpareData other = (TirePressureSpareData) obj;
		// Compares bits instead of using ==, so NaN equals NaN, while 0.0f and -0.0f differ,
		// unlike with the primitive operator.
		if (Float.floatToIntBits(tirePressure) != Float.floatToIntBits(other.tirePressure))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("tirePressure", tirePressure);
		sdk_sb.append("timestamp", timestamp);
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TirePressureSpareData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
