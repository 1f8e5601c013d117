/*
 * Holds an integer value with its timestamp and signal state and converts them to and from tagged
 * stream form under tags 1 to 3. write always produces all three fields and then an end tag, and
 * read fills them as their tags arrive, ignoring ids other than 1 to 3. equals and hashCode
 * compare every field by value, and toString appends value as a plain number while naming
 * signalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class defines the EngineOverrideControlModeData and its tagged encoding.<br/>
 * <p><pre>
 * EngineOverrideControlModeData ::= SEQUENCE
 * {
 *   value INTEGER,
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EngineOverrideControlModeData {

    public int value;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                // value uses readInteger and writeInteger rather than the enum calls, and toString
                // shows it without a constant-name lookup.
                this.value = sdkIs.readInteger();
                break;
    	    case 2:
                this.timestamp = sdkIs.readLong();
                break;
    	    case 3:
                this.signalState = sdkIs.readEnum();
                break;
            default:
                sdkIs.skip();
                break;
        }
        }
    }

    public void write(SDKOutputStream sdkOs) throws IOException {
        sdkOs.writeInteger(1, this.value);
        sdkOs.writeLong(2, this.timestamp);
        sdkOs.writeEnum(3, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        // Worked example: value 3, timestamp 0 and signalState 1 give 34, then 1054, then 31 *
        // 1054 + 1 = 32675.
        result = prime * result + this.value;
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
    
    return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
    	return true;
        }
        // The null check runs before getClass is called on obj, so passing null returns false
        // instead of throwing.
        if (null == obj) {
    	return false;
        }
        if (getClass() != obj.getClass()) {
    	return false;
        }
    final EngineOverrideControlModeData other = (EngineOverrideControlModeData)obj;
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

    protected void toString(SDKStringBuffer sdkSb) {
        sdkSb.append("value", this.value);
    	sdkSb.append("timestamp", this.timestamp);
    	sdkSb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * returns a string representation of the object.
     */
    @Override
    public String toString() {
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EngineOverrideControlModeData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
