/*
 * Holds a seat belt switch state with a timestamp and a signal state, moved through the SDK tag
 * stream under ids 1 to 3. read fills the fields by tag and write emits them in order followed by
 * an end tag. equals and hashCode use all three fields, and toString renders both enum fields by
 * their constant names.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SeatBeltSwitchData {
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Tags that are absent leave their fields untouched, and any id outside 1 to 3 is skipped
     * rather than treated as an error.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                this.state = input.readEnum();
                break;
            case 2:
                this.timestamp = input.readLong();
                break;
            case 3:
                this.signalState = input.readEnum();
                break;
            default:
                input.skip();
                break;
            }
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        // The state goes out as an enum, matching the readEnum in case 1; changing one side alone
        // would break decoding.
        output.writeEnum(1,this.state);
        output.writeLong(2,this.timestamp);
        output.writeEnum(3,this.signalState);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.state;
        // Folding the two 32-bit halves means timestamps that differ only in the high half can
        // still give different hashes; for example, 0x100000000 yields 1.
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        if ( this.getClass() != obj.getClass() ) return false;
        SeatBeltSwitchData other = (SeatBeltSwitchData) obj;
        if ( this.state != other.state ) return false;
        if ( this.timestamp != other.timestamp ) return false;
        if ( this.signalState != other.signalState ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        // The state name is looked up in SeatBeltSwitchState, the signal state in SignalState.
        buffer.append("state",SDKUtil.getConstantName(com.norsalin.sdk.IReferenceSignalService.SeatBeltSwitchState.class,this.state));
        buffer.append("timestamp",this.timestamp);
        buffer.append("signalState",SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class,this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SeatBeltSwitchData");
        toString(buffer);
        return buffer.toString();
    }
}
