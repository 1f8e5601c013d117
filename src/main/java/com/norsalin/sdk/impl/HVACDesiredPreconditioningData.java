/*
 * Holds one preconditioning reading (state, timestamp and signal state) and moves it to and from
 * the SDK tagged stream. write emits tags 1, 2 and 3 followed by an end tag, and read maps the
 * same ids back onto the fields, so a record written by one instance reads back into an equal one.
 * equals and hashCode cover all three fields, and toString shows both enum ints by their constant
 * names.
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
public class HVACDesiredPreconditioningData {

    /**
     * Int taken from readEnum; toString resolves it against
     * IReferenceSignalService.HVACPreconditioningState.
     */
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Runs until the stream reports no further tag, so fields may arrive in any order. A tag that
     * never appears leaves its field untouched, which is 0 on a fresh instance.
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
                // Unknown ids are skipped rather than rejected, so a record carrying extra fields
                // still parses.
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
        HVACDesiredPreconditioningData other = (HVACDesiredPreconditioningData) obj;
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
        SDKStringBuffer sdkSB = new SDKStringBuffer("HVACDesiredPreconditioningData");
        toString(sdkSB);
        return sdkSB.toString();
    }
}
