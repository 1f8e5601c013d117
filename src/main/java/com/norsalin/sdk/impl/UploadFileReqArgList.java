/*
 * Carries two strings, scope under tag 1 and absFilePath under tag 2, through a tagged stream.
 * read fills whichever tags appear, write emits both in order followed by an end tag, and equality
 * and hashing cover both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class UploadFileReqArgList {

	public String scope;
	public String absFilePath;

	public void read(SDKInputStream _is_) throws IOException {
		// Tags may arrive in any order because each is matched by id. Unknown ids are skipped, and
		// a field whose tag is missing keeps its earlier value.
		while (_is_.hasNextTag()) {
			switch (_is_.getId()) {
			case 1:
				scope = _is_.readString();
				break;
			case 2:
				absFilePath = _is_.readString();
				break;
			default:
				_is_.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream _os_) throws IOException {
		_os_.writeString(1, scope);
		_os_.writeString(2, absFilePath);
		_os_.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int _PRIME_ = 31;
		int _result_ = 1;
		_result_ = _PRIME_ * _result_ + ((null == scope) ? 0 : scope.hashCode());
		// The 31 multiplier makes field order matter in the hash; with both fields null the result
		// is 31 * 31 = 961.
		_result_ = _PRIME_ * _result_ + ((null == absFilePath) ? 0 : absFilePath.hashCode());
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
		final com.norsalin.sdk.impl.UploadFileReqArgList other = (com.norsalin.sdk.impl.UploadFileReqArgList) o;
		// Each field is compared null-safely: null equals only null, and otherwise String.equals
		// decides.
		if (null == scope) {
			if (null != other.scope)
				return false;
		} else if (!scope.equals(other.scope))
			return false;
		if (null == absFilePath) {
			if (null != other.absFilePath)
				return false;
		} else if (!absFilePath.equals(other.absFilePath))
			return false;
		return true;
	}
	protected void toString(SDKStringBuffer _buf_) {
		_buf_.append("scope", scope);
		_buf_.append("absFilePath", absFilePath);
	}

	@Override
	public String toString() {
		final SDKStringBuffer _buf_ = new SDKStringBuffer("UploadFileReqArgList");
		toString(_buf_);
		return _buf_.toString();
	}
}
