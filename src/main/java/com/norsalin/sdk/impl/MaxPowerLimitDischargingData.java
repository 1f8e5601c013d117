/*
 * Carries a float power value, a timestamp and a signal-state int, with read and write mapping
 * them to tag ids 1, 2 and 3 on the SDK streams. write always emits all three fields and then an
 * end tag, while read takes whatever tags are present in any order. equals, hashCode and toString
 * each cover the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class MaxPowerLimitDischargingData {

	public float power;
	public long timestamp;
	public int signalState;

	public MaxPowerLimitDischargingData() {
	}

	public void read(SDKInputStream in) throws IOException {
		int tag;
		while (in.hasNextTag()) {
			tag = in.getId();
			switch (tag) {
			case 1:
				power = in.readFloat();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				signalState = in.readEnum();
				break;
		default:
			in.skip();
			break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, power);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(power);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		// Because this compares getClass rather than using instanceof, an instance of a subclass
		// never equals an instance of this class.
		if (this.getClass() != obj.getClass()) return false;
		
		MaxPowerLimitDischargingData that = (MaxPowerLimitDischargingData) obj;

		// Comparing bit patterns makes two NaN values equal, which matches hashCode, but treats
		// 0.0f and -0.0f as different.
		if (Float.floatToIntBits(this.power) !=
				Float.floatToIntBits(that.power)) return false;
		if (this.timestamp != that.timestamp) return false;
		if (this.signalState != that.signalState) return false;

		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("power", power);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("MaxPowerLimitDischargingData");
		this.toString(sb);
		return sb.toString();
	}

}
