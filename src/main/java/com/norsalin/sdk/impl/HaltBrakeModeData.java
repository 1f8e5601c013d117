/*
 * Records a halt brake mode state with its timestamp and signal state, and copies it over the SDK
 * tagged stream as tags 1, 2 and 3. write emits all three and then an end tag; read fills
 * whichever of them it meets. Value equality and hashing use every field. toString names the state
 * from IReferenceSignalService.HaltBrakeModeState and the signal state from SignalState.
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
public class HaltBrakeModeData {

	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Reads tags until none remain. Repeated ids overwrite the earlier value, and ids other than 1
	 * to 3 are skipped.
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
		HaltBrakeModeData other = (HaltBrakeModeData) obj;
		if (state != other.state)
			return false;
		// Two readings of the same mode taken at different times compare unequal, because the
		// timestamp is part of equality.
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sdkSB) {
		sdkSB.append("state", SDKUtil.getConstantName(IReferenceSignalService.HaltBrakeModeState.class, state));
		sdkSB.append("timestamp", timestamp);
		sdkSB.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sdkSB = new SDKStringBuffer("HaltBrakeModeData");
		toString(sdkSB);
		return sdkSB.toString();
	}
}
