/*
 * Serializes an integer torque with its long timestamp and integer signal state on the SDK's
 * tagged stream. read and write both map id 1 to torque, 2 to timestamp and 3 to signalState.
 * equals, hashCode and toString use the same fields, so objects that are equal under equals also
 * hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineReferenceTorqueData {

    public int torque;
    public long timestamp;
    public int signalState;

    /**
     * Keeps reading while tags remain. Tags that are not present leave the prior field values, and
     * any id other than 1 to 3 is skipped.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.torque = __in.readInteger();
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
        __out.writeInteger(1, torque);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        // The end tag comes after all three fields.
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folding order matters: torque 1, timestamp 0 and signalState 0 give 30752, while torque
        // 0, timestamp 0 and signalState 1 give 29792.
        result = prime * result + torque;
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
        // An exact class match is required, so a subclass never equals this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EngineReferenceTorqueData other = (EngineReferenceTorqueData) obj;
        if (torque != other.torque) {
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
        buffer.append("torque", torque);
        buffer.append("timestamp", timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EngineReferenceTorqueData");
        toString(buffer);
        return buffer.toString();
    }
}
