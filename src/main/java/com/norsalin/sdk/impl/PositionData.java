/*
 * Pairs a GPS fix with a timestamp and carries both across the SDK's tagged stream, with the fix
 * as a nested struct under id 1. equals and hashCode treat a null fix as a value of its own. Two
 * records without a fix are therefore equal when their timestamps match.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GPSData;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class PositionData {
	public GPSData gps;
	public long timestamp;

	public void read(SDKInputStream sis) throws IOException {

		while (sis.hasNextTag()) {
			switch (sis.getId()) {
			case 1:
				// A fresh GPSData is built each time tag 1 arrives, and it reads its own fields
				// from the same stream. If the tag never comes, gps keeps its prior value, which
				// is null on a new object.
				gps = new GPSData();
				gps.read(sis);
				break;
			case 2:
				timestamp = sis.readLong();
				break;
			default:
				sis.skip();
			}
		}
	}

	public void write(SDKOutputStream sos) throws IOException {
		sos.writeStruct(1, gps);
		sos.writeLong(2, timestamp);
		sos.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null fix adds 0, so hashCode agrees with equals, which also treats two null fixes as
		// equal.
		result = prime * result + ((null == gps) ? 0 : gps.hashCode());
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
		PositionData other = (PositionData) obj;
		if (null == gps) {
			if (null != other.gps)
				return false;
		} else if (!gps.equals(other.gps))
			return false;
		if (timestamp != other.timestamp)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("gps", gps);
		buffer.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PositionData");
		toString(sb);
		return sb.toString();
	}
}
