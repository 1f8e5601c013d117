/*
 * Holds an int state, a long timestamp and an int signal state, all moved through an SDK tag
 * stream. read loops over tags, putting id 1 into state, id 2 into timestamp and id 3 into
 * signalState. write sends them in that order through writeEnum, writeLong and writeEnum, then an
 * end tag, so the ids and value kinds must match read. equals and hashCode use all three ints, and
 * toString labels both enum-like fields by name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * <p/>
 * Java class for OBDMILCommandData complex type.
 */
public class OBDMILCommandData {
    /**
     * state gets or sets
     */
    public int state;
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
    public OBDMILCommandData() {
    }

    /**
     * Each id is matched in any order; fields without a tag keep prior values, and unknown ids
     * fall through to skip.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    // state is read with readEnum, the same kind write uses for id 1, so a round
                    // trip keeps the value.
                    state = inputStream.readEnum();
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
        outputStream.writeEnum(1, state);
        outputStream.writeLong(2, timestamp);
        outputStream.writeEnum(3, signalState);

        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + state;
        // The timestamp's high and low words are XORed into one int: 0x200000005 contributes 2 ^ 5
        // = 7.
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
        // Exact class comparison, so an instance of a subclass is never equal to this one even
        // with identical fields.
        if (getClass() != obj.getClass())
            return false;
        OBDMILCommandData other = (OBDMILCommandData) obj;
        if (state != other.state)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(final SDKStringBuffer stringBuffer) {

        // state is resolved against GenericState.class and signalState against SignalState.class,
        // each through SDKUtil.getConstantName.
        stringBuffer.append("state", SDKUtil.getConstantName(GenericState.class, state));
        stringBuffer.append("timestamp", timestamp);
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("OBDMILCommandData");
        toString(sb);
        return sb.toString();
    }


}
