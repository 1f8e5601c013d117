/*
 * Carries a stored preconditioning state, its timestamp and its signal state, and serializes them
 * on the SDK tagged stream. write puts out tags 1, 2 and 3 in order and closes with an end tag.
 * read accepts those tags in any order and skips others, so the two stay compatible only while
 * both use the same ids. equals, hashCode and toString all cover the same three fields.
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
public class HVACStoredDesiredPrecondtioningData {

    public int state;
    public long timestamp;
    public int signalState;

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

    /**
     * Uses the usual 31-multiplier chain. For state 1, timestamp 0 and signalState 2 it gives
     * 31+1=32, then 31*32+0=992, then 31*992+2=30754.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + state;
        // Folds the 64-bit timestamp into 32 bits by XORing its high half into its low half. For
        // example, 0x100000002 becomes 0x100000003, which casts to 3.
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
        // Compares exact classes, so a subclass instance never equals this one even when its
        // fields match.
        if (getClass() != obj.getClass())
            return false;
        HVACStoredDesiredPrecondtioningData other = (HVACStoredDesiredPrecondtioningData) obj;
        if (state != other.state)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(SDKStringBuffer sdkSB) {
        sdkSB.append("state", SDKUtil.getConstantName(IReferenceSignalService.HVACPreconditioningState.class, state));
        sdkSB.append("timestamp", timestamp);
        sdkSB.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer sdkSB = new SDKStringBuffer("HVACStoredDesiredPrecondtioningData");
        toString(sdkSB);
        return sdkSB.toString();
    }
}
