/*
 * Holds a quality string with its timestamp and signal state and moves them through the SDK tagged
 * streams, with the string under tag 1. read dispatches on each tag id and skips any other, and
 * write emits tags 1 to 3 and an end tag. Because quality is a reference, hashCode and equals
 * treat null as a value of its own, so two objects with null quality and matching other fields are
 * equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class defines the EngineOilQualityData and its tagged encoding.<br/>
 * <p><pre>
 * EngineOilQualityData ::= SEQUENCE
 * {
 *   quality STRING,
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EngineOilQualityData {

    public String quality;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                // On a fresh instance, quality stays null until tag 1 is read.
                this.quality = sdkIs.readString();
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
        sdkOs.writeString(1, this.quality);
        sdkOs.writeLong(2, this.timestamp);
        sdkOs.writeEnum(3, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        // A null quality contributes 0, so hashCode never dereferences it.
        result = prime * result + (null == this.quality ? 0 : this.quality.hashCode());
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
    final EngineOilQualityData other = (EngineOilQualityData)obj;
        // Null on this side matches only null on the other. Otherwise String.equals decides, and
        // it also returns false when other.quality is null.
        if (null == this.quality) {
    	if (null != other.quality) {
    		return false;
    	}
        } else if (!this.quality.equals(other.quality)) {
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
        // quality is passed as it is, so how a null value is shown depends on SDKStringBuffer.
        sdkSb.append("quality", this.quality);
    	sdkSb.append("timestamp", this.timestamp);
    	sdkSb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * returns a string representation of the object.
     */
    @Override
    public String toString() {
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EngineOilQualityData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
