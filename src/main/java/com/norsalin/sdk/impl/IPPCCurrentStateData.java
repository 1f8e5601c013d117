/*
 * Holds an enum-coded state, a timestamp and an enum-coded signal state, and moves them between an
 * object and a tagged SDK stream. write emits tags 1, 2 and 3 and then an end tag, and read
 * dispatches on each tag id. The tag numbers in the two methods must therefore stay paired. equals
 * and hashCode both cover all three fields by value. toString prints both enum fields by constant
 * name rather than as raw numbers.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IPPCCurrentStateData {
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Nothing is reset before the loop, so a field whose tag is absent keeps its previous value.
     * Ids other than 1 to 3 go to skip, which consumes them without touching any field.
     */
    public void read(SDKInputStream stream) throws IOException {
        while(stream.hasNextTag()) {
            switch(stream.getId()) {
            case 1:
                this.state = stream.readEnum();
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
        stream.writeEnum(1, this.state);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    /**
     * Worked example: state 2, timestamp 0 and signalState 1 give 31*1+2=33, then 31*33+0=1023,
     * then 31*1023+1=31714.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + this.state;
        // The long is folded to an int by XORing its high and low halves. For example, 0x100000001
        // XOR 0x1 is 0x100000000, which casts to 0.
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
            IPPCCurrentStateData other = (IPPCCurrentStateData)obj;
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
        // state is looked up against IReferenceSignalService.IPPCCurrentState, and signalState
        // against SignalState, because both are read and written as enums.
        buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.IPPCCurrentState.class, this.state));
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("IPPCCurrentStateData");
        this.toString(buffer);
        return buffer.toString();
    }
}
