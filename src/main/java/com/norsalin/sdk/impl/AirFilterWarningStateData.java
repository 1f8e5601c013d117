/*
 * Holds an int reading with its measurement time and a signal-state code, and serializes it as
 * tags 1 to 3 plus an end tag. read assigns fields by the same ids, so write and read must keep
 * the same id for each field. equals, hashCode and toString each cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AirFilterWarningStateData {

	public AirFilterWarningStateData() {
	}

	/** data: Is the value of the service and should be checked together with signalState.*/
	public int data;

	/** timestamp: The point in time when the value was measured.*/
	public long timestamp;

	/** signalState: The state of the measured value*/
	public int signalState;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// data is an int, so it is added as it is, with no bit conversion.
		result = prime * result + data;
		// A timestamp of -1 has all bits set, so its high and low halves XOR to 0 and it hashes
		// like a timestamp of 0.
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
		final AirFilterWarningStateData other = (AirFilterWarningStateData) obj;
		if (data != other.data) {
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
			// signalState is shown as the name SDKUtil finds for it among the SignalState
			// constants, not as the raw number.
			sdkStringBuffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AirFilterWarningStateData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		// Fields whose ids are not seen keep their earlier values, so reusing one instance for
		// several reads can mix data from different records.
		while (_is.hasNextTag()) {
			switch (_is.getId()) {
			case 1: { // data
				data = _is.readInteger();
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
				_is.skip();
			}
		}
	}

	/**
	 * These ids must match the case labels in read, or a written record reads back into the wrong
	 * fields.
	 */
	public void write(final SDKOutputStream _os) throws IOException {

		_os.writeInteger(1, data);

		_os.writeLong(2, timestamp);

		_os.writeEnum(3, signalState);

		_os.writeEndTag();
	}
}
