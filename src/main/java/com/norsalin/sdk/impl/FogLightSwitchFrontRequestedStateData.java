/*
 * Carries a requested front fog light switch state with a timestamp and a signal state, moving
 * them through the SDK tag streams. read dispatches on tag ids 1 to 3, and write emits the same
 * ids in the same order, then writeEndTag. Both state fields are ints decoded with readEnum, so
 * equality and hashing treat them as plain numbers. Only toString attaches names to them, through
 * SDKUtil.getConstantName.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FogLightSwitchFrontRequestedStateData {

    public int state;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* state */
                // state uses readEnum like signalState, but the two are printed with different
                // constant classes.
                state = in.readEnum();
                break;
            case 2: /* timestamp */
                timestamp = in.readLong();
                break;
            case 3: /* signalState */
                signalState = in.readEnum();
                break;
            default:
                // Unmatched ids are passed to skip, so the loop does not stop on them.
                in.skip();
            }
        }
    }

    public void write(SDKOutputStream out) throws IOException {
        out.writeEnum(1, state);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For example, state 1, timestamp 0 and signalState 2 give 31+1=32, then 32*31=992, then
        // 992*31+2=30754.
        result = prime * result + state;
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        FogLightSwitchFrontRequestedStateData other = (FogLightSwitchFrontRequestedStateData) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (state != other.state) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (signalState != other.signalState) {
            return false;
        }
        return true;
    }

    /**
     * Appends this object to the given {@link SDKStringBuffer}.
     *
     * @param result The SDKStringBuffer to append this object's state to
     */
    protected void toString(SDKStringBuffer result) {
        // state is named against IReferenceSignalService.DeActivatedState, while signalState is
        // named against SignalState.
        result.append("state", SDKUtil.getConstantName(IReferenceSignalService.DeActivatedState.class, this.state));
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("FogLightSwitchFrontRequestedStateData");
        toString(result);
        return result.toString();
    }
}
