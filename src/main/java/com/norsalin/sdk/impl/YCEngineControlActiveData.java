/*
 * Carries a passive/active state code, a timestamp and a signal-state code, with read and write
 * mapping them to tagged stream fields 1 to 3. Whatever write emits, read restores into the same
 * fields. equals and hashCode compare those three fields, and toString renders both codes through
 * constant lookups.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class YCEngineControlActiveData {
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Loops while the stream has another tag and dispatches on its id. Absent tags leave fields
     * unchanged, and ids other than 1 to 3 go to skip.
     */
    public void read(final SDKInputStream sdkInputStream) throws IOException {
        while (sdkInputStream.hasNextTag()) {
            switch (sdkInputStream.getId()) {
                case 1:
                    state = sdkInputStream.readEnum();
                    break;
                case 2:
                    timestamp = sdkInputStream.readLong();
                    break;
                case 3:
                    signalState = sdkInputStream.readEnum();
                    break;
                default:
                    sdkInputStream.skip();
            }
        }
    }

    public void write(final SDKOutputStream sdkOutputStream) throws IOException {
        sdkOutputStream.writeEnum(1, state);
        sdkOutputStream.writeLong(2, timestamp);
        sdkOutputStream.writeEnum(3, signalState);
        // Closes the record so the reader's tag loop has a defined end.
        sdkOutputStream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + state;
        // Hashes the timestamp by XOR of its upper and lower halves. For example, 2^32 + 1 gives
        // (2^32 + 1) ^ 1, whose int value is 0.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        YCEngineControlActiveData obj = (YCEngineControlActiveData) other;
        if (state != obj.state) {
            return false;
        }
        if (timestamp != obj.timestamp) {
            return false;
        }
        if (signalState != obj.signalState) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer strb) {
        // Turns the int codes into names through PassiveActiveState and SignalState for logging.
        strb.append("state", SDKUtil.getConstantName(IReferenceSignalService.PassiveActiveState.class, state));
        strb.append("timestamp", timestamp);
        strb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    public String toString() {
        SDKStringBuffer strb = new SDKStringBuffer("YCEngineControlActiveData");
        toString(strb);
        return strb.toString();
    }
}
