/*
 * Holds a float temperature with the time it was measured and a signal-state code, and maps them
 * to and from a tagged stream. write sends the fields as ids 1, 2 and 3 and ends with an end tag.
 * read assigns by the same ids until no tag remains. equals and hashCode depend on all three
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AirTemperatureOutsideData {

	public AirTemperatureOutsideData() {
	}

	/** temp: Is the value of the sensor and should be checked together with SignalState. */
	public float temp;

	/** timestamp: The point in time when the value was measured.*/
	public long timestamp;

	/** signalState: The state of the measured value*/
	public int signalState;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing floatToIntBits(temp) rather than the float value makes two NaN readings hash
		// alike and keeps the hash consistent with equals.
		result = prime * result + Float.floatToIntBits(temp);
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AirTemperatureOutsideData other = (AirTemperatureOutsideData) obj;
		// A bit comparison treats 0.0f and -0.0f as different temperatures and NaN as equal to
		// NaN.
		if (Float.floatToIntBits(temp) != Float.floatToIntBits(other.temp)) {
			return false;
		}
		if (timestamp != other.timestamp) {
			return false;
		}
		if (signalState != other.signalState) {
			return false;
		}
		return true;
	}

	protected void toString(final SDKStringBuffer sdkStringBuffer) {
			sdkStringBuffer.append("temp",temp);
			sdkStringBuffer.append("timestamp",timestamp);
			// The state code is printed under its SignalState constant name as SDKUtil finds it.
			sdkStringBuffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AirTemperatureOutsideData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		// A missing tag leaves its field as it was, and if a tag repeats, the last value read
		// wins.
		while (_is.hasNextTag()) {
			switch (_is.getId()) {
			case 1: { // temp
				temp = _is.readFloat();
				break;
			}

			case 2: { // timestamp
				timestamp = _is.readLong();
				break;
			}

			case 3: { // signalState
				signalState = _is.readEnum();
				break;
			}

			default:
				// Unknown ids are skipped instead of failing the read.
				_is.skip();
			}
		}
	}

	public void write(final SDKOutputStream _os) throws IOException {

		_os.writeFloat(1, temp);

		_os.writeLong(2, timestamp);

		_os.writeEnum(3, signalState);

		_os.writeEndTag();
	}
}
