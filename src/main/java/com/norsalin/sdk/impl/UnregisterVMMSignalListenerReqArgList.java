/*
 * Encodes a single integer signalId as a tagged message; read and write both use tag 1, so the id
 * survives a write-then-read round trip, and equality and hashing compare only signalId.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class UnregisterVMMSignalListenerReqArgList {

	public int signalId;

	public void read(SDKInputStream _is_) throws IOException {
		// Any tag besides 1 is skipped, and the last tag 1 in the stream wins if it occurs more
		// than once.
		while (_is_.hasNextTag()) {
			switch (_is_.getId()) {
			case 1:
				signalId = _is_.readInteger();
				break;
			default:
				_is_.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream _os_) throws IOException {
		_os_.writeInteger(1, signalId);
		_os_.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int _PRIME_ = 31;
		int _result_ = 1;
		// signalId 100 hashes to 31 + 100 = 131.
		_result_ = _PRIME_ * _result_ + signalId;
		return _result_;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o)
			return false;
		if (getClass() != o.getClass())
			return false;
		final com.norsalin.sdk.impl.UnregisterVMMSignalListenerReqArgList other = (com.norsalin.sdk.impl.UnregisterVMMSignalListenerReqArgList) o;
		if (signalId != other.signalId)
			return false;
		return true;
	}
	protected void toString(SDKStringBuffer _buf_) {
		_buf_.append("signalId", signalId);
	}

	@Override
	public String toString() {
		final SDKStringBuffer _buf_ = new SDKStringBuffer("UnregisterVMMSignalListenerReqArgList");
		toString(_buf_);
		return _buf_.toString();
	}
}
