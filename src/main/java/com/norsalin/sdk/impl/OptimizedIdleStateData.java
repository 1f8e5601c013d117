/*
 * Keeps one integer value, a long timestamp and an int signal state, and converts them to and from
 * numbered tags on an SDK stream. read dispatches ids 1, 2 and 3 into the fields until hasNextTag
 * is false. write emits those ids in order with matching value kinds and closes with an end tag.
 * The shared id numbers are what let a written record be read back. equals, hashCode and toString
 * each cover the three fields.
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
 * Java class for OptimizedIdleStateData complex type.
 */
public class OptimizedIdleStateData {
    /**
     * value gets or sets
     */
    public int value;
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
    public OptimizedIdleStateData() {
    }

    /**
     * Unseen fields keep their prior values and duplicate tags overwrite, so the last occurrence
     * wins.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    value = inputStream.readInteger();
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
        outputStream.writeInteger(1, value);
        outputStream.writeLong(2, timestamp);
        outputStream.writeEnum(3, signalState);

        // Ends the record after the three fields, so anything added must be written before this
        // call.
        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + value;
        // XORs the long's high and low words into one int; timestamp -1 contributes 0 because both
        // halves are equal.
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
        // Exact runtime class comparison; a subclass never equals this type.
        if (getClass() != obj.getClass())
            return false;
        OptimizedIdleStateData other = (OptimizedIdleStateData) obj;
        if (value != other.value)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(final SDKStringBuffer stringBuffer) {
        stringBuffer.append("value", value);
        stringBuffer.append("timestamp", timestamp);
        // signalState is printed by name through SDKUtil.getConstantName with SignalState.class.
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("OptimizedIdleStateData");
        toString(sb);
        return sb.toString();
    }


}
