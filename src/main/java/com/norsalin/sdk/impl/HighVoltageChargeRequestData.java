/*
 * Represents a high voltage charge request state with its timestamp and signal state, serialized
 * on the SDK tagged stream as tags 1, 2 and 3 and closed by an end tag. read follows the same id
 * mapping as write and skips unknown ids. Equality and hashing include all three fields, and
 * toString resolves the enum ints by name through ActiveState and SignalState.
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
public class HighVoltageChargeRequestData {

    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Reads tags until the stream has none left. A record missing a tag leaves that field
     * unchanged.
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
        // Worked case: state 1, timestamp 0 and signalState 0 give 32, then 992, then 30752.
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
        if (getClass() != obj.getClass())
            return false;
        HighVoltageChargeRequestData other = (HighVoltageChargeRequestData) obj;
        if (state != other.state)
            return false;
        // Including the timestamp means two otherwise identical requests from different moments
        // are not equal.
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
        SDKStringBuffer sdkSB = new SDKStringBuffer("HighVoltageChargeRequestData");
        toString(sdkSB);
        return sdkSB.toString();
    }
}
