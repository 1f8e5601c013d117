/*
 * Holds a viscosity string with its timestamp and signal state and exchanges them with the SDK
 * tagged streams under tags 1, 2 and 3. read switches on each incoming tag id and skips ids it
 * does not know, and write emits the three tags followed by an end tag. equals, hashCode and
 * toString all cover the same three fields, and equals and hashCode handle a null viscosity
 * without dereferencing it.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class defines the EngineOilViscosityData and its tagged encoding.<br/>
 * <p><pre>
 * EngineOilViscosityData ::= SEQUENCE
 * {
 *   viscosity STRING,
 *   timestamp INTEGER,
 *   signalState INTEGER -- enum from "SignalState"
 * }
 * </pre>
 * 
 */
public class EngineOilViscosityData {

    public String viscosity;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream sdkIs) throws IOException {
        while (sdkIs.hasNextTag()) {
        switch (sdkIs.getId()) {
    	    case 1:
                this.viscosity = sdkIs.readString();
                break;
    	    case 2:
                this.timestamp = sdkIs.readLong();
                break;
    	    case 3:
                this.signalState = sdkIs.readEnum();
                break;
            default:
                sdkIs.skip();
                // Skipping rather than failing lets this type read streams that carry additional
                // tags.
                break;
        }
        }
    }

    public void write(SDKOutputStream sdkOs) throws IOException {
        sdkOs.writeString(1, this.viscosity);
        sdkOs.writeLong(2, this.timestamp);
        sdkOs.writeEnum(3, this.signalState);
        sdkOs.writeEndTag();
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
    int result = 1;
        // A null viscosity hashes as 0, and a non-null one uses String.hashCode, so equal strings
        // give equal hashes.
        result = prime * result + (null == this.viscosity ? 0 : this.viscosity.hashCode());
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
    final EngineOilViscosityData other = (EngineOilViscosityData)obj;
        // Example: null against null matches and moves on to timestamp, while "a" against null
        // fails inside String.equals.
        if (null == this.viscosity) {
    	if (null != other.viscosity) {
    		return false;
    	}
        } else if (!this.viscosity.equals(other.viscosity)) {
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
        sdkSb.append("viscosity", this.viscosity);
    	sdkSb.append("timestamp", this.timestamp);
    	sdkSb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * returns a string representation of the object.
     */
    @Override
    public String toString() {
    	// The label passed to the buffer is the class name, followed by the fields appended by the
    	// protected overload.
    	final SDKStringBuffer sdkSb = new SDKStringBuffer("EngineOilViscosityData");
    	this.toString(sdkSb);
        return sdkSb.toString();
    }
}
