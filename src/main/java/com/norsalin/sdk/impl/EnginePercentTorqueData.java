/*
 * Holds one float percentage sample with its long timestamp and integer signal state, and converts
 * it to and from the SDK's tagged stream. read and write use the same ids 1, 2 and 3, so changing
 * one without the other breaks round trips. equals and hashCode cover the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EnginePercentTorqueData {

    public float percent;
    public long timestamp;
    public int signalState;

    /**
     * Reads tags until none remain. A field whose tag is absent keeps its previous value, and an
     * unknown id is skipped instead of failing.
     */
    public void read(SDKInputStream __in) throws IOException {
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    this.percent = __in.readFloat();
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
        __out.writeFloat(1, percent);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        // Follows the three field writes and closes this record.
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(percent);
        // Folds the high 32 bits into the low ones, so a timestamp of 1L << 32 contributes 1.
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
        EnginePercentTorqueData other = (EnginePercentTorqueData) obj;
        // Comparing bit patterns makes NaN equal NaN and makes 0.0f differ from -0.0f, which
        // matches floatToIntBits in hashCode.
        if (Float.floatToIntBits(percent) != Float.floatToIntBits(other.percent)) {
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
        buffer.append("percent", percent);
        buffer.append("timestamp", timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EnginePercentTorqueData");
        toString(buffer);
        return buffer.toString();
    }
}
