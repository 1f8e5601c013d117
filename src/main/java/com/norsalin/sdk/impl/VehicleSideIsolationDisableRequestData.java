/*
 * Holds a side isolation disable request as an integer state, a long timestamp and a signal-state
 * code. read assigns fields by tag ids 1, 2 and 3 until no tag remains. write emits the same ids
 * in order and ends with an end tag. equals and hashCode use all three fields with the usual
 * 31-multiplier mix. toString prints state as a bare number and signalState by its SignalState
 * name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class represents property VehicleSideIsolationDisableRequestData.
 */
public class VehicleSideIsolationDisableRequestData {
    /**
     * Read and written as a plain integer and printed as a number even though it is named state,
     * so no constant-name lookup applies to it.
     */
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Unknown ids go to skip, and each assignment replaces any earlier value for the same id.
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
        // Example: state 1, timestamp 0 and signalState 0 give 31+1 = 32, then 32*31 = 992, then
        // 992*31+0 = 30752.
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
        // Exact class match is required, so a subclass never compares equal to this class.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final VehicleSideIsolationDisableRequestData other = (VehicleSideIsolationDisableRequestData) obj;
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
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleSideIsolationDisableRequestData");
        toString(buffer);
        return buffer.toString();
    }
}
