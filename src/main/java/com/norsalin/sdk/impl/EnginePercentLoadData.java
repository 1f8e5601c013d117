/*
 * Holds an integer load with its timestamp and signal state and reads and writes them as tagged
 * fields 1, 2 and 3 on SDK streams. read loops while tags remain and dispatches by id. write emits
 * the fields in order and ends with an end tag. equals and hashCode use all three fields, and
 * toString names signalState through SDKUtil.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class defines the EnginePercentLoadData and its tagged encoding.<br/>
 * <p><pre>
 * EnginePercentLoadData ::= SEQUENCE
 * {
 *   load INTEGER,
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EnginePercentLoadData {

    public int load;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                // Any int is accepted, because read applies no range check to load.
                this.load = sdkIs.readInteger();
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
        sdkOs.writeInteger(1, this.load);
        sdkOs.writeLong(2, this.timestamp);
        // signalState is written as an enum while load is written as a plain integer, so the
        // reader must use the same pairing for each tag.
        sdkOs.writeEnum(3, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        result = prime * result + this.load;
        // Only the low 32 bits survive the cast, and they are the XOR of the timestamp's two
        // halves, so timestamps that differ only in the upper half still change the hash.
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
    final EnginePercentLoadData other = (EnginePercentLoadData)obj;
        if (this.load != other.load) {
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
        sdkSb.append("load", this.load);
    	sdkSb.append("timestamp", this.timestamp);
    	sdkSb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * returns a string representation of the object.
     */
    @Override
    public String toString() {
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EnginePercentLoadData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
