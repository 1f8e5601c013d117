/*
 * Holds one record that pairs a nested SDP5File with a timestamp and a signal state, and moves it
 * to and from the SDK tag stream. read walks the tagged fields until the stream has no next tag.
 * write emits the same ids 1 to 3 and then an end tag, so its output can be fed back through read.
 * equals and hashCode use the same three fields, so a decoded copy matches the instance it was
 * written from.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SDP5FileDataData {
    public com.norsalin.sdk.SDP5File file;
    public long timestamp;
    public int signalState;

    /**
     * Assigns only the fields whose tags appear, so a reused instance keeps its older values for
     * any absent tag; any id other than 1 to 3 is skipped instead of failing.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                // A new SDP5File is made for each tag 1, so a repeated tag replaces the earlier
                // file rather than merging into it.
                this.file = new com.norsalin.sdk.SDP5File();
                this.file.read(input);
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
        output.writeStruct(1,this.file);
        output.writeLong(2,this.timestamp);
        output.writeEnum(3,this.signalState);
        // The end tag closes this record, which lets a reader's loop stop here.
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (null == this.file ? 0 : this.file.hashCode());
        // Folds the high 32 bits onto the low ones before the cast; for example, timestamp
        // 0x100000001 xor 0x1 gives 0x100000000, which casts to 0.
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        if ( this.getClass() != obj.getClass() ) return false;
        SDP5FileDataData other = (SDP5FileDataData) obj;
        if ( null == this.file ) {
            if ( null != other.file ) return false;
        } else if ( !this.file.equals(other.file) ) {
            return false;
        }
        if ( this.timestamp != other.timestamp ) return false;
        if ( this.signalState != other.signalState ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        buffer.append("file",this.file);
        buffer.append("timestamp",this.timestamp);
        // The signal state is shown by its constant name in SignalState, not as a bare number.
        buffer.append("signalState",SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class,this.signalState));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SDP5FileDataData");
        toString(buffer);
        return buffer.toString();
    }
}
