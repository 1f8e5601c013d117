/*
 * Wraps a FileUploadStatus as a tagged message: read builds it as a nested structure from tag 1,
 * write emits it with writeStruct, and equality and hashing defer to the status object's own
 * methods.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.FileUploadStatus;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class UploadStatusListenerArgs {

	public FileUploadStatus status;

	public void read(SDKInputStream _is_) throws IOException {
		while (_is_.hasNextTag()) {
			switch (_is_.getId()) {
			case 1:
				// A fresh status is made for each tag 1, so a repeated tag replaces the earlier
				// one. If tag 1 is absent, status stays null on a new object.
				status = new FileUploadStatus();
				status.read(_is_);
				break;
			default:
				_is_.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream _os_) throws IOException {
		_os_.writeStruct(1, status);
		_os_.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int _PRIME_ = 31;
		int _result_ = 1;
		// A null status makes the overall hash 31 and equals only another null status.
		_result_ = _PRIME_ * _result_ + ((null == status) ? 0 : status.hashCode());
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
		final com.norsalin.sdk.impl.UploadStatusListenerArgs other = (com.norsalin.sdk.impl.UploadStatusListenerArgs) o;
		if (null == status) {
			if (null != other.status)
				return false;
		} else if (!status.equals(other.status))
			return false;
		return true;
	}
	protected void toString(SDKStringBuffer _buf_) {
		_buf_.append("status", status);
	}

	@Override
	public String toString() {
		final SDKStringBuffer _buf_ = new SDKStringBuffer("UploadStatusListenerArgs");
		toString(_buf_);
		return _buf_.toString();
	}
}
