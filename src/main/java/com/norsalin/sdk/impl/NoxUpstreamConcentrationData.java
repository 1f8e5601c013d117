/*
 * Stores one integer value, a long timestamp and an int signal state, and serialises them as
 * numbered tags on an SDK stream. read consumes tags until the stream has none left and dispatches
 * on ids 1, 2 and 3. write emits those same ids in order and finishes with an end tag, so the ids
 * in both methods have to stay in step. equals, hashCode and toString work over the same three
 * fields.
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
 * Java class for NoxUpstreamConcentrationData complex type.
 */
public class NoxUpstreamConcentrationData {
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
    public NoxUpstreamConcentrationData() {
    }

    /**
     * Tags may arrive in any order since each is matched by id; a missing tag leaves its field
     * unchanged and a repeated one overwrites the earlier value.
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
                    // The signal state arrives through readEnum but is kept as a plain int.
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

        // Closes the record once all three fields are out; fields written after this call would
        // fall outside it.
        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Combines fields with multiplier 31: value 2, timestamp 0 and signalState 1 give ((31 +
        // 2) * 31 + 0) * 31 + 1 = 31714.
        result = prime * result + value;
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
        // getClass equality rather than instanceof, so subclasses are never equal to this type.
        if (getClass() != obj.getClass())
            return false;
        NoxUpstreamConcentrationData other = (NoxUpstreamConcentrationData) obj;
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
        // Maps the int through SDKUtil.getConstantName with SignalState.class instead of printing
        // the number.
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("NoxUpstreamConcentrationData");
        toString(sb);
        return sb.toString();
    }


}
