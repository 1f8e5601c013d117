/*
 * Carries a float level reading with its timestamp and signal state, and reads or writes them as
 * stream tags 1, 2 and 3. write always sends all three, followed by an end tag. read accepts them
 * in any order and skips unknown ids. Equality and hashing go through the float's bit pattern, so
 * the two stay consistent for every value, including NaN.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineCoolantLevelData {

    public float value;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream in)
            throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    // The value uses the float encoding, matching writeFloat at tag 1.
                    value = in.readFloat();
                    break;
                case 2:
                    timestamp = in.readLong();
                    break;
                case 3:
                    signalState = in.readEnum();
                    break;
                default:
                    in.skip();
            }
        }
    }

    public void write(SDKOutputStream out)
            throws IOException {
        out.writeFloat(1, this.value);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Hashing the raw bits means 0.0f and -0.0f give different hashes, just as equals treats
        // them as different.
        result = 31 * result + Float.floatToIntBits(this.value);
        result = 31 * result + (int) (this.timestamp ^ this.timestamp >>> 32);
        result = 31 * result + this.signalState;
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
        EngineCoolantLevelData other = (EngineCoolantLevelData) obj;
        // Under this bit-pattern test, two NaN readings count as equal and a reading of -0.0f
        // never equals one of 0.0f.
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.signalState != other.signalState) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer stringBuffer) {
        stringBuffer.append("value", this.value);
        stringBuffer.append("timestamp", this.timestamp);
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("EngineCoolantLevelData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }

}
