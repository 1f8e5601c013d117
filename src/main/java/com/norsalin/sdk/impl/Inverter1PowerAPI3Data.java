/*
 * Holds a float power reading, a timestamp and an enum signal state, and writes them as tags 1, 2
 * and 3 with an end tag, reading them back by tag id. The field layout, codecs and hashing match
 * the other Inverter1 power data classes in this package. Instances of different classes still
 * never compare equal, because equals checks the exact class.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class Inverter1PowerAPI3Data {
    public float power;
    public long timestamp;
    public int signalState;

    /**
     * Repeated tags overwrite earlier values and unknown ones are skipped. Nothing is cleared
     * before reading.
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
        // Worked example: power 0.0f has bits 0, so with timestamp 1 and signalState 2 the result
        // is 31, then 31*31+1=962, then 31*962+2=29824.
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
            // Objects of the sibling API1 and API2 classes fail this check even with identical
            // field values.
            return false;
        } else {
            Inverter1PowerAPI3Data other = (Inverter1PowerAPI3Data)obj;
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
        // The float is appended as is; NaN or infinity values are passed to the buffer unchanged.
        buffer.append("power", this.power);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("Inverter1PowerAPI3Data");
        this.toString(buffer);
        return buffer.toString();
    }
}
