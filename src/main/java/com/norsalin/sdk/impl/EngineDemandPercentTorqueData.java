/*
 * Holds an integer torque value with its timestamp and signal state, and moves them through the
 * tagged SDK streams as tags 1 to 3. write emits them in id order and then an end tag. read takes
 * any order and skips ids it does not know. All three fields take part in equals and hashCode. The
 * public toString builds a labelled buffer and fills it through the protected helper.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineDemandPercentTorqueData {

    public int torque;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream in)
            throws IOException {
        // Each pass handles one tag by its id. A field whose tag is absent keeps its previous
        // value, so reading into a reused instance can leave old data in place.
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    torque = in.readInteger();
                    break;
                case 2:
                    timestamp = in.readLong();
                    break;
                case 3:
                    signalState = in.readEnum();
                    break;
                default:
                    in.skip();
            }
        }
    }

    public void write(SDKOutputStream out)
            throws IOException {
        // Tag ids 1, 2 and 3 here must match the cases in read, or the fields would be swapped or
        // skipped on the way back in.
        out.writeInteger(1, this.torque);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The running result wraps on int overflow. With torque 10, timestamp 0 and signalState 2,
        // the steps give 41, 1271 and 39403.
        result = 31 * result + this.torque;
        result = 31 * result + (int) (this.timestamp ^ this.timestamp >>> 32);
        result = 31 * result + this.signalState;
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
        EngineDemandPercentTorqueData other = (EngineDemandPercentTorqueData) obj;
        if (this.torque != other.torque) {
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

    protected void toString(SDKStringBuffer stringBuffer) {
        stringBuffer.append("torque", this.torque);
        stringBuffer.append("timestamp", this.timestamp);
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString() {
        // The class name passed to the buffer labels the text output.
        SDKStringBuffer stringBuffer = new SDKStringBuffer("EngineDemandPercentTorqueData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }

}
