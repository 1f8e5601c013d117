/*
 * Holds one float reading with the time it was measured and a signal-state code, and moves it to
 * and from a tagged stream. write emits the three fields under ids 1, 2 and 3 and then an end tag.
 * read loops while the stream reports another tag and assigns each field by the same ids. equals
 * and hashCode both use all three fields, so two instances read from identical input compare
 * equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AirFilterDifferentialPressureData {

	public AirFilterDifferentialPressureData() {
	}

	/** value: Is the value of the service and should be checked together with SignalState. */
	public float value;

	/** timestamp: The point in time when the value was measured.*/
	public long timestamp;

	/** signalState: The state of the measured value*/
	public int signalState;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// floatToIntBits hashes the raw bit pattern, so two NaN readings hash alike while 0.0f and
		// -0.0f hash differently, matching the check in equals.
		result = prime * result + Float.floatToIntBits(value);
		// Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves; for example
		// 0x100000001 gives 1 ^ 1 = 0.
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
		final AirFilterDifferentialPressureData other = (AirFilterDifferentialPressureData) obj;
		if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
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
			sdkStringBuffer.append("value",value);
			sdkStringBuffer.append("timestamp",timestamp);
			sdkStringBuffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AirFilterDifferentialPressureData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		// read never resets fields, so a tag that is absent from the input leaves the previous
		// value in place. If a tag repeats, the last value read wins.
		while (_is.hasNextTag()) {
			switch (_is.getId()) {
			case 1: { // value
				value = _is.readFloat();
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

			// Ids this class does not know are skipped rather than treated as errors, so input
			// carrying extra tags still reads.
			default:
				_is.skip();
			}
		}
	}

	public void write(final SDKOutputStream _os) throws IOException {

		_os.writeFloat(1, value);

		_os.writeLong(2, timestamp);

		_os.writeEnum(3, signalState);

		_os.writeEndTag();
	}
}
