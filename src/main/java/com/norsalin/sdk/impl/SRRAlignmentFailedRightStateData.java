/*
 * Holds a GenericState value with a timestamp and a signal state, encoded in the SDK tag stream
 * under ids 1 to 3 and closed by an end tag. read accepts the ids in any order and skips unknown
 * ones, while write always emits them in order 1, 2, 3. equals and hashCode use all three fields,
 * so two decoded records with equal values hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SRRAlignmentFailedRightStateData {
    public int value;
    public long timestamp;
    public int signalState;

    /**
     * Fields without a tag in the input are left as they were, so a reused instance keeps its
     * previous contents for them.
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

    /**
     * Field ids and kinds must match read's cases, because the value is written as an enum and
     * read back with readEnum.
     */
    public void write(SDKOutputStream output) throws IOException {
        output.writeEnum(1,this.value);
        output.writeLong(2,this.timestamp);
        output.writeEnum(3,this.signalState);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.value;
        // A timestamp whose halves are equal, such as 0x0000000500000005, xors to
        // 0x0000000500000000 and casts to 0.
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        // An exact class match is needed; a subclass instance compares unequal even when its
        // fields are the same.
        if ( this.getClass() != obj.getClass() ) return false;
        SRRAlignmentFailedRightStateData other = (SRRAlignmentFailedRightStateData) obj;
        if ( this.value != other.value ) return false;
        if ( this.timestamp != other.timestamp ) return false;
        if ( this.signalState != other.signalState ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        buffer.append("value",SDKUtil.getConstantName(com.norsalin.sdk.GenericState.class,this.value));
        buffer.append("timestamp",this.timestamp);
        buffer.append("signalState",SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class,this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SRRAlignmentFailedRightStateData");
        toString(buffer);
        return buffer.toString();
    }
}
