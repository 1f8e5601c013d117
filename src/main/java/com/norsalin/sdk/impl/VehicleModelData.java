/*
 * Holds one vehicle model reading as three public fields: an integer model, a long timestamp and a
 * signal-state code. read fills the fields from tagged stream entries, and write emits them under
 * the same ids 1, 2 and 3 followed by an end tag, so the two methods must stay in step. equals and
 * hashCode compare and mix all three fields. toString renders them through SDKStringBuffer,
 * showing the signal state by its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class represents property VehicleModelData.
 */
public class VehicleModelData {
    /**
     * Stays 0 on a new instance when the stream carries no id 1 tag, since read assigns a field
     * only when its tag appears.
     */
    public int model;
    public long timestamp;
    public int signalState;

    /**
     * Loops while hasNextTag reports more tags and dispatches on each tag's id; a repeated id
     * overwrites the earlier value, and ids other than 1 to 3 are handed to skip instead of
     * failing the read.
     */
    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    this.model = stream.readInteger();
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
        stream.writeInteger(1, this.model);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Example: model 2, timestamp 0 and signalState 1 give 31*1+2 = 33, then 33*31+0 = 1023,
        // then 1023*31+1 = 31714.
        hash = 31 * hash + this.model;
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
        final VehicleModelData other = (VehicleModelData) obj;
        if (!(this.model == other.model)) {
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
        buffer.append("model", this.model);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleModelData");
        toString(buffer);
        return buffer.toString();
    }
}
