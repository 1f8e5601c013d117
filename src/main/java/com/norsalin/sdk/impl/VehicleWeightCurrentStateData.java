/*
 * Holds a vehicle weight state reading as an integer state, a long timestamp and a signal-state
 * code. read assigns fields by tag ids 1, 2 and 3, and write emits them in that order before an
 * end tag. equals and hashCode depend on all three values. toString prints state as a plain number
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
 * This class represents property VehicleWeightCurrentStateData.
 */
public class VehicleWeightCurrentStateData {
    /**
     * Read and written as a plain integer, not an enum, and printed without a name lookup.
     */
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Unknown ids go to skip, a repeated id keeps the last value, and a missing id leaves its
     * field unchanged.
     */
    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    this.state = stream.readInteger();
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
        stream.writeInteger(1, this.state);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Example: state 2, timestamp 0 and signalState 1 give 31+2 = 33, then 33*31 = 1023, then
        // 1023*31+1 = 31714.
        hash = 31 * hash + this.state;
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
        // Exact class match is required, so subclasses never compare equal.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final VehicleWeightCurrentStateData other = (VehicleWeightCurrentStateData) obj;
        if (!(this.state == other.state)) {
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
        buffer.append("state", this.state);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleWeightCurrentStateData");
        toString(buffer);
        return buffer.toString();
    }
}
