/*
 * Holds a float value with its timestamp and signal state, transferred through a tagged stream as
 * ids 1, 2 and 3. write emits them in id order plus an end tag. read accepts them in any order and
 * skips unknown ids. Equality and hashing use the float's bit pattern so the two stay consistent.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryCurrentData {

    public float value;

    public long timestamp;

    public int signalState;

    /**
     * Dispatches each tag by id until hasNextTag returns false. Absent tags leave their fields
     * unchanged, and extra ids are skipped.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 1:
                value = stream.readFloat();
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
     * These ids must match the cases in read for a write-then-read round trip to restore the same
     * values.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeFloat(1, value);
        stream.writeLong(2, timestamp);
        stream.writeEnum(3, signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashing the float bit pattern matches the bitwise test in equals, so a NaN value still
        // hashes and compares consistently.
        result = prime * result + Float.floatToIntBits(value);
        // The long timestamp is folded to an int by XORing its high half onto its low half.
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
        if (getClass() != obj.getClass())
            return false;
        final BatteryCurrentData other = (BatteryCurrentData)obj;
        // Bit comparison makes NaN equal itself and separates 0.0f from -0.0f.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value))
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
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        // The buffer starts with the class name, and the protected overload appends the three
        // fields.
        SDKStringBuffer result = new SDKStringBuffer("BatteryCurrentData");
        toString(result);
        return result.toString();
    }

}
