/*
 * Holds a float power reading, a timestamp and an enum signal state, and moves them to and from a
 * tagged SDK stream as tags 1 to 3 plus an end tag. equals and hashCode compare power by its IEEE
 * bit pattern rather than with ==. This keeps the two methods consistent for NaN and signed zero.
 * read fills fields by tag id and skips unknown tags.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class Inverter1PowerAPI1Data {
    public float power;
    public long timestamp;
    public int signalState;

    /**
     * Absent tags leave their fields unchanged, so a fresh object keeps power 0.0f, timestamp 0
     * and signalState 0 for any missing tag.
     */
    public void read(SDKInputStream stream) throws IOException {
        while(stream.hasNextTag()) {
            switch(stream.getId()) {
            case 1:
                this.power = stream.readFloat();
                break;
            case 2:
                this.timestamp = stream.readLong();
                break;
            case 3:
                this.signalState = stream.readEnum();
                break;
            default:
                stream.skip();
            }
        }

    }

    public void write(SDKOutputStream stream) throws IOException {
        stream.writeFloat(1, this.power);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    public int hashCode() {
        int result = 1;
        // floatToIntBits(1.0f) is 0x3F800000, which is 1065353216. With timestamp 0 and
        // signalState 0 the int arithmetic wraps: 31+1065353216, times 31, times 31 gives
        // 1602253919.
        result = 31 * result + Float.floatToIntBits(this.power);
        result = 31 * result + (int)(this.timestamp ^ this.timestamp >>> 32);
        result = 31 * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (null == obj) {
            return false;
        } else if (this.getClass() != obj.getClass()) {
            return false;
        } else {
            Inverter1PowerAPI1Data other = (Inverter1PowerAPI1Data)obj;
            // Bit comparison makes NaN equal to NaN and 0.0f unequal to -0.0f, the opposite of ==
            // in both cases. This matches the hashCode above.
            if (Float.floatToIntBits(this.power) != Float.floatToIntBits(other.power)) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else {
                return this.signalState == other.signalState;
            }
        }
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("power", this.power);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("Inverter1PowerAPI1Data");
        this.toString(buffer);
        return buffer.toString();
    }
}
