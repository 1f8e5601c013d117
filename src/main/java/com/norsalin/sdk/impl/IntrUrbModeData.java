/*
 * Holds an enum-coded mode state, a timestamp and an enum signal state, and converts them to and
 * from a tagged SDK stream. Tags 1 and 3 both use the enum codec and tag 2 the long codec,
 * followed by an end tag on write. read and write must keep the same tag numbers for each field.
 * equals and hashCode include all three fields. toString names state through
 * IReferenceSignalService.IntrUrbModeState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IntrUrbModeData {
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Each recognised tag overwrites its field, and unrecognised tags are skipped. An object
     * reused across reads may therefore mix old and new values.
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

    public int hashCode() {
        int result = 1;
        // Worked example: state 1, timestamp 0 and signalState 1 give 32, then 992, then 30753.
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
            IntrUrbModeData other = (IntrUrbModeData)obj;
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
        // State is resolved against the mode constants and signalState against SignalState, so
        // both print as names rather than raw ints.
        buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.IntrUrbModeState.class, this.state));
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("IntrUrbModeData");
        this.toString(buffer);
        return buffer.toString();
    }
}
