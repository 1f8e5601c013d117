/*
 * Holds an HVAC activation state, its timestamp and its signal state, and round-trips them through
 * the SDK's tagged stream under ids 0x1 to 0x3. Both state and signalState are read and written as
 * enums. equals, hashCode and toString use all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class HVACActivationStateData {

	public int state;

	public long timestamp;

	public int signalState;


	public void read(SDKInputStream in) throws IOException {

		// Reads tags in any order until none remain, skipping unknown ids. Repeated ids overwrite
		// earlier values, and absent ones keep the field's current value.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.state=in.readEnum();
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

		out.writeEnum(0x1,this.state);

		out.writeLong(0x2,this.timestamp);

		out.writeEnum(0x3,this.signalState);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		result = prime * result + (this.state);
 		result = prime * result + (int)(this.timestamp ^ (this.timestamp >>> 32));
 		// With state 1, timestamp 0 and signalState 1 this is ((31 + 1) * 31 + 0) * 31 + 1 =
 		// 30753.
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
		final HVACActivationStateData other = (HVACActivationStateData)obj;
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
        // state is named through IReferenceSignalService.ActiveState and signalState through
        // SignalState, so both print as constant names.
        in.append("state", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, this.state));
        in.append("timestamp", this.timestamp);
        in.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("HVACActivationStateData");
		toString(sb);
		return sb.toString();
	}
}
