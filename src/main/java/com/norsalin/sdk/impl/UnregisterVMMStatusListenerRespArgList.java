/*
 * Represents one integer result as a tagged message: read assigns it from tag 1, write emits tag 1
 * then an end tag, and the object methods compare, hash and print just that integer.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class UnregisterVMMStatusListenerRespArgList {

	public int result;

	public void read(SDKInputStream _is_) throws IOException {
		// Tags other than 1 are skipped, so only tag 1 changes result, and a repeated tag
		// overwrites the earlier value.
		while (_is_.hasNextTag()) {
			switch (_is_.getId()) {
			case 1:
				result = _is_.readInteger();
				break;
			default:
				_is_.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream _os_) throws IOException {
		_os_.writeInteger(1, result);
		_os_.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int _PRIME_ = 31;
		int _result_ = 1;
		// result 2 gives 31 + 2 = 33, and equal results always hash alike.
		_result_ = _PRIME_ * _result_ + result;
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
		final com.norsalin.sdk.impl.UnregisterVMMStatusListenerRespArgList other = (com.norsalin.sdk.impl.UnregisterVMMStatusListenerRespArgList) o;
		if (result != other.result)
			return false;
		return true;
	}
	protected void toString(SDKStringBuffer _buf_) {
		_buf_.append("result", result);
	}

	@Override
	public String toString() {
		final SDKStringBuffer _buf_ = new SDKStringBuffer("UnregisterVMMStatusListenerRespArgList");
		toString(_buf_);
		return _buf_.toString();
	}
}
