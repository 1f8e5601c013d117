/*
 * Holds a high voltage power net state with its timestamp and signal state, and moves them across
 * the SDK tagged stream. write outputs tags 1 to 3 in order plus an end tag, and read fills fields
 * by id, skipping ids it does not know. equals and hashCode are consistent with each other: both
 * use all three fields. toString renders the state through IReferenceSignalService.ActiveState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * @exclude
 */
public class HighVoltagePowerNetData {

    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Field order on the stream does not matter here, and a repeated id keeps the last value read.
     */
    public void read(SDKInputStream sdkIS) throws IOException {
        while (sdkIS.hasNextTag()) {
            switch (sdkIS.getId()) {
            case 1:
                state = sdkIS.readEnum();
                break;
            case 2:
                timestamp = sdkIS.readLong();
                break;
            case 3:
                signalState = sdkIS.readEnum();
                break;
            default:
                sdkIS.skip();
            }
        }
    }

    /**
     * Every call writes all three fields, whether or not read ever set them.
     */
    public void write(SDKOutputStream sdkOS) throws IOException {
        sdkOS.writeEnum(1, state);
        sdkOS.writeLong(2, timestamp);
        sdkOS.writeEnum(3, signalState);
        sdkOS.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + state;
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
        // Uses an exact class match, so subclasses are never equal to this type.
        if (getClass() != obj.getClass())
            return false;
        HighVoltagePowerNetData other = (HighVoltagePowerNetData) obj;
        if (state != other.state)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(SDKStringBuffer sdkSB) {
        sdkSB.append("state", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, state));
        sdkSB.append("timestamp", timestamp);
        sdkSB.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer sdkSB = new SDKStringBuffer("HighVoltagePowerNetData");
        toString(sdkSB);
        return sdkSB.toString();
    }
}
