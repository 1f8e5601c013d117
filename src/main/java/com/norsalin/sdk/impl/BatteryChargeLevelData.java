/*
 * Holds one float reading with its timestamp and signal state, serialized as tags 1, 2 and 3. read
 * accepts those tags in any order and skips the rest. write always emits all three and then an end
 * tag. Equality and hashing compare the float by its bit pattern, consistently in both.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryChargeLevelData {

    public float value;

    public long timestamp;

    public int signalState;

    /**
     * Loops while hasNextTag is true and dispatches on the id. Tags that are not seen leave their
     * fields untouched, and unknown ids are passed over with skip.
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
     * Ids here must stay in step with the cases in read, or written values land in the wrong
     * field.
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
        // floatToIntBits already yields an int, so no folding is needed. NaN hashes consistently
        // with equals.
        result = prime * result + Float.floatToIntBits(value);
        // The high word XORed with the low word reduces the 64-bit timestamp to 32 bits.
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
        final BatteryChargeLevelData other = (BatteryChargeLevelData)obj;
        // Bitwise comparison treats two NaNs as equal and 0.0f and -0.0f as different.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value))
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    /**
     * Subclasses or wrappers can append to the same buffer. toString() seeds it with the class
     * name first.
     */
    protected void toString(SDKStringBuffer result) {
        result.append("value", value);
        result.append("timestamp", timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("BatteryChargeLevelData");
        toString(result);
        return result.toString();
    }

}
