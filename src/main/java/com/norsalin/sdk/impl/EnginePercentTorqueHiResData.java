/*
 * Encodes or decodes one float percentage sample, its long timestamp and an integer signal state
 * on the SDK's tagged stream. Tags 1, 2 and 3 map to percent, timestamp and signalState in both
 * read and write. equals and hashCode agree because both treat the float by its raw bits.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EnginePercentTorqueHiResData {

    public float percent;
    public long timestamp;
    public int signalState;

    /**
     * Each tag is dispatched by id, so the order of tags in the input does not matter. A repeated
     * id overwrites the earlier value, so the last one read wins.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.percent = __in.readFloat();
                    break;
                case 2:
                    this.timestamp = __in.readLong();
                    break;
                case 3:
                    this.signalState = __in.readEnum();
                    break;
                default:
                    // Skipping lets input that carries extra tags still read, and leaves these
                    // fields untouched.
                    __in.skip();
            }
        }
    }

    public void write(SDKOutputStream __out) throws IOException {
        __out.writeFloat(1, percent);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(percent);
        // XORs the two halves: timestamp 0x1_0000_0002 yields 1 ^ 2 = 3.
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
        EnginePercentTorqueHiResData other = (EnginePercentTorqueHiResData) obj;
        if (Float.floatToIntBits(percent) != Float.floatToIntBits(other.percent)) {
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
        buffer.append("percent", percent);
        buffer.append("timestamp", timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        // The buffer starts with the class name, and the protected overload then appends the
        // fields, so overriding that overload changes what is listed.
        SDKStringBuffer buffer = new SDKStringBuffer("EnginePercentTorqueHiResData");
        toString(buffer);
        return buffer.toString();
    }
}
