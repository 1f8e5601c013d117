/*
 * Stores a float reading with its measurement time and a signal-state code, and converts between
 * this object and a tagged stream. Serialization writes ids 1 to 3 in field order and closes with
 * an end tag. Deserialization reads tags in any order and assigns each one by id. Equality and
 * hashing use the bit pattern of the float together with the other two fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AirTemperatureInsideData {

	public AirTemperatureInsideData() {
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
		// Hashing the bits keeps NaN readings consistent with equals, which also compares bits.
		result = prime * result + Float.floatToIntBits(value);
		// XOR of the upper and lower 32 bits: for example, a timestamp of 0x200000003 hashes as 2
		// ^ 3 = 1.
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
		final AirTemperatureInsideData other = (AirTemperatureInsideData) obj;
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
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AirTemperatureInsideData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		// Tags may come in any order because each one is matched by id. A field whose id never
		// appears keeps whatever value it already had.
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

			default:
				// Skipping unknown ids lets this reader accept input that has more tags than the
				// three it knows.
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
