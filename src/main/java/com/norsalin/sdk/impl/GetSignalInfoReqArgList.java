/*
 * Wraps the signal id argument of a signal info request, sent as integer tag 0x1 followed by an
 * end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class GetSignalInfoReqArgList {

	public int signalId;


	public void read(SDKInputStream in) throws IOException {

		// Reads until no tag is left. Unknown ids are skipped and only 0x1 sets signalId, so a
		// fresh instance keeps 0 when that tag is absent.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.signalId=in.readInteger();
				break;
			}
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {

		out.writeInteger(0x1,this.signalId);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		// Yields 31 + signalId, so id 10 hashes to 41.
 		result = prime * result + (this.signalId);
 		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final GetSignalInfoReqArgList other = (GetSignalInfoReqArgList)obj;
 		// Two requests are equal exactly when their signal ids match.
 		if (this.signalId != other.signalId) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer in) {
        in.append("signalId", this.signalId);
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GetSignalInfoReqArgList");
		toString(sb);
		return sb.toString();
	}
}
