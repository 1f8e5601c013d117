/*
 * Stores a switch state code with its timestamp and signal state and moves it between an object
 * and the SDK's tagged stream. read and write share tags 1 to 3, unknown tags on input are
 * skipped, and the value methods compare, hash and print these three fields, naming the state via
 * PassiveActiveState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AcceleratorPedalKickDownSwitchStateData {

	/**
	 * Raw int state; only toString maps it through IReferenceSignalService.PassiveActiveState.
	 */
	public int state;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream inputStream)
	        throws IOException {

		while (inputStream.hasNextTag()) {
			switch (inputStream.getId()) {
				case 1:
					this.state = inputStream.readEnum();
					break;
				case 2:
					this.timestamp = inputStream.readLong();
					break;
				case 3:
					this.signalState = inputStream.readEnum();
					break;
				default:
					inputStream.skip();
					break;
			}
		}
	}

	/**
	 * Writes state, timestamp and signal state in tag order and closes with an end tag; keep these
	 * numbers in step with read's cases.
	 */
	public void write(SDKOutputStream outputStream) throws IOException {
		outputStream.writeEnum(1, this.state);
		outputStream.writeLong(2, this.timestamp);
		outputStream.writeEnum(3, this.signalState);
		outputStream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		// signalState is mixed in last; with state 2, timestamp 0 and signal state 0 the hash is
		// (31 + 2) * 961 = 31713.
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {return true;}
		if (null == other) {return false;}
		if (getClass() != other.getClass()) {return false;}
		final AcceleratorPedalKickDownSwitchStateData o = (AcceleratorPedalKickDownSwitchStateData)other;
		if (state != o.state) {return false;}
		if (timestamp != o.timestamp) {return false;}
		if (signalState != o.signalState) {return false;}
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(IReferenceSignalService.PassiveActiveState.class,
						this.state)
		);
		sb.append("timestamp", this.timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class,
						this.signalState)
		);
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("AcceleratorPedalKickDownSwitchStateData");
		toString(sb);
		return sb.toString();
	}
}
