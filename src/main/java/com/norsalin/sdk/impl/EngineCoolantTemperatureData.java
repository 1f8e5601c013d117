/*
 * Stores an integer temperature with its timestamp and signal state, and serializes them as tags 1
 * to 3 to and from the SDK's tagged streams. read fills the fields by tag id and skips unknown
 * ids. write emits them in id order and closes with an end tag. equals and hashCode compare the
 * same three fields, and toString labels them for display.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineCoolantTemperatureData {

    public int temp;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream in)
            throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    // temp is read as a plain integer, not as an enum, matching writeInteger in
                    // write.
                    temp = in.readInteger();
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
        out.writeInteger(1, this.temp);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + this.temp;
        // The timestamp's two 32-bit halves are XOR-ed before the cast. For example,
        // 0xFFFFFFFF00000000L leaves a low word of 0xFFFFFFFF, so it contributes -1.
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
        // Requiring the same runtime class keeps equals symmetric between this class and any
        // subclass.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EngineCoolantTemperatureData other = (EngineCoolantTemperatureData) obj;
        if (this.temp != other.temp) {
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
        stringBuffer.append("temp", this.temp);
        stringBuffer.append("timestamp", this.timestamp);
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("EngineCoolantTemperatureData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }

}
