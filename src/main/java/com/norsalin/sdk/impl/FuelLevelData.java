/*
 * Carries a float fuel level for an integer tank number, with a timestamp and a signal state.
 * Unlike the three-field holders, it uses ids 1 to 4: the level, then the tank, then the timestamp
 * as id 3 and the signal state as id 4. read and write share this numbering, and equals and
 * hashCode cover all four fields, comparing the float by its bits.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FuelLevelData {

    public float fuelLevel;

    public int tank;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
            // The ids here differ from the three-field classes, so a timestamp written as id 2
            // elsewhere would land in tank here.
            case 1: /* fuelLevel */
                fuelLevel = in.readFloat();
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
                // Ids outside 1 to 4 go to skip.
                in.skip();
            }
        }
    }

    /**
     * The tank id sits between the level and the timestamp, and read expects exactly this
     * numbering.
     */
    public void write(SDKOutputStream out) throws IOException {
        out.writeFloat(1, fuelLevel);
        out.writeInteger(2, tank);
        out.writeLong(3, timestamp);
        out.writeEnum(4, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Bit-based hashing matches equals. For example, 0.0f and -0.0f have different bits and so
        // usually hash differently.
        result = prime * result + Float.floatToIntBits(fuelLevel);
        // Two readings that differ only in tank produce different equals results and usually
        // different hashes.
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
        FuelLevelData other = (FuelLevelData) obj;
        // NaN levels compare equal to each other here, because the comparison is on bits rather
        // than ==.
        if (Float.floatToIntBits(fuelLevel) != Float.floatToIntBits(other.fuelLevel)) {
            return false;
        }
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
        result.append("fuelLevel", this.fuelLevel);
        // tank is printed as a number, with no name mapping.
        result.append("tank", this.tank);
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("FuelLevelData");
        toString(result);
        return result.toString();
    }
}
