/*
 * Converts a float torque sample with a long timestamp and integer signal state to and from the
 * SDK's tagged stream, using ids 1, 2 and 3. equals compares the float by bit pattern and hashCode
 * uses the same bits, so the two stay consistent for NaN and for signed zero.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineTorqueData {

    public float torque;
    public long timestamp;
    public int signalState;

    /**
     * Each tag updates one field by id and other ids are skipped. Fields whose tags are absent
     * keep their current values.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.torque = __in.readFloat();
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
        // These ids must stay equal to the case labels in read, or a written record reads back
        // into the wrong fields.
        __out.writeFloat(1, torque);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(torque);
        // A timestamp of 0x1_0000_0002 folds to 1 ^ 2 = 3 before the multiply-add.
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
        // The check requires the exact class, so a subclass instance is never equal to this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EngineTorqueData other = (EngineTorqueData) obj;
        if (Float.floatToIntBits(torque) != Float.floatToIntBits(other.torque)) {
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
        SDKStringBuffer buffer = new SDKStringBuffer("EngineTorqueData");
        toString(buffer);
        return buffer.toString();
    }
}
