/*
 * Holds one timestamped reading of an active-state code, with its signal state, and moves it to
 * and from the SDK's tagged stream. read fills the fields from ids 1 to 3. write emits the same
 * ids in the same order and then an end tag. equals and hashCode cover all three fields. toString
 * prints both int codes by constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PluginChargeStateData {
	public int state;
	public long timestamp;
	public int signalState;

	/**
	 * Only fields whose ids appear are assigned, so a field missing from the input keeps its
	 * earlier value. Unknown ids go to skip rather than failing the read.
	 */
	public void read(SDKInputStream sis) throws IOException {

		while (sis.hasNextTag()) {
			switch (sis.getId()) {
			case 1:
				state = sis.readEnum();
				break;
			case 2:
				timestamp = sis.readLong();
				break;
			case 3:
				signalState = sis.readEnum();
				break;
			default:
				sis.skip();
			}
		}
	}

	public void write(SDKOutputStream sos) throws IOException {
		sos.writeEnum(1, state);
		sos.writeLong(2, timestamp);
		sos.writeEnum(3, signalState);
		sos.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		// Folds the 64-bit timestamp into an int by XORing its two halves. For example, 4294967298
		// (high half 1, low half 2) contributes 3.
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
		PluginChargeStateData other = (PluginChargeStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	/**
	 * state is looked up among the ActiveState constants for display only; the field itself stays
	 * a plain int.
	 */
	protected void toString(SDKStringBuffer buffer) {
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, state));
		buffer.append("timestamp", timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("PluginChargeStateData");
		toString(sb);
		return sb.toString();
	}
}
