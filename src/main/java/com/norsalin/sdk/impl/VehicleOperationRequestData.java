/*
 * Carries an operation request as an active-state code, a long timestamp and a signal-state code.
 * read and write map these fields to tag ids 1, 2 and 3, and write closes the record with an end
 * tag. Both state fields travel through the enum read and write calls. equals, hashCode and
 * toString cover the same three fields. toString shows state by its
 * IReferenceSignalService.ActiveState constant name and signalState by its SignalState constant
 * name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class represents property VehicleOperationRequestData.
 */
public class VehicleOperationRequestData {
    /**
     * Stored as the raw int code returned by readEnum, not as an object; the name lookup happens
     * only in toString.
     */
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Dispatches each tag by its id and skips unknown ids. A field whose id never appears keeps
     * whatever value the instance already held, so read into a fresh instance to get zeros for
     * missing fields.
     */
    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    this.state = stream.readEnum();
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
        stream.writeEnum(1, this.state);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        hash = 31 * hash + this.state;
        // Folds the 64-bit timestamp to 32 bits by XOR of its high and low halves; for 4294967297
        // both halves are 1, so this term adds 0.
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
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // one, even when the fields match.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final VehicleOperationRequestData other = (VehicleOperationRequestData) obj;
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
        buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, this.state));
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleOperationRequestData");
        toString(buffer);
        return buffer.toString();
    }
}
