/*
 * Carries an integer error code and an optional message through the SDK's tagged stream, with the
 * code under id 1 and the message under id 2, and an end tag after them on write. equals and
 * hashCode handle a null message, so two objects without a message can compare equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class PushHealthMonMessageReqArgList {
	public int errCode;
	public String errorMsg;

	public void read(SDKInputStream sis) throws IOException {

		while (sis.hasNextTag()) {
			switch (sis.getId()) {
			case 1:
				errCode = sis.readInteger();
				break;
			case 2:
				// If tag 2 never appears, errorMsg stays as it was, which is null on a new object.
				errorMsg = sis.readString();
				break;
			default:
				sis.skip();
			}
		}
	}

	public void write(SDKOutputStream sos) throws IOException {
		sos.writeInteger(1, errCode);
		sos.writeString(2, errorMsg);
		sos.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + errCode;
		// A null message adds 0, matching equals, which treats two null messages as equal.
		result = prime * result + ((null == errorMsg) ? 0 : errorMsg.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PushHealthMonMessageReqArgList other = (PushHealthMonMessageReqArgList) obj;
		if (errCode != other.errCode)
			return false;
		// Null is checked first so that equals is never called on a null reference.
		if (null == errorMsg) {
			if (null != other.errorMsg)
				return false;
		} else if (!errorMsg.equals(other.errorMsg))
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("errCode", errCode);
		buffer.append("errorMsg", errorMsg);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PushHealthMonMessageReqArgList");
		toString(sb);
		return sb.toString();
	}
}
