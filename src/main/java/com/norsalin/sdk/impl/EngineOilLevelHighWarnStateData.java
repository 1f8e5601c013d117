/*
 * Holds one warning state with its timestamp and signal state, and moves it to and from a tagged
 * stream. read consumes tags until the stream reports none left, and write emits the same three
 * tags, 1 to 3, followed by an end tag. The two methods must keep the same tag numbers for a
 * written object to read back equal. equals and hashCode compare all three fields, and toString
 * prints the two enum fields by constant name.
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
 * This class defines the EngineOilLevelHighWarnStateData and its tagged encoding.<br/>
 * <p><pre>
 * EngineOilLevelHighWarnStateData ::= SEQUENCE
 * {
 *   high INTEGER, -- enum from "IReferenceSignalService.WarningState"
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EngineOilLevelHighWarnStateData {

    public int high;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        // Tags may arrive in any order. A tag seen twice keeps its last value, and a field whose
        // tag never arrives keeps whatever it held before the call.
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                this.high = sdkIs.readEnum();
                break;
    	    case 2:
                this.timestamp = sdkIs.readLong();
                break;
    	    case 3:
                this.signalState = sdkIs.readEnum();
                break;
            default:
                // Unknown ids are skipped rather than rejected, so a stream with extra fields
                // still reads.
                sdkIs.skip();
                break;
        }
        }
    }

    public void write(SDKOutputStream sdkOs) throws IOException {
        sdkOs.writeEnum(1, this.high);
        sdkOs.writeLong(2, this.timestamp);
        sdkOs.writeEnum(3, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        result = prime * result + this.high;
        // Folds the long into an int by XORing its upper and lower halves; for timestamp
        // 0x100000002 this gives 0x100000003, which casts to 3.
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
    final EngineOilLevelHighWarnStateData other = (EngineOilLevelHighWarnStateData)obj;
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
        sdkSb.append("high", SDKUtil.getConstantName(IReferenceSignalService.WarningState.class, this.high));
    	sdkSb.append("timestamp", this.timestamp);
    	sdkSb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * returns a string representation of the object.
     */
    @Override
    public String toString() {
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EngineOilLevelHighWarnStateData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
