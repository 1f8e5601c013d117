/*
 * Holds a single integer value with its long timestamp and int signal state, and reads or writes
 * them as tagged fields on an SDK stream. read loops over incoming tags and stores ids 1 to 3 by
 * number, while write sends those ids in the same order and closes with an end tag. The numbering
 * is the only link between the two, so changing one side alone breaks round trips. equals and
 * hashCode compare and combine the same three fields, and toString prints them.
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
 * Java class for NoxDownstreamConcentrationData complex type.
 */
public class NoxDownstreamConcentrationData {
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
    public NoxDownstreamConcentrationData() {
    }

    /**
     * Runs until hasNextTag reports no more tags; an unread field keeps its earlier value, so an
     * instance reused for a second read can carry stale data.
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

        // Written after the last field, so any field added to this record has to be written before
        // this call.
        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + value;
        // XORing the upper and lower halves folds the long into 32 bits; for timestamp -1 both
        // halves are 0xFFFFFFFF, so this step adds 0.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Null and foreign classes are rejected before the cast, so the cast below cannot throw.
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        NoxDownstreamConcentrationData other = (NoxDownstreamConcentrationData) obj;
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
        // signalState is rendered through SDKUtil.getConstantName with SignalState.class rather
        // than as a bare number.
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("NoxDownstreamConcentrationData");
        toString(sb);
        return sb.toString();
    }


}
