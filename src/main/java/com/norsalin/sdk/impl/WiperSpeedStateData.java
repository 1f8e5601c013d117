/*
 * Holds a wiper speed state, a timestamp and a signal state, and carries them through the tagged
 * SDK stream. The state is handled as a plain integer with readInteger and writeInteger rather
 * than as an enum, while the signal state uses the enum methods. Ids 1, 2 and 3 are shared by read
 * and write, and write ends with an end tag. equals and hashCode use all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class WiperSpeedStateData {

    public int state;
    public long timestamp;
    public int signalState;

    /**
     * The state under id 1 is read as an integer, which must match the integer write below.
     * Missing tags leave earlier values, and unknown ids are skipped.
     */
    public void read(SDKInputStream p_Input) throws IOException {
        while (p_Input.hasNextTag()) {
            switch (p_Input.getId()) {
                case 1:
                    state = p_Input.readInteger();
                    break;
                case 2:
                    timestamp = p_Input.readLong();
                    break;
                case 3:
                    signalState = p_Input.readEnum();
                    break;
                default:
                    p_Input.skip();
            }
        }
    }

    public void write(SDKOutputStream p_Output) throws IOException {
        p_Output.writeInteger(1, this.state);
        p_Output.writeLong(2, this.timestamp);
        p_Output.writeEnum(3, this.signalState);
        p_Output.writeEndTag();
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        // With state 3, timestamp 1 and signalState 1: 31+3=34, then 31*34+1=1055, then
        // 31*1055+1=32706.
        result = prime * result + state;
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object p_Obj) {

        if (this == p_Obj) {
            return true;
        }
        if (null == p_Obj) {
            return false;
        }
        if (getClass() != p_Obj.getClass()) {
            return false;
        }
        WiperSpeedStateData other = (WiperSpeedStateData) p_Obj;
        if (this.state != other.state) {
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

    protected void toString(SDKStringBuffer p_StringBuffer) {
        // The state is printed raw, since no constant name lookup is applied to it.
        p_StringBuffer.append("state", this.state);
        p_StringBuffer.append("timestamp", this.timestamp);
        p_StringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("WiperSpeedStateData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }
}
