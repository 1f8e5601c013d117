/*
 * Holds an integer state with its timestamp and signal-state code and moves them through the SDK
 * tag stream as ids 1, 2 and 3. The state is carried as a plain integer through readInteger and
 * writeInteger and printed unmapped, while the signal state goes through SDKUtil.getConstantName.
 * equals and hashCode cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class StoredDesiredPrecondtioningData {

	public int state;
	public long timestamp;
	public int signalState;


	/**
	 * Fields are overwritten only for tags that arrive, so reusing an instance can mix old and new
	 * values when a tag is missing.
	 */
	public void read(SDKInputStream sdkStream) throws IOException {
		while(sdkStream.hasNextTag()) {
			switch(sdkStream.getId()) {
			case 1: state = sdkStream.readInteger(); break;
			case 2: timestamp = sdkStream.readLong(); break;
			case 3: signalState = sdkStream.readEnum(); break;
			default: sdkStream.skip();
			}
		}
	}


	public void write(SDKOutputStream sdkStream) throws IOException {
		sdkStream.writeInteger(1, state);
		sdkStream.writeLong(2, timestamp);
		sdkStream.writeEnum(3, signalState);

		sdkStream.writeEndTag();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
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
        StoredDesiredPrecondtioningData other = (StoredDesiredPrecondtioningData) obj;
        if (state != other.state)
        	return false;
        // Timestamps are compared exactly as longs, so two samples with the same state and code
        // but different times are unequal.
        if (timestamp != other.timestamp)
        	return false;
        if (signalState != other.signalState)
        	return false;

		return true;
	}


	protected void toString(SDKStringBuffer sb) {
		sb.append("state", state);
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}


	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("StoredDesiredPrecondtioningData");
		toString(sb);
		return sb.toString();
	}

}// Class : StoredDesiredPrecondtioningData
