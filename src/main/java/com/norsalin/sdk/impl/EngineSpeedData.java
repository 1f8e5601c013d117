/*
 * Reads or writes a float speed reading, a long timestamp and an integer signal state as tags 1, 2
 * and 3 on the SDK's stream. write calls all three field writers before the end tag, while read
 * accepts the tags in any order and skips unknown ids.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineSpeedData {

    public float speed;
    public long timestamp;
    public int signalState;

    /**
     * A field is only overwritten when its tag arrives, so a reused instance may keep values from
     * an earlier record.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.speed = __in.readFloat();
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
        __out.writeFloat(1, speed);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: speed 0f, timestamp 0 and signalState 2 give 31, then 961, then 29793.
        result = prime * result + Float.floatToIntBits(speed);
        // The shift is unsigned, so a negative timestamp folds without sign extension: -1L gives
        // (int)(-1L ^ 0xFFFFFFFFL) = 0.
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
        // Requiring the same runtime class keeps equals symmetric when subclasses are involved.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EngineSpeedData other = (EngineSpeedData) obj;
        if (Float.floatToIntBits(speed) != Float.floatToIntBits(other.speed)) {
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
        buffer.append("speed", speed);
        buffer.append("timestamp", timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        // The class name heads the text, before the fields.
        SDKStringBuffer buffer = new SDKStringBuffer("EngineSpeedData");
        toString(buffer);
        return buffer.toString();
    }
}
