/*
 * Holds a requested hazard switch state with its timestamp and signal state. It serializes them as
 * SDK stream tags 1, 2 and 3: write emits all three then an end tag, and read assigns each known
 * id and skips the rest. equals and hashCode use every field. toString names the state from
 * IReferenceSignalService.PSDState and the signal state from SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * @exclude
 */
public class HazardSwitchRequestedStateData {

	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Loops while another tag is available. A missing tag leaves its field at its prior value, and
	 * a duplicate id lets the later value win.
	 */
	public void read(SDKInputStream sdkIS) throws IOException {
		while (sdkIS.hasNextTag()) {
			switch (sdkIS.getId()) {
			case 1:
				state = sdkIS.readEnum();
				break;
			case 2:
				timestamp = sdkIS.readLong();
				break;
			case 3:
				signalState = sdkIS.readEnum();
				break;
			default:
				sdkIS.skip();
			}
		}
	}

	public void write(SDKOutputStream sdkOS) throws IOException {
		// The ids written here must match the cases in read, or the value lands in the wrong field
		// or is skipped.
		sdkOS.writeEnum(1, state);
		sdkOS.writeLong(2, timestamp);
		sdkOS.writeEnum(3, signalState);
		sdkOS.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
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
		HazardSwitchRequestedStateData other = (HazardSwitchRequestedStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdkSB) {
		sdkSB.append("state", SDKUtil.getConstantName(IReferenceSignalService.PSDState.class, state));
		sdkSB.append("timestamp", timestamp);
		sdkSB.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sdkSB = new SDKStringBuffer("HazardSwitchRequestedStateData");
		toString(sdkSB);
		return sdkSB.toString();
	}
}
