/*
 * Wraps a PTOList of states with a timestamp and a signal-state code and maps them to and from a
 * tagged stream. The list goes under id 1, the timestamp under id 2 and the state under id 3,
 * followed by an end tag on write. read creates a new list when it meets id 1 and lets the list
 * read its part of the same stream. equals and hashCode treat a null list as a valid value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.PTOList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AllPTOStatesData {

	public AllPTOStatesData() {
	}

	/** ptos: List of PTO states*/
	public PTOList ptos;

	/** timestamp: The point in time when the values were measured.*/
	public long timestamp;

	/** signalState: The state of the measured values*/
	public int signalState;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null ptos adds 0 to the hash, the case of an instance whose input never held id 1.
		result = prime * result + ((null == ptos) ? 0 : ptos.hashCode());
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
		final AllPTOStatesData other = (AllPTOStatesData) obj;
		// This null-safe comparison makes two instances with null lists equal and keeps equals
		// from throwing when ptos is null.
		if (null == ptos) {
			if (null != other.ptos) {
				return false;
			}
		} else if (!ptos.equals(other.ptos)) {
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
			sdkStringBuffer.append("ptos",ptos);
			sdkStringBuffer.append("timestamp",timestamp);
			sdkStringBuffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AllPTOStatesData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		while (_is.hasNextTag()) {
			switch (_is.getId()) {
			case 1: { // ptos
				// Each id 1 replaces ptos with a new list, so a repeated id 1 keeps only the last
				// list.
				ptos = new PTOList();
				// The list reads its elements from the same stream before this loop asks for the
				// next tag.
				ptos.read(_is);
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

	public void write(final SDKOutputStream _os) throws IOException {

		// The list is written first under id 1, matching case 1 in read.
		_os.writeList(1, ptos);

		_os.writeLong(2, timestamp);

		_os.writeEnum(3, signalState);

		_os.writeEndTag();
	}
}
