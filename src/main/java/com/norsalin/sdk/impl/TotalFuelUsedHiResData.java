/*
 * Carries a double fuel total, a long timestamp and an int signal state through the SDK's tagged
 * stream. Tag 1 is read with readDouble and written with writeDouble, tags 2 and 3 carry the rest,
 * and equality compares the double by its bit pattern.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TotalFuelUsedHiResData {

	public double totalFuelUsed;
	public long timestamp;
	public int signalState;

	public TotalFuelUsedHiResData() {
	}

	/**
	 * Any tag order is accepted. Unknown ids go to skip, and absent ones leave their fields
	 * unchanged.
	 */
	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				totalFuelUsed = sdk_is.readDouble();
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
		sdk_os.writeDouble(1, totalFuelUsed);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		// The double is first turned into its 64-bit pattern, then folded by XOR of its halves
		// like the timestamp.
		temp = Double.doubleToLongBits(totalFuelUsed);
		result = prime * result + (int) (temp ^ (temp >>> 32));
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
		TotalFuelUsedHiResData other = (TotalFuelUsedHiResData) obj;
		// Bit comparison makes NaN equal to NaN and 0.0 unequal to -0.0, in step with hashCode.
		if (Double.doubleToLongBits(totalFuelUsed) != Double.doubleToLongBits(other.totalFuelUsed))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("totalFuelUsed", totalFuelUsed);
		sdk_sb.append("timestamp", timestamp);
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TotalFuelUsedHiResData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
