/*
 * Holds a lane-assist state, its timestamp and a signal state, where both ints travel as enums.
 * read fills ids 1 to 3 from the stream, and write sends them back in that order before an end
 * tag. equals and hashCode compare the raw ints, while toString shows both enum fields through
 * SDKUtil.getConstantName.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ActiveLaneAssistState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ActiveLaneAssistCurrentStateData {

	/**
	 * Read and written at id 1 with readEnum and writeEnum. toString resolves it against
	 * ActiveLaneAssistState.
	 */
	public int state;
	public long timestamp;
	public int signalState;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				state = in.readEnum();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				signalState = in.readEnum();
				break;
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeEnum(1, state);
		out.writeLong(2, timestamp);
		out.writeEnum(3, signalState);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		// Example: state=2, timestamp=0 and signalState=1 give 31+2=33, then 33*31+0=1023, then
		// 1023*31+1=31714.
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		// Folds the long into 32 bits the same way Long.hashCode does. For example, timestamp
		// 4294967297 becomes 4294967297^1=4294967296, which casts to 0.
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
		// Because this uses getClass rather than instanceof, a subclass instance never equals a
		// plain instance, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		ActiveLaneAssistCurrentStateData other = (ActiveLaneAssistCurrentStateData) obj;
		if (state != other.state)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(ActiveLaneAssistState.class, state));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
	}

	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("ActiveLaneAssistCurrentStateData");
		toString(sb);
		return sb.toString();
	}
}
