/*
 * Carries one cruise control function value with its timestamp and signal state, read from and
 * written to the SDK's tagged stream under ids 0x1 to 0x3. read() and write() must keep the same
 * id for each field. equals, hashCode and toString cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class GVCCruiseControlFunctionStateData {

	public int data;

	public long timestamp;

	public int signalState;


	public void read(SDKInputStream in) throws IOException {

		// Loops until no tag remains. An unknown id is skipped, a repeated id overwrites the
		// earlier value, and a missing one leaves the field as it was.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.data=in.readInteger();
				break;
			}
			case 0x2: {
				this.timestamp=in.readLong();
				break;
			}
			case 0x3: {
				this.signalState=in.readEnum();
				break;
			}
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {

		out.writeInteger(0x1,this.data);

		out.writeLong(0x2,this.timestamp);

		out.writeEnum(0x3,this.signalState);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		// With data 1, timestamp 0 and signalState 2 this gives ((31 + 1) * 31 + 0) * 31 + 2 =
 		// 30754.
 		result = prime * result + (this.data);
 		result = prime * result + (int)(this.timestamp ^ (this.timestamp >>> 32));
 		result = prime * result + (this.signalState);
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
		final GVCCruiseControlFunctionStateData other = (GVCCruiseControlFunctionStateData)obj;
 		if (this.data != other.data) {
			return false;
		}
 		if (this.timestamp != other.timestamp) {
			return false;
		}
 		if (this.signalState != other.signalState) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer in) {
        in.append("data", this.data);
        in.append("timestamp", this.timestamp);
        // signalState is shown by its SignalState constant name rather than as a number.
        in.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GVCCruiseControlFunctionStateData");
		toString(sb);
		return sb.toString();
	}
}
