/*
 * Pairs a string vin (tag 1) with a long timestamp (tag 2) in a tagged stream. read matches tags
 * by id and skips others, while write emits both followed by an end tag; equality and hashing use
 * both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class VINData {

	public String vin;
	public long timestamp;

	public void read(SDKInputStream _is_) throws IOException {
		while (_is_.hasNextTag()) {
			switch (_is_.getId()) {
			case 1:
				vin = _is_.readString();
				break;
			case 2:
				timestamp = _is_.readLong();
				break;
			default:
				_is_.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream _os_) throws IOException {
		_os_.writeString(1, vin);
		_os_.writeLong(2, timestamp);
		_os_.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int _PRIME_ = 31;
		int _result_ = 1;
		_result_ = _PRIME_ * _result_ + ((null == vin) ? 0 : vin.hashCode());
		// Folding the high 32 bits into the low ones lets both halves affect the hash: timestamp
		// 1L << 32 becomes 0x100000001, which casts to 1.
		_result_ = _PRIME_ * _result_ + (int) (timestamp ^ (timestamp >>> 32));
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
		final com.norsalin.sdk.impl.VINData other = (com.norsalin.sdk.impl.VINData) o;
		if (null == vin) {
			if (null != other.vin)
				return false;
		} else if (!vin.equals(other.vin))
			return false;
		// Timestamps are compared exactly as longs, so any difference makes the objects unequal.
		if (timestamp != other.timestamp)
			return false;
		return true;
	}
	protected void toString(SDKStringBuffer _buf_) {
		_buf_.append("vin", vin);
		_buf_.append("timestamp", timestamp);
	}

	@Override
	public String toString() {
		final SDKStringBuffer _buf_ = new SDKStringBuffer("VINData");
		toString(_buf_);
		return _buf_.toString();
	}
}
