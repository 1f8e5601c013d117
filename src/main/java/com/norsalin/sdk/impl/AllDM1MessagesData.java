/*
 * Wraps a DM1MessageList together with a timestamp and a signal-state code. write emits the list
 * under id 1, then the timestamp and state, then an end tag. read builds a fresh list whenever it
 * meets id 1 and lets that list parse its own content from the same stream. Equality and hashing
 * handle a null list.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.DM1MessageList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AllDM1MessagesData {

	public AllDM1MessagesData() {
	}

	/** dm1MessageList: List of DM1Message*/
	public DM1MessageList dm1MessageList;

	/** timestamp: The point in time when the values were measured.*/
	public long timestamp;

	/** signalState: The state of the measured values*/
	public int signalState;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list contributes 0 to the hash, so an instance whose list was never read still
		// hashes without an exception.
		result = prime * result + ((null == dm1MessageList) ? 0 : dm1MessageList.hashCode());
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
		final AllDM1MessagesData other = (AllDM1MessagesData) obj;
		// Two null lists count as equal. A null list never equals a non-null one, and a non-null
		// list is compared with the list's own equals.
		if (null == dm1MessageList) {
			if (null != other.dm1MessageList) {
				return false;
			}
		} else if (!dm1MessageList.equals(other.dm1MessageList)) {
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
			// The list object is handed to the buffer as it is, so how it prints depends on
			// SDKStringBuffer and DM1MessageList.
			sdkStringBuffer.append("dm1MessageList",dm1MessageList);
			sdkStringBuffer.append("timestamp",timestamp);
			sdkStringBuffer.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AllDM1MessagesData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		while (_is.hasNextTag()) {
			switch (_is.getId()) {
			case 1: { // dm1MessageList
				// A new list is made each time id 1 appears, so a repeated id 1 replaces the
				// earlier list instead of adding to it.
				dm1MessageList = new DM1MessageList();
				// The nested read consumes the list's own content from the shared stream, and this
				// loop then resumes with the next tag at this level.
				dm1MessageList.read(_is);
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

		// writeList is passed the field as it is, including when it is still null because id 1 was
		// never read.
		_os.writeList(1, dm1MessageList);

		_os.writeLong(2, timestamp);

		_os.writeEnum(3, signalState);

		_os.writeEndTag();
	}
}
