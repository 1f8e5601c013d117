/*
 * Holds an enum-coded value, its timestamp and a signal state, decoded from and encoded to a
 * stream keyed by field id, with equality and hashing defined over all three fields so that two
 * decoded samples compare by content.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BSMTractrixModeSwitchStateData {
	/**
	 * Printed using IReferenceSignalService.PSDState constant names.
	 */
	public int value;
	public long timestamp;
	public int signalState;
	
	public void read(SDKInputStream in)
	throws IOException
	{
		// The loop ends only when hasNextTag returns false; each matched id overwrites its field.
		while (in.hasNextTag()) {
			switch(in.getId()) {
			case 1:
				this.value = in.readEnum();
			    break;
			case 2:
				this.timestamp = in.readLong();
			    break;
			case 3:
				this.signalState = in.readEnum();
			    break;
			default:
				// Skipping lets the record tolerate ids beyond 3.
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream os)
	throws IOException
	{
		os.writeEnum(1, this.value);
		os.writeLong(2, this.timestamp);
		os.writeEnum(3, this.signalState);
		os.writeEndTag();
	}

	@Override
	public int hashCode() {
		// For value 2, timestamp 5 and signalState 1 the hash goes 33, 1028, 31869.
		final int prime = 31;
		int result = 1;
		result = prime * result + this.value;
		result = prime * result + (int)(this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final BSMTractrixModeSwitchStateData other = (BSMTractrixModeSwitchStateData)obj;
		// The checks stop at the first field that differs; their order does not change the result.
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
        protected void toString(SDKStringBuffer sb) {
	    sb.append("value",SDKUtil.getConstantName(IReferenceSignalService.PSDState.class, value));
	    sb.append("timestamp",timestamp);
	    sb.append("signalState",SDKUtil.getConstantName(SignalState.class, signalState));
        }
    
	/**
	 * The output starts from the class-name string.
	 */
	public String toString() {
	    SDKStringBuffer sb=new SDKStringBuffer("BSMTractrixModeSwitchStateData");
            toString(sb);
            return sb.toString();
	}
}
