/*
 * Wraps the single key id argument of a public key request. It is written as integer tag 0x1 plus
 * an end tag and read back by scanning tags until none remain.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class GetPublicKeyReqArgList {

	public int keyId;


	public void read(SDKInputStream in) throws IOException {

		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.keyId=in.readInteger();
				break;
			}
			default:
				// Tags other than 0x1 are skipped, so keyId stays 0 on a fresh instance if the
				// stream lacks it.
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {

		out.writeInteger(0x1,this.keyId);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		// Gives 31 + keyId, for example 36 for keyId 5.
 		result = prime * result + (this.keyId);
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
		final GetPublicKeyReqArgList other = (GetPublicKeyReqArgList)obj;
 		if (this.keyId != other.keyId) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer in) {
        in.append("keyId", this.keyId);
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GetPublicKeyReqArgList");
		toString(sb);
		return sb.toString();
	}
}
