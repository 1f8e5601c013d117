/*
 * Carries a long revolution total, a long timestamp and an int signal state through the SDK's
 * tagged stream under tags 1 to 3, which read and write must match. Value equality covers all
 * three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TotalEngineRevolutionsData {

	public long totalRPM;
	public long timestamp;
	public int signalState;

	public TotalEngineRevolutionsData() {
	}

	/**
	 * Tags may arrive in any order. Unknown ids go to skip, and absent tags leave earlier values
	 * in place.
	 */
	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				totalRPM = sdk_is.readLong();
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
		sdk_os.writeLong(1, totalRPM);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// XOR of the upper and lower 32 bits folds each long into the hash, so a totalRPM of -1,
		// with all bits set, contributes 0.
		result = prime * result + (int) (totalRPM ^ (totalRPM >>> 32));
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
		TotalEngineRevolutionsData other = (TotalEngineRevolutionsData) obj;
		if (totalRPM != other.totalRPM)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("totalRPM", totalRPM);
		sdk_sb.append("timestamp", timestamp);
		// signalState stays a raw int field and is named through SignalState only here.
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TotalEngineRevolutionsData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
