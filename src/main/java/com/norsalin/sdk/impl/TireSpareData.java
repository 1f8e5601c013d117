/*
 * Carries one Tire, a long timestamp and an int signal state through the SDK's tagged stream. Tag
 * 1 holds the Tire as a nested structure, read by Tire.read and written with writeStruct, and tags
 * 2 and 3 hold the scalars. equals and hashCode treat a null Tire as a distinct value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.Tire;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TireSpareData {

	public Tire tire;
	public long timestamp;
	public int signalState;

	public TireSpareData() {
	}

	public void read(SDKInputStream sdk_is) throws IOException {
		while (sdk_is.hasNextTag()) {
			int sdk_tag = sdk_is.getId();
			switch (sdk_tag) {
			case 1:
				// A fresh Tire is built for each tag 1, so when the tag repeats only the last Tire
				// is kept.
				tire = new Tire();
				tire.read(sdk_is);
				break;
			case 2:
				timestamp = sdk_is.readLong();
				break;
			case 3:
				signalState = sdk_is.readEnum();
				break;
			default:
				sdk_is.skip();
			}
		}
	}

	public void write(SDKOutputStream sdk_os) throws IOException {
		sdk_os.writeStruct(1, tire);
		sdk_os.writeLong(2, timestamp);
		sdk_os.writeEnum(3, signalState);
		sdk_os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null Tire hashes as 0, which keeps hashCode consistent with equals.
		result = prime * result + (null == tire ? 0 : tire.hashCode());
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TireSpareData other = (TireSpareData) obj;
		// Two instances with a null Tire are equal, but one null and one set Tire are not.
		if (null == tire) {
			if (null != other.tire)
				return false;
		} else if (!tire.equals(other.tire))
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdk_sb) {
		sdk_sb.append("tire", tire);
		sdk_sb.append("timestamp", timestamp);
		sdk_sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	public String toString() {
		SDKStringBuffer sdk_sb = new SDKStringBuffer("TireSpareData");
		toString(sdk_sb);
		return sdk_sb.toString();
	}

}
