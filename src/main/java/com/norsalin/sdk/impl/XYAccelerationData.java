/*
 * Holds one acceleration sample (two axis values, a timestamp and a signal-state code) and
 * converts it to and from the SDK's tagged stream format. read and write use the same field ids 1
 * to 4, so a value written by write is read back into the same field. equals and hashCode compare
 * the same four fields, so two equal instances always hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class XYAccelerationData {
    public float xa;
    public double ya;
    public long timestamp;
    public int signalState;

    /**
     * Consumes tags until the stream reports none left. Fields whose tags are absent keep their
     * earlier values instead of being reset. Any id outside 1 to 4 is passed to skip, so extra
     * fields from a sender do not stop the read.
     */
    public void read(final SDKInputStream sdkInputStream) throws IOException {
        while (sdkInputStream.hasNextTag()) {
            switch (sdkInputStream.getId()) {
                case 1:
                    xa = sdkInputStream.readFloat();
                    break;
                case 2:
                    ya = sdkInputStream.readDouble();
                    break;
                case 3:
                    timestamp = sdkInputStream.readLong();
                    break;
                case 4:
                    signalState = sdkInputStream.readEnum();
                    break;
                default:
                    sdkInputStream.skip();
            }
        }
    }

    public void write(final SDKOutputStream sdkOutputStream) throws IOException {
        sdkOutputStream.writeFloat(1, xa);
        sdkOutputStream.writeDouble(2, ya);
        sdkOutputStream.writeLong(3, timestamp);
        sdkOutputStream.writeEnum(4, signalState);
        // Closes the record after the four tagged fields.
        sdkOutputStream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(xa);
        long optionalLongya = Double.doubleToLongBits(ya);
        result = prime * result + (int) (optionalLongya ^ (optionalLongya >>> 32));
        // Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves. For example,
        // 4294967297 (2^32 + 1) becomes (2^32 + 1) ^ 1 = 2^32, which casts to the int 0.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        XYAccelerationData obj = (XYAccelerationData) other;
        // Compares bit patterns instead of using ==, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches the bits that hashCode hashes.
        if (Float.floatToIntBits(xa) != Float.floatToIntBits(obj.xa)) {
            return false;
        }
        if (Double.doubleToLongBits(ya) != Double.doubleToLongBits(obj.ya)) {
            return false;
        }
        if (timestamp != obj.timestamp) {
            return false;
        }
        if (signalState != obj.signalState) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer strb) {
        strb.append("xa", xa);
        strb.append("ya", ya);
        strb.append("timestamp", timestamp);
        strb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    public String toString() {
        SDKStringBuffer strb = new SDKStringBuffer("XYAccelerationData");
        toString(strb);
        return strb.toString();
    }
}
