/*
 * Carries a requested rear fog light switch state with a timestamp and a signal state. It uses the
 * same tag ids, field types and constant class as the front switch data. read assigns by id and
 * passes unknown ids to skip, and write emits ids 1 to 3 followed by writeEndTag. equals, hashCode
 * and toString all cover the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FogLightSwitchRearRequestedStateData {

    public int state;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        // The loop runs as long as hasNextTag reports more tags. Any field without a matching tag
        // keeps its prior value.
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* state */
                state = in.readEnum();
                break;
            case 2: /* timestamp */
                timestamp = in.readLong();
                break;
            case 3: /* signalState */
                signalState = in.readEnum();
                break;
            default:
                in.skip();
            }
        }
    }

    /**
     * This order and numbering mirror read's switch, so the id for a field must not change on one
     * side only.
     */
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
        // state is added as is, and int overflow wraps silently, which is acceptable for a hash.
        result = prime * result + state;
        // The xor of the halves makes timestamp -1 give 0xFFFFFFFF00000000, which casts to 0.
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
        // Comparing getClass values, not using instanceof, keeps equals symmetric when a subclass
        // is compared with this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FogLightSwitchRearRequestedStateData other = (FogLightSwitchRearRequestedStateData) obj;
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
        // state is printed through DeActivatedState names, the same as the front switch data.
        result.append("state", SDKUtil.getConstantName(IReferenceSignalService.DeActivatedState.class, this.state));
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("FogLightSwitchRearRequestedStateData");
        toString(result);
        return result.toString();
    }
}
