/*
 * Carries one integer value with a long timestamp and an int signal state, and converts it to and
 * from an SDK tag stream. read pulls tags until none remain and routes ids 1, 2 and 3 into the
 * fields. write emits the same ids in that order and then an end tag, so both methods must keep
 * the same numbering. equals, hashCode and toString each cover all three fields, and equal objects
 * therefore hash alike.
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
 * Java class for NoxConcentrationData complex type.
 */
public class NoxConcentrationData {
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
    public NoxConcentrationData() {
    }

    /**
     * A field whose tag is absent from the stream keeps the value it held before the call, and a
     * repeated id leaves the last value read.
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
        // Ids written here must match the case labels in read, or a round trip would put values
        // into the wrong fields.
        outputStream.writeInteger(1, value);
        outputStream.writeLong(2, timestamp);
        outputStream.writeEnum(3, signalState);

        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + value;
        // Folds the long into an int by XORing its high and low 32 bits, so timestamp 0x100000002
        // contributes 1 ^ 2 = 3; with value 1 and the other fields 0 the result is (31 + 1) * 31 *
        // 31 = 30752.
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
        // An exact class match means a subclass instance never equals an instance of this class,
        // which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        NoxConcentrationData other = (NoxConcentrationData) obj;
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
        // The state is passed with SignalState.class to SDKUtil.getConstantName instead of being
        // appended as a raw int.
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("NoxConcentrationData");
        toString(sb);
        return sb.toString();
    }


}
