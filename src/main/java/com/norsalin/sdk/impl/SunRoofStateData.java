/*
 * Keeps an enum-coded state with its timestamp and signal-state code and reads or writes it as SDK
 * stream tags 1 to 3. The state goes through readEnum and writeEnum and is printed through
 * SDKUtil.getConstantName against SunRoofState. equals, hashCode and both toString forms work on
 * the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SunRoofStateData {

	public int state;
	public long timestamp;
	public int signalState;


	public void read(SDKInputStream sdkStream) throws IOException {
		while(sdkStream.hasNextTag()) {
			switch(sdkStream.getId()) {
			case 1: state = sdkStream.readEnum(); break;
			case 2: timestamp = sdkStream.readLong(); break;
			case 3: signalState = sdkStream.readEnum(); break;
			default: sdkStream.skip();
			}
		}
	}


	/**
	 * write does not check field values; whatever ints are set go out as they are, followed by the
	 * end tag.
	 */
	public void write(SDKOutputStream sdkStream) throws IOException {
		sdkStream.writeEnum(1, state);
		sdkStream.writeLong(2, timestamp);
		sdkStream.writeEnum(3, signalState);

		sdkStream.writeEndTag();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + state;
		// Example: timestamp -1 folds to 0, because the XOR clears the low 32 bits and the cast
		// drops the high ones.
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
        // null has already returned false above, so getClass on obj cannot throw here.
        if (getClass() != obj.getClass())
            return false;
        SunRoofStateData other = (SunRoofStateData) obj;
        if (state != other.state)
        	return false;
        if (timestamp != other.timestamp)
        	return false;
        if (signalState != other.signalState)
        	return false;

		return true;
	}


	protected void toString(SDKStringBuffer sb) {
		sb.append("state", SDKUtil.getConstantName(IReferenceSignalService.SunRoofState.class, state));
		sb.append("timestamp", timestamp);
		sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

	}


	@Override
	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("SunRoofStateData");
		toString(sb);
		return sb.toString();
	}

}// Class : SunRoofStateData
