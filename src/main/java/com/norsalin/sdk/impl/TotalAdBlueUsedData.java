/*
 * Carries a float total, a long timestamp and an int signal state through the SDK's tagged stream
 * under tags 1 to 3. read accepts them in any order, while write always emits 1, 2 and 3 and then
 * an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TotalAdBlueUsedData {

	public float value;
	public long timestamp;
	public int signalState;

	public TotalAdBlueUsedData() {
	}

	/**
	 * Skips unknown ids, so streams with extra tags still load, and fields with no tag keep their
	 * prior values.
	 */
	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				value = sdk_is.readFloat();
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
		sdk_os.writeFloat(1, value);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// floatToIntBits gives a hash consistent with the bitwise float comparison in equals.
		result = prime * result + Float.floatToIntBits(value);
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
		TotalAdBlueUsedData other = (TotalAdBlueUsedData) obj;
		// Compares bit patterns, so two NaN values count as equal and 0.0f differs from -0.0f.
		if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("value", value);
		sdk_sb.append("timestamp", timestamp);
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TotalAdBlueUsedData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
