/*
 * Holds a float speed, a timestamp and a signal state code, and moves them through the SDK tag
 * streams. read dispatches on each tag id, and write emits ids 1 to 3 in order with a closing end
 * tag. equals, hashCode and toString cover the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AverageSpeedData {
    public float speed;
    public long timestamp;
    public int signalState;

    /**
     * The loop ends only when hasNextTag reports nothing left. Ids beyond 3 are skipped, and a
     * repeated id keeps the last value read.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.speed = inputStream.readFloat();
                    break;

                case 2:
                    this.timestamp = inputStream.readLong();
                    break;

                case 3:
                    this.signalState = inputStream.readEnum();
                    break;

                default:
                    inputStream.skip();
                    break;
            }
        }
    }

    /**
     * The ids and value types must match read: speed as a float under 1, timestamp as a long under
     * 2, and signalState as an enum under 3.
     */
    public void write(SDKOutputStream outputStream) throws IOException {
        outputStream.writeFloat(1, this.speed);
        outputStream.writeLong(2, this.timestamp);
        outputStream.writeEnum(3, this.signalState);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(this.speed);
        // Xoring the long with its upper half folds both halves into the int. A timestamp of 0
        // adds nothing beyond the multiply by 31.
        result = prime * result + (int) (this.timestamp ^ this.timestamp >>> 32);
        result = prime * result + this.signalState;
        return result;
    }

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

        AverageSpeedData other = (AverageSpeedData)obj;
        if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) {
            return false;
        }

        if (this.timestamp != other.timestamp) {
            return false;
        }

        if (this.signalState != other.signalState) {
            return false;
        }

        return true;
    }

    protected void toString(SDKStringBuffer sb) {
        sb.append("speed", this.speed);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("AverageSpeedData");
        toString(sb);
        return sb.toString();
    }
}
