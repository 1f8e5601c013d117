/*
 * Holds a state code with its timestamp and signal state, carried in a tagged stream as ids 1, 2
 * and 3. Both int codes travel as enums. toString names the state from
 * IReferenceSignalService.WarningState and the signal state from SignalState. read, write, equals
 * and hashCode each handle all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryChargeStateData {

    public int state;

    public long timestamp;

    public int signalState;

    /**
     * Fields are set only from tags actually present. Unrecognised ids go to skip. If an id
     * repeats, the later value overwrites the earlier.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 1:
                state = stream.readEnum();
                break;
            case 2:
                timestamp = stream.readLong();
                break;
            case 3:
                signalState = stream.readEnum();
                break;
            default:
                stream.skip();
                break;
            }
        }
    }

    /**
     * All three tags are written unconditionally, in order 1, 2, 3, and then the end tag follows.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeEnum(1, state);
        stream.writeLong(2, timestamp);
        stream.writeEnum(3, signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With state 2, timestamp 0 and signalState 1: 31 + 2 = 33, then 33 × 31 = 1023, then 1023
        // × 31 + 1 = 31714.
        result = prime * result + state;
        // The upper 32 bits are XORed into the lower 32 so that both halves affect the hash.
        result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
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
        final BatteryChargeStateData other = (BatteryChargeStateData)obj;
        // State, timestamp and signal state must all match for equality, mirroring hashCode.
        if (state != other.state)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(SDKStringBuffer result) {
        // The state is shown as a WarningState constant name. Its stored form is still the raw int
        // written by write.
        result.append("state", SDKUtil.getConstantName(IReferenceSignalService.WarningState.class, state));
        result.append("timestamp", timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("BatteryChargeStateData");
        toString(result);
        return result.toString();
    }

}
