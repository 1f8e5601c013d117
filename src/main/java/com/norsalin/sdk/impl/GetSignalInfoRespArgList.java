/*
 * Holds the reply to a signal info request, the signal id with its name and unit strings, read
 * from and written to the SDK's tagged stream under ids 0x1 to 0x3. equals and hashCode treat a
 * null string as a normal value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class GetSignalInfoRespArgList {

	public int signalId;

	public String name;

	public String unit;


	public void read(SDKInputStream in) throws IOException {

		// Unknown tags are skipped. On a fresh instance name and unit stay null when their tags
		// are absent.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.signalId=in.readInteger();
				break;
			}
			case 0x2: {
				this.name=in.readString();
				break;
			}
			case 0x3: {
				this.unit=in.readString();
				break;
			}
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {

		out.writeInteger(0x1,this.signalId);

		out.writeString(0x2,this.name);

		out.writeString(0x3,this.unit);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		result = prime * result + (this.signalId);
 		// A null string adds 0; with signalId 0, name null and unit null the result is ((31 + 0) *
 		// 31 + 0) * 31 + 0 = 29791.
 		result = prime * result + ((null == this.name) ? 0 : this.name.hashCode());
 		result = prime * result + ((null == this.unit) ? 0 : this.unit.hashCode());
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
		final GetSignalInfoRespArgList other = (GetSignalInfoRespArgList)obj;
 		if (this.signalId != other.signalId) {
			return false;
		}
		// A null name is equal only to another null name; otherwise String.equals compares the
		// characters.
		if (null == this.name) {
			if (null != other.name) {
				return false;
			}
		} else if (!this.name.equals(other.name)) {
			return false;
		}
		if (null == this.unit) {
			if (null != other.unit) {
				return false;
			}
		} else if (!this.unit.equals(other.unit)) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer in) {
        in.append("signalId", this.signalId);
        in.append("name", this.name);
        in.append("unit", this.unit);
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GetSignalInfoRespArgList");
		toString(sb);
		return sb.toString();
	}
}
