/*
 * Holds a seat occupation state with a timestamp and a signal state, moved through the SDK tag
 * stream under ids 1 to 3. Unlike the enum fields, the state is read and written as a plain
 * integer and is printed as a number. equals and hashCode use all three fields, and toString
 * builds its text in a buffer labelled with the class name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SeatOccupationStateData {
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Only tags that are present are assigned, so a reused instance keeps its older values for
     * missing ones; unknown ids are skipped.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                // Read with readInteger, not readEnum, to match the writeInteger in write.
                this.state = input.readInteger();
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
        output.writeInteger(1,this.state);
        output.writeLong(2,this.timestamp);
        output.writeEnum(3,this.signalState);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: state 3, timestamp 0 and signalState 1 give 31+3 = 34, then 1054, then
        // 31*1054+1 = 32675.
        result = prime * result + this.state;
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        if ( this.getClass() != obj.getClass() ) return false;
        SeatOccupationStateData other = (SeatOccupationStateData) obj;
        if ( this.state != other.state ) return false;
        if ( this.timestamp != other.timestamp ) return false;
        if ( this.signalState != other.signalState ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        // The state is appended as a raw number because no constant class is used for it.
        buffer.append("state",this.state);
        buffer.append("timestamp",this.timestamp);
        buffer.append("signalState",SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class,this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SeatOccupationStateData");
        toString(buffer);
        return buffer.toString();
    }
}
