/*
 * Wraps a VMMIntegerSignal as a tagged message; read constructs and decodes it from tag 1, write
 * emits it with writeStruct followed by an end tag, and equals, hashCode and toString pass through
 * to the signal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMIntegerSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class VMMIntegerSignalListenerArgs {

	public VMMIntegerSignal signal;

	public void read(SDKInputStream _is_) throws IOException {
		while (_is_.hasNextTag()) {
			switch (_is_.getId()) {
			case 1:
				// A new signal object is made each time tag 1 appears, so a repeated tag replaces
				// the earlier one rather than merging with it.
				signal = new VMMIntegerSignal();
				signal.read(_is_);
				break;
			default:
				_is_.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream _os_) throws IOException {
		_os_.writeStruct(1, signal);
		_os_.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int _PRIME_ = 31;
		int _result_ = 1;
		_result_ = _PRIME_ * _result_ + ((null == signal) ? 0 : signal.hashCode());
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
		final com.norsalin.sdk.impl.VMMIntegerSignalListenerArgs other = (com.norsalin.sdk.impl.VMMIntegerSignalListenerArgs) o;
		if (null == signal) {
			if (null != other.signal)
				return false;
		} else if (!signal.equals(other.signal))
			return false;
		return true;
	}
	/**
	 * This protected helper appends the fields to the buffer that the public toString creates with
	 * the class name, so a subclass can override it to change what gets appended.
	 */
	protected void toString(SDKStringBuffer _buf_) {
		_buf_.append("signal", signal);
	}

	@Override
	public String toString() {
		final SDKStringBuffer _buf_ = new SDKStringBuffer("VMMIntegerSignalListenerArgs");
		toString(_buf_);
		return _buf_.toString();
	}
}
