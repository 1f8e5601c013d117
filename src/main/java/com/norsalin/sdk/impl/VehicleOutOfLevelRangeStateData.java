/*
 * Holds an out-of-level-range reading as an integer data value, a long timestamp and a
 * signal-state code. read takes the fields from tagged stream entries by ids 1, 2 and 3, and write
 * emits them in that id order before an end tag. Both methods must use the same ids and types.
 * equals and hashCode depend on all three fields. toString prints data and timestamp as numbers
 * and signalState by its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class represents property VehicleOutOfLevelRangeStateData.
 */
public class VehicleOutOfLevelRangeStateData {
    /**
     * Plain integer read by readInteger and printed as a number, unlike signalState, which goes
     * through an enum read and a name lookup.
     */
    public int data;
    public long timestamp;
    public int signalState;

    /**
     * Unknown ids go to skip, a repeated id keeps the last value, and an absent id leaves its
     * field unchanged.
     */
    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    this.data = stream.readInteger();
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

    /**
     * Calls a write for every field regardless of its value, in id order 1, 2, 3, then closes the
     * record with the end tag.
     */
    public void write(final SDKOutputStream stream) throws IOException {
        stream.writeInteger(1, this.data);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        hash = 31 * hash + this.data;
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
        final VehicleOutOfLevelRangeStateData other = (VehicleOutOfLevelRangeStateData) obj;
        // Fields are compared in declaration order with primitive ==, returning false at the first
        // mismatch.
        if (!(this.data == other.data)) {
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
        buffer.append("data", this.data);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleOutOfLevelRangeStateData");
        toString(buffer);
        return buffer.toString();
    }
}
