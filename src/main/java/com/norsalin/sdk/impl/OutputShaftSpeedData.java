/*
 * Holds a float speed with a long timestamp and an int signal state, and moves them through an SDK
 * tag stream. read stores id 1 as a float, id 2 as a long and id 3 as an enum int, skipping
 * unknown ids. write emits the same ids and kinds in order and then an end tag. equals and
 * hashCode compare the float by its bit pattern so that they stay consistent with each other.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * <p/>
 * Java class for OutputShaftSpeedData complex type.
 */
public class OutputShaftSpeedData {
    /**
     * speed gets or sets
     */
    public float speed;
    /**
     * timestamp gets or sets
     */
    public long timestamp;
    /**
     * signalState gets or sets
     */
    public int signalState;

    /**
     * Empty constructor
     */
    public OutputShaftSpeedData() {
    }

    /**
     * Fields without a matching tag keep their earlier values; repeated tags keep the last one
     * read.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    speed = inputStream.readFloat();
                    break;
                case 2:
                    timestamp = inputStream.readLong();
                    break;
                case 3:
                    signalState = inputStream.readEnum();
                    break;
                default:
                    // Skip all non-recognized fields
                    inputStream.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream outputStream) throws IOException {
        // speed goes out with writeFloat to match readFloat on id 1.
        outputStream.writeFloat(1, speed);
        outputStream.writeLong(2, timestamp);
        outputStream.writeEnum(3, signalState);

        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Hashing the bits of speed matches the bit comparison in equals, so equal objects give
        // equal hashes even for NaN.
        result = prime * result + Float.floatToIntBits(speed);
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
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
        OutputShaftSpeedData other = (OutputShaftSpeedData) obj;
        // Comparing bit patterns instead of using == makes NaN equal to NaN and treats 0.0f and
        // -0.0f as different.
        if (Float.floatToIntBits(speed) != Float.floatToIntBits(other.speed))
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(final SDKStringBuffer stringBuffer) {
        stringBuffer.append("speed", speed);
        stringBuffer.append("timestamp", timestamp);
        // signalState is shown by name via SDKUtil.getConstantName and SignalState.class, while
        // speed is appended as a float.
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("OutputShaftSpeedData");
        toString(sb);
        return sb.toString();
    }


}
