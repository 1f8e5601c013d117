/*
 * Holds a vehicle weight rating value, when it was taken and its signal state, and converts them
 * to and from the SDK's tagged stream with ids 0x1, 0x2 and 0x3. read(), write(), equals, hashCode
 * and toString all work over the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class GVCVehicleWeightRatingData {

	public int value;

	public long timestamp;

	public int signalState;


	public void read(SDKInputStream in) throws IOException {

		// Any tag other than 0x1 to 0x3 is skipped, so extra tags from a sender do not stop the
		// read. The last value for a repeated id wins.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.value=in.readInteger();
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

		// value is written as an integer and signalState as an enum, matching readInteger and
		// readEnum in read().
		out.writeInteger(0x1,this.value);

		out.writeLong(0x2,this.timestamp);

		out.writeEnum(0x3,this.signalState);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		result = prime * result + (this.value);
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
		final GVCVehicleWeightRatingData other = (GVCVehicleWeightRatingData)obj;
 		if (this.value != other.value) {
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
        in.append("value", this.value);
        in.append("timestamp", this.timestamp);
        in.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GVCVehicleWeightRatingData");
		toString(sb);
		return sb.toString();
	}
}
