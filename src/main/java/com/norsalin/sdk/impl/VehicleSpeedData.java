/*
 * Holds one vehicle speed reading as a float speed, a long timestamp and a signal-state code. read
 * fills the fields from tags 1, 2 and 3, and write emits them in that order followed by an end
 * tag. equals and hashCode compare speed by its raw float bits rather than by ==, which keeps the
 * two methods consistent. toString prints the numbers and names signalState through SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class represents property VehicleSpeedData.
 */
public class VehicleSpeedData {
    /**
     * Carried on the stream as a float at id 1 through readFloat and writeFloat.
     */
    public float speed;
    public long timestamp;
    public int signalState;

    /**
     * Unknown ids go to skip, and a field whose id is missing keeps its prior value.
     */
    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    this.speed = stream.readFloat();
                    break;
                case 2:
                    this.timestamp = stream.readLong();
                    break;
                case 3:
                    this.signalState = stream.readEnum();
                    break;
                default:
                    stream.skip();
                    break;
            }
        }
    }

    public void write(final SDKOutputStream stream) throws IOException {
        stream.writeFloat(1, this.speed);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Hashes the float's bit pattern so the result agrees with equals: 0.0f and -0.0f hash
        // differently, and all NaN values map to one pattern.
        hash = 31 * hash + Float.floatToIntBits(this.speed);
        hash = 31 * hash + (int)(this.timestamp ^ (this.timestamp >>> 32));
        hash = 31 * hash + this.signalState;
        return hash;
    }

    @Override
    public boolean equals (Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final VehicleSpeedData other = (VehicleSpeedData) obj;
        // Bit comparison instead of ==, so NaN equals NaN and 0.0f does not equal -0.0f, matching
        // hashCode.
        if (!(Float.floatToIntBits(this.speed) == Float.floatToIntBits(other.speed))) {
            return false;
        }
        if (!(this.timestamp == other.timestamp)) {
            return false;
        }
        if (!(this.signalState == other.signalState)) {
            return false;
        }
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("speed", this.speed);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleSpeedData");
        toString(buffer);
        return buffer.toString();
    }
}
