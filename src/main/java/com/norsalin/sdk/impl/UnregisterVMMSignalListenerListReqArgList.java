/*
 * Wraps a VMMSignalIdList as a tagged message: read decodes it as a nested structure under tag 1,
 * write sends it with writeList, and equality and hashing delegate to the list.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class UnregisterVMMSignalListenerListReqArgList {

	public VMMSignalIdList signalIds;

	public void read(SDKInputStream _is_) throws IOException {
		while (_is_.hasNextTag()) {
			switch (_is_.getId()) {
			case 1:
				// A new list is built for every tag 1 seen, so a repeated tag replaces the earlier
				// list rather than adding to it.
				signalIds = new VMMSignalIdList();
				signalIds.read(_is_);
				break;
			default:
				_is_.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream _os_) throws IOException {
		_os_.writeList(1, signalIds);
		_os_.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int _PRIME_ = 31;
		int _result_ = 1;
		// A null list counts as hash 0 and equals only another null list.
		_result_ = _PRIME_ * _result_ + ((null == signalIds) ? 0 : signalIds.hashCode());
		return _result_;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o)
			return false;
		// The exact-class test means an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != o.getClass())
			return false;
		final com.norsalin.sdk.impl.UnregisterVMMSignalListenerListReqArgList other = (com.norsalin.sdk.impl.UnregisterVMMSignalListenerListReqArgList) o;
		if (null == signalIds) {
			if (null != other.signalIds)
				return false;
		} else if (!signalIds.equals(other.signalIds))
			return false;
		return true;
	}
	protected void toString(SDKStringBuffer _buf_) {
		_buf_.append("signalIds", signalIds);
	}

	@Override
	public String toString() {
		final SDKStringBuffer _buf_ = new SDKStringBuffer("UnregisterVMMSignalListenerListReqArgList");
		toString(_buf_);
		return _buf_.toString();
	}
}
