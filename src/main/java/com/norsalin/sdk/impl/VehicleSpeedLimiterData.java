/*
 * Holds a speed limiter reading as a double value, a long timestamp and a signal-state code. read
 * assigns fields by tag ids 1, 2 and 3, and write emits them in the same order, closing with an
 * end tag. Both methods must agree on these ids and types. equals and hashCode use the double's
 * raw bits, folded to 32 bits for the hash, so NaN matches NaN while 0.0 and -0.0 differ. toString
 * names signalState through SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class represents property VehicleSpeedLimiterData.
 */
public class VehicleSpeedLimiterData {
    /**
     * Carried on the stream as a double at id 1 through readDouble and writeDouble.
     */
    public double value;
    public long timestamp;
    public int signalState;

    /**
     * Unknown ids go to skip; an absent id leaves its field as it was.
     */
    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    this.value = stream.readDouble();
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
        stream.writeDouble(1, this.value);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Folds the double's 64 bits the same way as the timestamp; 1.0 has bits
        // 0x3FF0000000000000, so this term becomes 0x3FF00000.
        long valueBits = Double.doubleToLongBits(this.value);
        hash = 31 * hash + (int)(valueBits ^ (valueBits >>> 32));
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
        final VehicleSpeedLimiterData other = (VehicleSpeedLimiterData) obj;
        // Compares raw bits, so the result agrees with the bit-based hash above.
        if (!(Double.doubleToLongBits(this.value) == Double.doubleToLongBits(other.value))) {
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
        buffer.append("value", this.value);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleSpeedLimiterData");
        toString(buffer);
        return buffer.toString();
    }
}
