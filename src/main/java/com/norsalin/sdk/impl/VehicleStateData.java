/*
 * Holds a vehicle state reading as a state code, a long timestamp and a signal-state code. read
 * and write both carry the two codes through the enum stream calls, using tag ids 1, 2 and 3.
 * write finishes the record with an end tag. equals and hashCode compare and mix all three ints.
 * toString names vehicleState against IReferenceSignalService.VehicleStateID and signalState
 * against SignalState.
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
 * This class represents property VehicleStateData.
 */
public class VehicleStateData {
    /**
     * Kept as the raw int from readEnum; the named constant is looked up only when printing.
     */
    public int vehicleState;
    public long timestamp;
    public int signalState;

    /**
     * Dispatches each tag by id until hasNextTag is false, skipping unknown ids and letting a
     * repeated id overwrite the earlier value.
     */
    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    this.vehicleState = stream.readEnum();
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
        stream.writeEnum(1, this.vehicleState);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Example: vehicleState 3, timestamp 0 and signalState 2 give 31+3 = 34, then 34*31 =
        // 1054, then 1054*31+2 = 32676.
        hash = 31 * hash + this.vehicleState;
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
        final VehicleStateData other = (VehicleStateData) obj;
        if (!(this.vehicleState == other.vehicleState)) {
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
        // Passes the class whose constants are searched, so the printed name depends on which
        // class is given here, not on the stored int alone.
        buffer.append("vehicleState", SDKUtil.getConstantName(IReferenceSignalService.VehicleStateID.class, this.vehicleState));
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleStateData");
        toString(buffer);
        return buffer.toString();
    }
}
