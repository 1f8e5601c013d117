/*
 * Holds a hardware part number string and a timestamp, read from and written to the SDK tagged
 * stream as tags 1 and 2, with an end tag after them. The part number may be null: hashCode and
 * equals both treat that case explicitly.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * @exclude
 */
public class HardwarePartNumberData {

	/**
	 * Stays null on a fresh instance until tag 1 is read.
	 */
	public String partNo;
	public long timestamp;

	public void read(SDKInputStream sdkIS) throws IOException {
		while (sdkIS.hasNextTag()) {
			switch (sdkIS.getId()) {
			case 1:
				partNo = sdkIS.readString();
				break;
			case 2:
				timestamp = sdkIS.readLong();
				break;
			default:
				// Any id other than 1 or 2 is skipped.
				sdkIS.skip();
			}
		}
	}

	public void write(SDKOutputStream sdkOS) throws IOException {
		sdkOS.writeString(1, partNo);
		sdkOS.writeLong(2, timestamp);
		sdkOS.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null part number contributes 0 rather than calling hashCode on null.
		result = prime * result + (null == partNo ? 0 : partNo.hashCode());
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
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
		HardwarePartNumberData other = (HardwarePartNumberData) obj;
		// Two null part numbers count as equal; a null one and a non-null one do not.
		if (null == partNo) {
			if (null != other.partNo)
				return false;
		} else if (!partNo.equals(other.partNo))
			return false;
		if (timestamp != other.timestamp)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdkSB) {
		sdkSB.append("partNo", partNo);
		sdkSB.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		SDKStringBuffer sdkSB = new SDKStringBuffer("HardwarePartNumberData");
		toString(sdkSB);
		return sdkSB.toString();
	}
}
