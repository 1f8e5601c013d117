/*
 * Wraps the VMMStatus carried by a status listener notification and moves it through the tagged
 * SDK stream under tag id 1; equality, hashing and the text form all rest on that one status
 * field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMStatus;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Structure of Listener VMMStatusListenerArgs
 * 
 */
public class VMMStatusListenerArgs {
    /**
     * VMMStatus status
     */
    public VMMStatus status;



    /**
     * Each pass reads one tag id. Id 1 builds a new VMMStatus that reads its own nested fields
     * from the same stream, and other ids go to skip. If no id 1 tag arrives, the status field
     * keeps whatever value it had before.
     */
    public void read(SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1:
                this.status = new VMMStatus();
                this.status.read(in);
                break;
            default:
                in.skip();
                break;
            } // switch
        } // while
    }

    public void write(SDKOutputStream out) throws IOException {
        out.writeStruct(1, this.status);
        out.writeEndTag();
    }

    /**
     * A null status adds 0, so the result is 31, which matches equals treating two null statuses
     * as equal.
     */
    public int hashCode() {
        int result = 1;
        result =
                31 * result
                        + ((null == this.status) ? 0 : this.status.hashCode());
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
        // Exact class comparison means an instance of a subclass never equals an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final VMMStatusListenerArgs other = (VMMStatusListenerArgs) obj;
        if (null == this.status) {
            if (null != other.status) {
                return false;
            }

        } else if (!this.status.equals(other.status)) {
            return false;
        }
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("status", this.status);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VMMStatusListenerArgs");
        this.toString(buffer);
        return buffer.toString();
    }
}
