/*
 * Carries an AC mode state with its timestamp and signal state, moved through the SDK's tagged
 * stream under ids 0x1 to 0x3. state travels as a plain integer while signalState travels as an
 * enum.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class HVACACModeStateData {

	public int state;

	public long timestamp;

	public int signalState;


	public void read(SDKInputStream in) throws IOException {

		// Loops until the stream has no more tags. Unknown ids are skipped, and a missing tag
		// leaves its field unchanged.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.state=in.readInteger();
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

		out.writeInteger(0x1,this.state);

		out.writeLong(0x2,this.timestamp);

		out.writeEnum(0x3,this.signalState);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		result = prime * result + (this.state);
 		// The timestamp's high and low 32-bit halves are xored into one int; for
 		// 0x0000000500000003 that is 5 ^ 3 = 6.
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
		final HVACACModeStateData other = (HVACACModeStateData)obj;
 		if (this.state != other.state) {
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
        // state is printed as a number, while signalState is shown by its SignalState constant
        // name.
        in.append("state", this.state);
        in.append("timestamp", this.timestamp);
        in.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("HVACACModeStateData");
		toString(sb);
		return sb.toString();
	}
}
