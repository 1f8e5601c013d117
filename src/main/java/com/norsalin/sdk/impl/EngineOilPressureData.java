/*
 * Holds one pressure reading as a float with its timestamp and signal state. It encodes them under
 * tags 1, 2 and 3 with writeFloat, writeLong and writeEnum, and decodes them with the matching
 * read calls. read loops over tags until none remain, and write ends with an end tag. equals and
 * hashCode agree because both compare the float through its bit pattern.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class defines the EngineOilPressureData and its tagged encoding.<br/>
 * <p><pre>
 * EngineOilPressureData ::= SEQUENCE
 * {
 *   pressure REAL,
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EngineOilPressureData {

    public float pressure;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                // If tag 1 is absent, pressure keeps its prior value, which is 0.0f on a new
                // instance.
                this.pressure = sdkIs.readFloat();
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
        sdkOs.writeFloat(1, this.pressure);
        sdkOs.writeLong(2, this.timestamp);
        sdkOs.writeEnum(3, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        // Using floatToIntBits keeps hashCode consistent with equals, which compares the same
        // bits.
        result = prime * result + Float.floatToIntBits(this.pressure);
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
    final EngineOilPressureData other = (EngineOilPressureData)obj;
        // Bit comparison differs from ==: two NaN pressures count as equal, while 0.0f and -0.0f
        // do not.
        if (Float.floatToIntBits(this.pressure) != Float.floatToIntBits(other.pressure)) {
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
        // pressure is appended as a raw float, with no constant lookup, unlike signalState.
        sdkSb.append("pressure", this.pressure);
    	sdkSb.append("timestamp", this.timestamp);
    	sdkSb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * returns a string representation of the object.
     */
    @Override
    public String toString() {
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EngineOilPressureData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
