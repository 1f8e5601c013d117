/*
 * Encodes or decodes a float data value, a long timestamp and an integer signal state as tags 1, 2
 * and 3 on the SDK's stream. Objects that are equal under equals produce the same hashCode,
 * because both methods use the same three fields and take the float by its raw bits.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineTorqueRequestData {

    public float data;
    public long timestamp;
    public int signalState;

    /**
     * Consumes tags until none remain and assigns them by id in any order. A repeated id
     * overwrites the earlier value, and unknown ids are skipped.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.data = __in.readFloat();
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
        __out.writeFloat(1, data);
        __out.writeLong(2, timestamp);
        // The signal state is written as an enum tag, which matches readEnum in read.
        __out.writeEnum(3, signalState);
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: data 0f, timestamp 0 and signalState 1 give 31, then 961, then 29792.
        result = prime * result + Float.floatToIntBits(data);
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
        EngineTorqueRequestData other = (EngineTorqueRequestData) obj;
        if (Float.floatToIntBits(data) != Float.floatToIntBits(other.data)) {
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
        buffer.append("data", data);
        buffer.append("timestamp", timestamp);
        // The signal state prints as its SignalState constant name from SDKUtil.getConstantName
        // rather than as a number.
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EngineTorqueRequestData");
        toString(buffer);
        return buffer.toString();
    }
}
