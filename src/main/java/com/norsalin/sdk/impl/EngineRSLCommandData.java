/*
 * Exchanges a state value, a long timestamp and a signal state with the SDK's tagged stream under
 * ids 1, 2 and 3. Both the state and the signal state travel as enum-encoded ints. toString turns
 * each back into a constant name, from GenericState and SignalState respectively.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineRSLCommandData {

    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Dispatches each tag by id. An absent tag leaves its field at the old value, which is 0 for a
     * fresh object.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.state = __in.readEnum();
                    break;
                case 2:
                    this.timestamp = __in.readLong();
                    break;
                case 3:
                    this.signalState = __in.readEnum();
                    break;
                default:
                    __in.skip();
            }
        }
    }

    public void write(SDKOutputStream __out) throws IOException {
        // Each field is written on every call, and the end tag follows the last one.
        __out.writeEnum(1, state);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The ints enter the hash unchanged: state 1, timestamp 0 and signalState 0 give 32, then
        // 992, then 30752.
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
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        EngineRSLCommandData other = (EngineRSLCommandData) obj;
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

    protected void toString(SDKStringBuffer buffer) {
        // Unlike the raw state field, the text shows the name SDKUtil.getConstantName resolves in
        // GenericState.
        buffer.append("state", SDKUtil.getConstantName(GenericState.class, state));
        buffer.append("timestamp", timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EngineRSLCommandData");
        toString(buffer);
        return buffer.toString();
    }
}
