/*
 * Holds an integer torque sample with its long timestamp and integer signal state, and moves it
 * through the SDK's tagged stream under ids 1, 2 and 3. read assigns each field by id, and write
 * emits the same ids in order before an end tag. equals, hashCode and toString all use these three
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EnginePercentTorqueDriverRequestedData {

    public int torque;
    public long timestamp;
    public int signalState;

    /**
     * Fields whose tags are missing from the input are left unchanged, so a reused instance can
     * keep old values. Unrecognised ids are skipped.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.torque = __in.readInteger();
                    break;
                case 2:
                    this.timestamp = __in.readLong();
                    break;
                case 3:
                    this.signalState = __in.readEnum();
                    break;
                default:
                    __in.skip();
            }
        }
    }

    public void write(SDKOutputStream __out) throws IOException {
        __out.writeInteger(1, torque);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Worked example: torque 0, timestamp 0 and signalState 2 give 31, then 961, then 29793.
        int result = 1;
        result = prime * result + torque;
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // instance, even when the fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EnginePercentTorqueDriverRequestedData other = (EnginePercentTorqueDriverRequestedData) obj;
        if (torque != other.torque) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (signalState != other.signalState) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("torque", torque);
        buffer.append("timestamp", timestamp);
        // The signal state prints as the constant name SDKUtil.getConstantName finds in
        // SignalState, not as the raw integer.
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EnginePercentTorqueDriverRequestedData");
        toString(buffer);
        return buffer.toString();
    }
}
