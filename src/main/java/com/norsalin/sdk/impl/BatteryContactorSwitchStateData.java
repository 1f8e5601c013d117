/*
 * Holds an integer value with a timestamp and signal state, encoded as tagged fields 1, 2 and 3
 * with a closing end tag. read and write share the same ids. equals and hashCode compare and
 * combine exactly those fields. toString renders the signal state by its SignalState constant
 * name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryContactorSwitchStateData {

    public int value;

    public long timestamp;

    public int signalState;

    /**
     * Reads until no tags remain. Only ids 1 to 3 are stored, and others are skipped. An object
     * can be reused, but fields missing from the stream keep whatever they held before.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 1:
                value = stream.readInteger();
                break;
            case 2:
                timestamp = stream.readLong();
                break;
            case 3:
                signalState = stream.readEnum();
                break;
            default:
                stream.skip();
                break;
            }
        }
    }

    /**
     * writeEndTag comes last, after the three fields, to close the record.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeInteger(1, value);
        stream.writeLong(2, timestamp);
        stream.writeEnum(3, signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The int value is added as is, after multiplying the running result by 31.
        result = prime * result + value;
        // XOR of the two 32-bit halves reduces the long. A timestamp of 2^32 + 1 contributes 0.
        result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        // Requiring the same runtime class keeps equals symmetric between this class and any
        // subclass.
        if (getClass() != obj.getClass())
            return false;
        final BatteryContactorSwitchStateData other = (BatteryContactorSwitchStateData)obj;
        if (value != other.value)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(SDKStringBuffer result) {
        result.append("value", value);
        result.append("timestamp", timestamp);
        // The signal state is printed by name from SignalState rather than as its integer.
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("BatteryContactorSwitchStateData");
        toString(result);
        return result.toString();
    }

}
