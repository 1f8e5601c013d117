/*
 * Carries one long value through the SDK's tagged stream format, where read and write must agree
 * on tag 1, plus value-based equals, hashCode and a labelled toString.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class TimeSyncData {

	public long signalPoolTime;

	public TimeSyncData() {
	}

	/**
	 * Fields absent from the stream keep their previous value, and unknown tag ids are passed to
	 * skip.
	 */
	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int tag = sdk_is.getId();
			switch (tag) {
			case 1:
				signalPoolTime = sdk_is.readLong();
				break;
			default:
				sdk_is.skip();
			}
		}
	}

	public void write(SDKOutputStream sdk_os) throws IOException {
		sdk_os.writeLong(1, signalPoolTime);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// XOR of the high and low halves folds the long into an int: 0x100000001 gives 1 ^ 1 = 0,
		// so the result is 31.
		result = prime * result + (int) (signalPoolTime ^ (signalPoolTime >>> 32));
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TimeSyncData other = (TimeSyncData) obj;
		if (signalPoolTime != other.signalPoolTime)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("signalPoolTime", signalPoolTime);
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TimeSyncData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
