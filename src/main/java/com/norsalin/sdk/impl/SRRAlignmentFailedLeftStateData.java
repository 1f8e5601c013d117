/*
 * Holds a GenericState value with a timestamp and a signal state, encoded in the SDK tag stream
 * with ids 1 to 3 and an end tag. read and write use the same ids and value kinds, so write's
 * output reads back into an equal instance. hashCode, equals and toString all cover the same three
 * fields, and toString names both enum values by their constants.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SRRAlignmentFailedLeftStateData {
    public int value;
    public long timestamp;
    public int signalState;

    /**
     * Only tags that are present are assigned, so reading into a used instance leaves older values
     * in place; unknown ids are skipped.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                this.value = input.readEnum();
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
        output.writeEnum(1,this.value);
        output.writeLong(2,this.timestamp);
        output.writeEnum(3,this.signalState);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: value 1, timestamp 0 and signalState 2 give 31*1+1 = 32, then 31*32+0 =
        // 992, then 31*992+2 = 30754.
        result = prime * result + this.value;
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        if ( this.getClass() != obj.getClass() ) return false;
        SRRAlignmentFailedLeftStateData other = (SRRAlignmentFailedLeftStateData) obj;
        if ( this.value != other.value ) return false;
        if ( this.timestamp != other.timestamp ) return false;
        if ( this.signalState != other.signalState ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        // The value is stored as a plain int but shown by its constant name in GenericState.
        buffer.append("value",SDKUtil.getConstantName(com.norsalin.sdk.GenericState.class,this.value));
        buffer.append("timestamp",this.timestamp);
        buffer.append("signalState",SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class,this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SRRAlignmentFailedLeftStateData");
        toString(buffer);
        return buffer.toString();
    }
}
