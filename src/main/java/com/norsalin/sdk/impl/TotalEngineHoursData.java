/*
 * Carries a long hour count, a long timestamp and an int signal state through the SDK's tagged
 * stream. read and write both use tag 1 for the count, 2 for the timestamp and 3 for the state,
 * and equality covers all three.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TotalEngineHoursData {

	public long totalEngineHours;
	public long timestamp;
	public int signalState;

	public TotalEngineHoursData() {
	}

	/**
	 * Loops until hasNextTag is false, passing any id other than 1 to 3 to skip. A missing tag
	 * leaves its field as it was.
	 */
	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				totalEngineHours = sdk_is.readLong();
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
		sdk_os.writeLong(1, totalEngineHours);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each long is folded by XOR of its halves. With totalEngineHours 5, timestamp 0 and
		// signalState 0, the result is 31 * (31 * (31 + 5)) = 34596.
		result = prime * result + (int) (totalEngineHours ^ (totalEngineHours >>> 32));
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
		TotalEngineHoursData other = (TotalEngineHoursData) obj;
		if (totalEngineHours != other.totalEngineHours)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("totalEngineHours", totalEngineHours);
		sdk_sb.append("timestamp", timestamp);
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TotalEngineHoursData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
