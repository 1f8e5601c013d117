/*
 * Holds one reading made of an integer state, a long timestamp and an integer signal state, and
 * moves it to and from the SDK's tagged streams. read fills the fields from tags 1 to 3, and write
 * emits the same tags followed by an end tag, so the tag numbers and value kinds in the two
 * methods must stay paired. equals and hashCode both cover exactly these three fields. toString
 * shows signalState by its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ElectricDrivetrainReadyData {

    public int state;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream in)
            throws IOException {
        // Loops until the stream reports no further tag, dispatching on each tag's id. Tags may
        // come in any order. A field whose tag never appears keeps its current value, which is
        // zero on a new instance.
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    state = in.readInteger();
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
        out.writeInteger(1, this.state);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + this.state;
        // Folds the 64-bit timestamp into 32 bits by XOR-ing its high half onto its low half. For
        // example, 0x100000001 gives a low word of 1 ^ 1 = 0, so that timestamp adds 0 here.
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
        ElectricDrivetrainReadyData other = (ElectricDrivetrainReadyData) obj;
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

    protected void toString(SDKStringBuffer stringBuffer) {
        stringBuffer.append("state", this.state);
        stringBuffer.append("timestamp", this.timestamp);
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("ElectricDrivetrainReadyData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }

}
