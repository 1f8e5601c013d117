/*
 * Carries a TireList, a long timestamp and an int signal state through the SDK's tagged stream,
 * with tags 1 to 3 matching in read and write. The list is read by a nested TireList.read call and
 * written with writeList. equals and hashCode treat a null list as a value of its own.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.TireList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TirePressureData {

	public TireList tires;
	public long timestamp;
	public int signalState;

	public TirePressureData() {
	}

	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				// A new TireList is made for each tag 1 seen, so a repeated tag replaces the
				// earlier list rather than extending it.
				tires = new TireList();
				tires.read(sdk_is);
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
		sdk_os.writeList(1, tires);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list contributes 0, which matches equals, where two null lists compare equal.
		result = prime * result + (null == tires ? 0 : tires.hashCode());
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
		TirePressureData other = (TirePressureData) obj;
		// The lists are equal only if both are null or tires.equals accepts the other.
		if (null == tires) {
			if (null != other.tires)
				return false;
		} else if (!tires.equals(other.tires))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("tires", tires);
		sdk_sb.append("timestamp", timestamp);
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TirePressureData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
