package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Two circuit states share one timestamp and signal state. Tag ids 1 to 4 are fixed and used in
 * both read and write.
 */
public class AirPressureCircuitStateData {

	public AirPressureCircuitStateData() {
	}

	/** state1: Is the value for the first air pressure circuit and should be checked together with SignalState.*/
	public int state1;

	/** state2: Is the value for the second air pressure circuit and should be checked together with SignalState.*/
	public int state2;

	/** timestamp: The point in time when the values were measured.*/
	public long timestamp;

	/** signalState: The state of the measured values*/
	public int signalState;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state1;
		result = prime * result + state2;
		// The timestamp's upper and lower 32 bits are XORed before mixing into the hash.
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
		final AirPressureCircuitStateData other = (AirPressureCircuitStateData) obj;
		// Both states, timestamp and signal state must all match for equality.
		if (state1 != other.state1) {
			return false;
		}
		if (state2 != other.state2) {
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
			sdkStringBuffer.append("state1",state1);
			sdkStringBuffer.append("state2",state2);
			sdkStringBuffer.append("timestamp",timestamp);
			sdkStringBuffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AirPressureCircuitStateData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		// Tags may come in any order. Each one only sets its own field, and missing ones stay as
		// they were.
		while (_is.hasNextTag()) {
			switch (_is.getId()) {
			case 1: { // state1
				state1 = _is.readInteger();
				break;
			}

			case 2: { // state2
				state2 = _is.readInteger();
				break;
			}

			case 3: { // timestamp
				timestamp = _is.readLong();
				break;
			}

			case 4: { // signalState
				signalState = _is.readEnum();
				break;
			}

			// Unrecognised tags are skipped, not treated as errors.
			default:
				_is.skip();
			}
		}
	}

	public void write(final SDKOutputStream _os) throws IOException {

		_os.writeInteger(1, state1);

		_os.writeInteger(2, state2);

		// The timestamp is tag 3 here, not 2 as in the single-value records.
		_os.writeLong(3, timestamp);

		_os.writeEnum(4, signalState);

		// Ends the record so a nested reader stops at its boundary.
		_os.writeEndTag();
	}
}
