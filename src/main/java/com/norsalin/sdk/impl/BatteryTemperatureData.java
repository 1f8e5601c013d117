/*
 * Stores the temperature of the energy storage as an int, with its timestamp and signal state, and
 * moves it through the SDK stream as tags 1 to 3. The value is read and written with the integer
 * codec, unlike the float-valued battery records. read, write, equals and hashCode all cover the
 * same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Temperature of the energy storage.
 **/
public class BatteryTemperatureData {
	public int value;

	public long timestamp;

	/**
	 * One of the {@link SignalState} constants.
	 **/
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		// The loop ends when the stream has no further tag. Fields without a tag keep their
		// earlier value.
		while (in.hasNextTag()) {
			switch (in.getId()) {
				case 1:
					value = in.readInteger();
					break;
				case 2:
					timestamp = in.readLong();
					break;
				case 3:
					signalState = in.readEnum();
					break;
				default:
					// Unknown ids are skipped.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Every field is written, zeros included, before the end tag.
		out.writeInteger(1, value);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The int enters the hash unchanged. For example, value 1 with the other fields zero gives
		// 31*(31*32) = 30752.
		result = prime * result + value;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		if (getClass() != obj.getClass()) return false;
		BatteryTemperatureData o = (BatteryTemperatureData) obj;
		if (value != o.value) return false;
		if (timestamp != o.timestamp) return false;
		if (signalState != o.signalState) return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("value", value);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sb = new SDKStringBuffer("BatteryTemperatureData");
		toString(sb);
		return sb.toString();
	}
}
