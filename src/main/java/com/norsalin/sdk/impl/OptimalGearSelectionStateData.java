/*
 * Stores an int data value with a long timestamp and an int signal state, and reads or writes them
 * as tags 1 to 3 on an SDK stream. read loops until no tags remain, storing known ids and skipping
 * the rest. write sends the same ids, data as an integer, timestamp as a long and signalState as
 * an enum, then an end tag. equals, hashCode and toString all work over these three fields.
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
 * Java class for OptimalGearSelectionStateData complex type.
 */
public class OptimalGearSelectionStateData {
    /**
     * data gets or sets
     */
    public int data;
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
    public OptimalGearSelectionStateData() {
    }

    /**
     * Tag order does not matter because each is matched by id; an absent tag leaves its field
     * holding the earlier value.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    data = inputStream.readInteger();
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
        // data is written and read as a plain integer, not as an enum, so toString shows it as a
        // number.
        outputStream.writeInteger(1, data);
        outputStream.writeLong(2, timestamp);
        outputStream.writeEnum(3, signalState);

        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Starting from 1 with multiplier 31: data 4, timestamp 0 and signalState 2 give ((31 + 4)
        // * 31) * 31 + 2 = 33637.
        result = prime * result + data;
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
        // getClass equality keeps subclass instances from ever comparing equal.
        if (getClass() != obj.getClass())
            return false;
        OptimalGearSelectionStateData other = (OptimalGearSelectionStateData) obj;
        if (data != other.data)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(final SDKStringBuffer stringBuffer) {
        stringBuffer.append("data", data);
        stringBuffer.append("timestamp", timestamp);
        // Only signalState is turned into a name, through SDKUtil.getConstantName and
        // SignalState.class.
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("OptimalGearSelectionStateData");
        toString(sb);
        return sb.toString();
    }


}
