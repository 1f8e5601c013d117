/*
 * Holds a high power charge request state with its timestamp and signal state, and exchanges them
 * with the SDK tagged stream. write emits tags 1, 2 and 3, in that order, then an end tag. read
 * loops over incoming tags, assigns the three known ids and skips the rest. equals and hashCode
 * both use all three fields, and toString prints the state via
 * IReferenceSignalService.ActiveState.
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
public class HighPowerChargeRequestData {

    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Because fields are set only when their tag arrives, reading into a reused instance can keep
     * stale values from a previous read.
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
        result = prime * result + state;
        // Folds the timestamp's two 32-bit halves together with XOR. For example, a timestamp of
        // 0x100000002 contributes 3.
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
        // The cast is safe because the getClass check above has already matched.
        HighPowerChargeRequestData other = (HighPowerChargeRequestData) obj;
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
        SDKStringBuffer sdkSB = new SDKStringBuffer("HighPowerChargeRequestData");
        toString(sdkSB);
        return sdkSB.toString();
    }
}
