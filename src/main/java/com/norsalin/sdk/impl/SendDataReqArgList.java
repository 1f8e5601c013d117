/*
 * Carries a byte payload and a port id as request arguments in the SDK tag stream, under ids 1 and
 * 2 followed by an end tag. read fills the fields by tag and write emits them in the same order.
 * equals compares the bytes by content, so two separately decoded payloads with the same bytes are
 * equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SendDataReqArgList {
    public byte[] data;
    public long portId;

    /**
     * A missing tag leaves its field as it was, so data stays null on a fresh instance that
     * receives no tag 1; unknown ids are skipped.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                this.data = input.readBytes();
                break;
            case 2:
                this.portId = input.readLong();
                break;
            default:
                input.skip();
                break;
            }
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        output.writeBytes(1,this.data);
        output.writeLong(2,this.portId);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The array is hashed through SDKUtil rather than by identity, in line with the content
        // comparison in equals.
        result = prime * result + SDKUtil.hashCode(this.data);
        result = prime * result + (int) (this.portId ^ (this.portId >>> 32));
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        if ( this.getClass() != obj.getClass() ) return false;
        SendDataReqArgList other = (SendDataReqArgList) obj;
        // Arrays.equals counts two null arrays as equal, but a null array never equals an empty
        // one.
        if ( !Arrays.equals(this.data,other.data) ) return false;
        if ( this.portId != other.portId ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        buffer.append("data",this.data);
        buffer.append("portId",this.portId);
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SendDataReqArgList");
        toString(buffer);
        return buffer.toString();
    }
}
