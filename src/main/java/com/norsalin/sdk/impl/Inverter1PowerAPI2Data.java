/*
 * Holds a float power reading, a timestamp and an enum signal state, serialised as tag 1 with the
 * float codec, tag 2 as a long and tag 3 as an enum, and closed by an end tag. read dispatches on
 * tag ids, so tag order in the input is free. Equality and hashing use the float's bit pattern
 * together with the other two fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class Inverter1PowerAPI2Data {
    public float power;
    public long timestamp;
    public int signalState;

    /**
     * Unknown tags are skipped, and fields whose tags never arrive keep their prior values.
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
        // Using the bit pattern means 0.0f hashes to 0 while -0.0f hashes to 0x80000000. The two
        // values therefore land in different buckets, consistent with equals.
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
            Inverter1PowerAPI2Data other = (Inverter1PowerAPI2Data)obj;
            // Two NaN readings with the same bit pattern compare equal here, though == would
            // report them unequal.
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
        // power is appended as a float and timestamp as a raw long; only signalState is turned
        // into a constant name.
        buffer.append("power", this.power);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("Inverter1PowerAPI2Data");
        this.toString(buffer);
        return buffer.toString();
    }
}
