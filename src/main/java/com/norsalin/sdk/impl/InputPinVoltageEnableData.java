/*
 * Holds an integer enable state, a timestamp and an enum signal state, and reads and writes them
 * as tags 1, 2 and 3 of a tagged SDK stream. Tag 1 uses the integer codec, so toString prints the
 * state as a plain number. write terminates the struct with an end tag. equals and hashCode are
 * field-by-field over the same three values.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class InputPinVoltageEnableData {
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Tags may arrive in any order, since each is matched by id. Values not present in the stream
     * are left as they were.
     */
    public void read(SDKInputStream stream) throws IOException {
        while(stream.hasNextTag()) {
            switch(stream.getId()) {
            case 1:
                this.state = stream.readInteger();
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
        stream.writeInteger(1, this.state);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    public int hashCode() {
        int result = 1;
        // Worked example: state -1, timestamp -1 and signalState 0. The timestamp folds to 0,
        // because -1 XOR 0xFFFFFFFF leaves only high bits, which the cast discards. The result is
        // then 31-1=30, then 930, then 28830.
        result = 31 * result + this.state;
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
            InputPinVoltageEnableData other = (InputPinVoltageEnableData)obj;
            if (this.state != other.state) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else {
                return this.signalState == other.signalState;
            }
        }
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("state", this.state);
        buffer.append("timestamp", this.timestamp);
        // signalState is shown by its SignalState constant name, while state stays numeric.
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("InputPinVoltageEnableData");
        this.toString(buffer);
        return buffer.toString();
    }
}
