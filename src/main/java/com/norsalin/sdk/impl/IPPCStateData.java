/*
 * Carries a plain integer reading with its timestamp and an enum signal state, and converts it to
 * and from a tagged SDK stream. Tag 1 holds data as an integer rather than an enum, so toString
 * prints data as a raw number. write and read must agree on tags 1 to 3, and write closes the
 * struct with an end tag. equals and hashCode compare all three fields by value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IPPCStateData {
    public int data;
    public long timestamp;
    public int signalState;

    /**
     * Fields whose tag does not appear keep their earlier values, because read starts from the
     * object's current state. Unknown ids are skipped.
     */
    public void read(SDKInputStream stream) throws IOException {
        while(stream.hasNextTag()) {
            switch(stream.getId()) {
            case 1:
                this.data = stream.readInteger();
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
        stream.writeInteger(1, this.data);
        stream.writeLong(2, this.timestamp);
        stream.writeEnum(3, this.signalState);
        stream.writeEndTag();
    }

    public int hashCode() {
        int result = 1;
        // Worked example: data -5, timestamp 0 and signalState 0 give 31-5=26, then 806, then
        // 24986. Negative data values feed straight into the sum.
        result = 31 * result + this.data;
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
            IPPCStateData other = (IPPCStateData)obj;
            if (this.data != other.data) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else {
                return this.signalState == other.signalState;
            }
        }
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("data", this.data);
        buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("IPPCStateData");
        this.toString(buffer);
        return buffer.toString();
    }
}
