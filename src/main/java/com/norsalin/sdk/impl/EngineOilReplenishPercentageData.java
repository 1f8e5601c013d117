/*
 * Holds a float value with its timestamp and signal state and serializes them as tags 1, 2 and 3.
 * write always emits all three in that order before an end tag, and read assigns fields as
 * matching tags arrive and skips any other id. The float takes part in equals and hashCode through
 * its raw int bits, and toString resolves only signalState through SDKUtil.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class defines the EngineOilReplenishPercentageData and its tagged encoding.<br/>
 * <p><pre>
 * EngineOilReplenishPercentageData ::= SEQUENCE
 * {
 *   value REAL,
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EngineOilReplenishPercentageData {

    public float value;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                // If the value tag is repeated in the stream, each occurrence overwrites the
                // earlier one, so the last one wins.
                this.value = sdkIs.readFloat();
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
        sdkOs.writeFloat(1, this.value);
        sdkOs.writeLong(2, this.timestamp);
        sdkOs.writeEnum(3, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        // floatToIntBits maps every NaN to one bit pattern, so NaN values hash alike, consistent
        // with equals.
        result = prime * result + Float.floatToIntBits(this.value);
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
        // An exact class match is required, so a subclass instance with the same fields is not
        // equal.
        if (getClass() != obj.getClass()) {
    	return false;
        }
    final EngineOilReplenishPercentageData other = (EngineOilReplenishPercentageData)obj;
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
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
    	// Each call builds a fresh buffer labelled with the class name and lets the protected
    	// overload fill in the fields.
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EngineOilReplenishPercentageData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
