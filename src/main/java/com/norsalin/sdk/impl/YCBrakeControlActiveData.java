/*
 * Holds a passive/active state code with its timestamp and signal-state code, and converts it to
 * and from the SDK's tagged stream format. read and write share field ids 1 to 3. Both codes are
 * stored as plain ints read as enums, and only toString maps them to constant names. equals and
 * hashCode cover all three fields alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class YCBrakeControlActiveData {
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Reads tags until none remain and assigns only the fields whose ids appear, so a reused
     * instance keeps any older values the stream omits. Unknown ids are passed to skip.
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
        sdkOutputStream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + state;
        // Folds the high and low 32 bits of the timestamp by XOR. For example, a timestamp of 2^32
        // + 1 contributes 0.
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
        YCBrakeControlActiveData obj = (YCBrakeControlActiveData) other;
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
        // Shows the state as a constant name from PassiveActiveState and the signal state as one
        // from SignalState, instead of the raw ints.
        strb.append("state", SDKUtil.getConstantName(IReferenceSignalService.PassiveActiveState.class, state));
        strb.append("timestamp", timestamp);
        strb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    public String toString() {
        SDKStringBuffer strb = new SDKStringBuffer("YCBrakeControlActiveData");
        toString(strb);
        return strb.toString();
    }
}
