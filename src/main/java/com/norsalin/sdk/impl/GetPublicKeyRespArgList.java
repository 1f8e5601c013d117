/*
 * Holds the answer to a public key request, a status enum and the key bytes, and moves them
 * through the SDK's tagged stream under ids 0x1 and 0x2.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISecurityService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class GetPublicKeyRespArgList {

	public int status;

	public byte[] key;


	public void read(SDKInputStream in) throws IOException {

		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.status=in.readEnum();
				break;
			}
			case 0x2: {
				// On a fresh instance key stays null if no 0x2 tag arrives.
				this.key=in.readBytes();
				break;
			}
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {

		out.writeEnum(0x1,this.status);

		out.writeBytes(0x2,this.key);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		result = prime * result + (this.status);
 		// The key array goes through SDKUtil.hashCode instead of the array's own hashCode, which
 		// Java bases on identity.
 		result = prime * result + (SDKUtil.hashCode(this.key));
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
		final GetPublicKeyRespArgList other = (GetPublicKeyRespArgList)obj;
 		if (this.status != other.status) {
			return false;
		}
		// Arrays.equals compares the bytes themselves, so two distinct arrays with equal contents
		// match, and two null keys match as well.
		if (!Arrays.equals(this.key, other.key)) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer in) {
        // status is printed by its ISecurityService.Status constant name.
        in.append("status", SDKUtil.getConstantName(ISecurityService.Status.class, this.status));
        in.append("key", this.key);
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GetPublicKeyRespArgList");
		toString(sb);
		return sb.toString();
	}
}
