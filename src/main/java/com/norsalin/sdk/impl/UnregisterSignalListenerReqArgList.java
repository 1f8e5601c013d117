/*
 * Wraps one string id as a tagged message: read fills it from a stream, write emits it under tag 1
 * followed by an end tag, and equality, hashing and the text form all depend on id alone.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class UnregisterSignalListenerReqArgList {

	public String id;

	public void read(SDKInputStream _is_) throws IOException {
		// Loops while the stream reports another tag; any id other than 1 goes to skip, and if tag
		// 1 never appears, id keeps whatever it held before.
		while (_is_.hasNextTag()) {
			switch (_is_.getId()) {
			case 1:
				id = _is_.readString();
				break;
			default:
				_is_.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream _os_) throws IOException {
		_os_.writeString(1, id);
		_os_.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int _PRIME_ = 31;
		int _result_ = 1;
		// A null id hashes as 0, which makes the result 31.
		_result_ = _PRIME_ * _result_ + ((null == id) ? 0 : id.hashCode());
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
		final com.norsalin.sdk.impl.UnregisterSignalListenerReqArgList other = (com.norsalin.sdk.impl.UnregisterSignalListenerReqArgList) o;
		if (null == id) {
			if (null != other.id)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}
	protected void toString(SDKStringBuffer _buf_) {
		_buf_.append("id", id);
	}

	@Override
	public String toString() {
		final SDKStringBuffer _buf_ = new SDKStringBuffer("UnregisterSignalListenerReqArgList");
		toString(_buf_);
		return _buf_.toString();
	}
}
