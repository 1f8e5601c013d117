/*
 * Carries a low-level warning state, its timestamp and signal state, and serializes them as tags
 * 1, 2 and 3 on the SDK streams. write always emits the fields in tag order and finishes with an
 * end tag, while read accepts them in any order until hasNextTag is false. Equality and hashing
 * cover every field, and toString resolves low and signalState to constant names from WarningState
 * and SignalState.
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
 * This class defines the EngineOilLevelLowWarnStateData and its tagged encoding.<br/>
 * <p><pre>
 * EngineOilLevelLowWarnStateData ::= SEQUENCE
 * {
 *   low INTEGER, -- enum from "IReferenceSignalService.WarningState"
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EngineOilLevelLowWarnStateData {

    public int low;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                // read does not reset fields first, so reusing an instance for a stream that lacks
                // tag 1 leaves the old low value in place.
                this.low = sdkIs.readEnum();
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
        sdkOs.writeEnum(1, this.low);
        sdkOs.writeLong(2, this.timestamp);
        sdkOs.writeEnum(3, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        // Worked example: low 1, timestamp 0 and signalState 2 give 31 + 1 = 32, then 31 * 32 =
        // 992, then 31 * 992 + 2 = 30754.
        result = prime * result + this.low;
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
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
        // Comparing exact classes rather than using instanceof keeps equals symmetric: a subclass
        // instance is never equal to a plain one.
        if (getClass() != obj.getClass()) {
    	return false;
        }
    final EngineOilLevelLowWarnStateData other = (EngineOilLevelLowWarnStateData)obj;
        if (this.low != other.low) {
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
        sdkSb.append("low", SDKUtil.getConstantName(IReferenceSignalService.WarningState.class, this.low));
    	sdkSb.append("timestamp", this.timestamp);
    	sdkSb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * returns a string representation of the object.
     */
    @Override
    public String toString() {
    	// The buffer is labelled with the class name, and the protected overload then appends each
    	// field.
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EngineOilLevelLowWarnStateData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
