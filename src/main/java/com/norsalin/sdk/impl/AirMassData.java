/*
 * Carries a float reading, its measurement timestamp and a signal-state code. write puts them on
 * an output stream as ids 1, 2 and 3 followed by an end tag. read fills the same fields from an
 * input stream by id and skips anything else. equals compares the float by bit pattern, so it
 * stays consistent with hashCode.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AirMassData {

	public AirMassData() {
	}

	/** data: Is the value of the service and should be checked together with signalState.*/
	public float data;

	/** timestamp: The point in time when the value was measured.*/
	public long timestamp;

	/** signalState: The state of the measured value*/
	public int signalState;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(data);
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
		final AirMassData other = (AirMassData) obj;
		// Comparing bit patterns instead of using == makes NaN equal to NaN and makes 0.0f unequal
		// to -0.0f, the same rules hashCode follows.
		if (Float.floatToIntBits(data) != Float.floatToIntBits(other.data)) {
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
			sdkStringBuffer.append("data",data);
			sdkStringBuffer.append("timestamp",timestamp);
			sdkStringBuffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AirMassData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		// read has no case for an end tag, so hasNextTag alone decides where the record stops. A
		// tag that is not seen leaves its field unchanged.
		while (_is.hasNextTag()) {
			switch (_is.getId()) {
			case 1: { // data
				data = _is.readFloat();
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
				// Unknown ids are skipped, so the three known fields still load when the input
				// carries more tags.
				_is.skip();
			}
		}
	}

	public void write(final SDKOutputStream _os) throws IOException {

		_os.writeFloat(1, data);

		_os.writeLong(2, timestamp);

		_os.writeEnum(3, signalState);

		// The end tag follows every record, written after all three fields whatever their values.
		_os.writeEndTag();
	}
}
