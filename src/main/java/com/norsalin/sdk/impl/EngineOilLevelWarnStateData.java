/*
 * Combines low and high warning states with a timestamp and signal state, and reads and writes
 * them as tagged fields 1 to 4. Unlike the single-level types, timestamp here is tag 3 and
 * signalState is tag 4, so the numbering must match whatever peer writes or reads this sequence.
 * write always produces all four tags in order plus an end tag, while read fills fields as their
 * tags appear. equals, hashCode and toString cover all four fields.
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
 * This class defines the EngineOilLevelWarnStateData and its tagged encoding.<br/>
 * <p><pre>
 * EngineOilLevelWarnStateData ::= SEQUENCE
 * {
 *   low INTEGER, -- enum from "IReferenceSignalService.WarningState"
 *   high INTEGER, -- enum from "IReferenceSignalService.WarningState"
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EngineOilLevelWarnStateData {

    public int low;
    public int high;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                this.low = sdkIs.readEnum();
                break;
    	    case 2:
                // Both low and high use readEnum, so only the tag id tells them apart; swapping
                // the cases for tags 1 and 2 would silently exchange the two values.
                this.high = sdkIs.readEnum();
                break;
    	    case 3:
                this.timestamp = sdkIs.readLong();
                break;
    	    case 4:
                this.signalState = sdkIs.readEnum();
                break;
            default:
                // Ids other than 1 to 4 are skipped, leaving every field untouched.
                sdkIs.skip();
                break;
        }
        }
    }

    public void write(SDKOutputStream sdkOs) throws IOException {
        sdkOs.writeEnum(1, this.low);
        sdkOs.writeEnum(2, this.high);
        sdkOs.writeLong(3, this.timestamp);
        sdkOs.writeEnum(4, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        result = prime * result + this.low;
        // Field order matters for the hash: low 1 and high 2 give 31 * (31 + 1) + 2 = 994 before
        // timestamp is mixed in, while low 2 and high 1 give 31 * (31 + 2) + 1 = 1024.
        result = prime * result + this.high;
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
        if (getClass() != obj.getClass()) {
    	return false;
        }
    final EngineOilLevelWarnStateData other = (EngineOilLevelWarnStateData)obj;
        if (this.low != other.low) {
    	return false;
        }
        if (this.high != other.high) {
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
        sdkSb.append("high", SDKUtil.getConstantName(IReferenceSignalService.WarningState.class, this.high));
    	sdkSb.append("timestamp", this.timestamp);
    	sdkSb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * returns a string representation of the object.
     */
    @Override
    public String toString() {
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EngineOilLevelWarnStateData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
