/*
 * Holds a boolean ignition switch flag, a timestamp and an enum signal state, and moves them to
 * and from a tagged SDK stream. Tag 1 uses the boolean codec, tag 2 the long codec and tag 3 the
 * enum codec, and write ends with an end tag. read matches tags by id, so the order of tags in the
 * stream does not matter to it. equals and hashCode cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IgnitionSwitchStateData {
    public boolean ignitionSwitchState;
    public long timestamp;
    public int signalState;

    /**
     * An object reused for several reads carries over any field whose tag is missing. Unknown tags
     * are skipped.
     */
    public void read(SDKInputStream stream) throws IOException {
        while(stream.hasNextTag()) {
            switch(stream.getId()) {
            case 1:
                this.ignitionSwitchState = stream.readBoolean();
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
        stream.writeBoolean(1, this.ignitionSwitchState);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    public int hashCode() {
        int result = 1;
        // The flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. With true, timestamp 0 and signalState 0 the result is 31+1231=1262, then 39122,
        // then 1212782.
        result = 31 * result + (this.ignitionSwitchState ? 1231 : 1237);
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
            IgnitionSwitchStateData other = (IgnitionSwitchStateData)obj;
            // Comparing booleans with != is enough here; there is no null case for a primitive.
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
        buffer.append("ignitionSwitchState", this.ignitionSwitchState);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("IgnitionSwitchStateData");
        this.toString(buffer);
        return buffer.toString();
    }
}
