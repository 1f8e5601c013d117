/*
 * Holds an integer ignition switch value, a timestamp and an enum signal state, and serialises
 * them as tags 1, 2 and 3 followed by an end tag. Unlike the boolean form in
 * IgnitionSwitchStateData, tag 1 here is read and written with the integer codec. The two forms
 * therefore cannot decode each other's tag 1 interchangeably. equals and hashCode use all three
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IgnitionSwitchState2Data {
    public int ignitionSwitchState;
    public long timestamp;
    public int signalState;

    /**
     * The loop keeps pulling tags until hasNextTag reports none. Repeated ids overwrite earlier
     * values, and unknown ids are passed to skip.
     */
    public void read(SDKInputStream stream) throws IOException {
        while(stream.hasNextTag()) {
            switch(stream.getId()) {
            case 1:
                this.ignitionSwitchState = stream.readInteger();
                break;
            case 2:
                this.timestamp = stream.readLong();
                break;
            case 3:
                this.signalState = stream.readEnum();
                break;
            default:
                stream.skip();
            }
        }

    }

    public void write(SDKOutputStream stream) throws IOException {
        stream.writeInteger(1, this.ignitionSwitchState);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    public int hashCode() {
        int result = 1;
        // Worked example: ignitionSwitchState 3, timestamp 1 and signalState 2 give 31+3=34, then
        // 31*34+1=1055, then 31*1055+2=32707.
        result = 31 * result + this.ignitionSwitchState;
        result = 31 * result + (int)(this.timestamp ^ this.timestamp >>> 32);
        result = 31 * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (null == obj) {
            return false;
        } else if (this.getClass() != obj.getClass()) {
            return false;
        } else {
            IgnitionSwitchState2Data other = (IgnitionSwitchState2Data)obj;
            if (this.ignitionSwitchState != other.ignitionSwitchState) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else {
                return this.signalState == other.signalState;
            }
        }
    }

    protected void toString(SDKStringBuffer buffer) {
        // ignitionSwitchState is appended as a number, while only signalState is translated to a
        // SignalState constant name.
        buffer.append("ignitionSwitchState", this.ignitionSwitchState);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("IgnitionSwitchState2Data");
        this.toString(buffer);
        return buffer.toString();
    }
}
