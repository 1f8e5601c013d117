/*
 * Carries one SDP5VideoTrigger message with a timestamp and a signal state through the SDK tag
 * stream. read fills the fields by tag id and write emits ids 1 to 3 in order, then an end tag.
 * equals and hashCode use the same three fields, and toString builds its text in a buffer labelled
 * with the class name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SDP5VideoTriggerData {
    public com.norsalin.sdk.SDP5VideoTrigger msg;
    public long timestamp;
    public int signalState;

    /**
     * Loops until hasNextTag reports no more; ids 1 to 3 fill fields and any other id is skipped.
     * Fields whose tag is missing keep whatever value they held before the call.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                // Each tag 1 gets a fresh message object; the nested read takes its own fields
                // from the same stream before this loop goes on.
                this.msg = new com.norsalin.sdk.SDP5VideoTrigger();
                this.msg.read(input);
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
        output.writeStruct(1,this.msg);
        output.writeLong(2,this.timestamp);
        output.writeEnum(3,this.signalState);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (null == this.msg ? 0 : this.msg.hashCode());
        // A timestamp of -1 xors to 0xFFFFFFFF00000000, which casts to 0, so its contribution is
        // the same as for timestamp 0.
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        // Requires the exact same class, so an instance of a subclass never equals an instance of
        // this class.
        if ( this.getClass() != obj.getClass() ) return false;
        SDP5VideoTriggerData other = (SDP5VideoTriggerData) obj;
        if ( null == this.msg ) {
            if ( null != other.msg ) return false;
        } else if ( !this.msg.equals(other.msg) ) {
            return false;
        }
        if ( this.timestamp != other.timestamp ) return false;
        if ( this.signalState != other.signalState ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        buffer.append("msg",this.msg);
        buffer.append("timestamp",this.timestamp);
        buffer.append("signalState",SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class,this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SDP5VideoTriggerData");
        toString(buffer);
        return buffer.toString();
    }
}
