/*
 * Carries a fuel reserve state for an integer tank number, with a timestamp and a signal state, in
 * a four-field tagged layout. read decodes state with readEnum and tank with readInteger, and
 * write emits state, tank, timestamp and signalState under ids 1 to 4 before writeEndTag. equals
 * and hashCode use all four fields as plain ints and a long. toString names state through
 * IReferenceSignalService.FuelRsvState and signalState through SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FuelReserveStateData {

    public int state;

    public int tank;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        // Absent ids leave their fields unchanged, so reading into a fresh instance is the only
        // way to be sure each field comes from this stream.
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* state */
                state = in.readEnum();
                break;
            case 2: /* tank */
                tank = in.readInteger();
                break;
            case 3: /* timestamp */
                timestamp = in.readLong();
                break;
            case 4: /* signalState */
                signalState = in.readEnum();
                break;
            default:
                // Any id other than 1 to 4 is handed to skip, and the loop continues.
                in.skip();
            }
        }
    }

    /**
     * The id order must match read: the timestamp is id 3 here, not 2 as in the three-field
     * classes.
     */
    public void write(SDKOutputStream out) throws IOException {
        out.writeEnum(1, state);
        out.writeInteger(2, tank);
        out.writeLong(3, timestamp);
        out.writeEnum(4, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For example, state 1, tank 2, timestamp 0 and signalState 0 give 31+1=32, then
        // 32*31+2=994, then 994*31=30814, then 30814*31=955234.
        result = prime * result + state;
        result = prime * result + tank;
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        FuelReserveStateData other = (FuelReserveStateData) obj;
        // The state is compared as a raw int, so two different constants with the same int value
        // would compare equal.
        if (state != other.state) {
            return false;
        }
        // Readings for different tanks are never equal, even when all their other fields match.
        if (tank != other.tank) {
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

    /**
     * Appends this object to the given {@link SDKStringBuffer}.
     *
     * @param result The SDKStringBuffer to append this object's state to
     */
    protected void toString(SDKStringBuffer result) {
        // Two constant classes are used in this method: FuelRsvState for state and SignalState for
        // signalState.
        result.append("state", SDKUtil.getConstantName(IReferenceSignalService.FuelRsvState.class, this.state));
        // tank and timestamp are appended as raw numbers.
        result.append("tank", this.tank);
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("FuelReserveStateData");
        toString(result);
        return result.toString();
    }
}
