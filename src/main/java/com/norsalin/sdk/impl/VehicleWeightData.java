/*
 * Holds one vehicle weight reading as a float weight, a long timestamp and a signal-state code.
 * read fills the fields from tags 1, 2 and 3, and write emits the same ids in order followed by an
 * end tag. equals and hashCode treat weight by its raw float bits, which keeps them consistent:
 * NaN matches NaN, and 0.0f differs from -0.0f. toString names signalState through SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class represents property VehicleWeightData.
 */
public class VehicleWeightData {
    /**
     * Carried on the stream as a float at id 1 through readFloat and writeFloat.
     */
    public float weight;
    public long timestamp;
    public int signalState;

    /**
     * Unknown ids go to skip; an absent id leaves its field as it was.
     */
    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    this.weight = stream.readFloat();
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
        stream.writeFloat(1, this.weight);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // The bit pattern is used directly as this term, so the hash agrees with the bit
        // comparison in equals.
        hash = 31 * hash + Float.floatToIntBits(this.weight);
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
        final VehicleWeightData other = (VehicleWeightData) obj;
        // Bit comparison instead of ==: NaN equals NaN here, and 0.0f does not equal -0.0f.
        if (!(Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight))) {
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
        buffer.append("weight", this.weight);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleWeightData");
        toString(buffer);
        return buffer.toString();
    }
}
