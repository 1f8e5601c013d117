/*
 * Carries an int time, a long timestamp and an int signal state through the SDK's tagged stream,
 * using tags 1, 2 and 3 in both read and write. equals and hashCode cover all three fields, and
 * toString shows the state by its constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TimeToDriveOffData {

	public int time;
	public long timestamp;
	public int signalState;

	public TimeToDriveOffData() {
	}

	/**
	 * Loops over tags until hasNextTag is false, so fields may arrive in any order. A missing tag
	 * leaves its field unchanged, and any other id goes to skip.
	 */
	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				time = sdk_is.readInteger();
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
		sdk_os.writeInteger(1, time);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + time;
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
		TimeToDriveOffData other = (TimeToDriveOffData) obj;
		if (time != other.time)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("time", time);
		sdk_sb.append("timestamp", timestamp);
		// signalState is stored as a raw int, and only the string form maps it through
		// SignalState.
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState)); 
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TimeToDriveOffData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
