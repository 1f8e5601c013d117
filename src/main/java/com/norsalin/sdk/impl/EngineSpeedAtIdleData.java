/*
 * Moves a float value with a long timestamp and integer signal state through the SDK's tagged
 * stream under ids 1, 2 and 3. read, write, equals, hashCode and toString all list these three
 * fields in the same order, so adding a field means touching each of them.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineSpeedAtIdleData {

    public float value;
    public long timestamp;
    public int signalState;

    /**
     * Dispatches on each tag id, so input order is free. Missing tags leave their fields
     * unchanged, and other ids are skipped.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.value = __in.readFloat();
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
        __out.writeFloat(1, value);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // floatToIntBits maps every NaN to one pattern, so NaN values hash alike, and equals below
        // agrees.
        result = prime * result + Float.floatToIntBits(value);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        EngineSpeedAtIdleData other = (EngineSpeedAtIdleData) obj;
        // 0.0f and -0.0f have different bits, so instances that differ only there are unequal even
        // though the floats compare ==.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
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
        // Values print in field order: value, timestamp, then the signal state's constant name.
        buffer.append("value", value);
        buffer.append("timestamp", timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EngineSpeedAtIdleData");
        toString(buffer);
        return buffer.toString();
    }
}
