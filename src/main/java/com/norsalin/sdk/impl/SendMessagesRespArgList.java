/*
 * Holds one integer result under tag 1. write sends it and then an end tag. read takes tag 1 as an
 * integer and skips all other ids until no tags remain. equals and hashCode compare only that
 * integer.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendMessagesRespArgList {
    
    public int result;
    
    public SendMessagesRespArgList() {
        
    }
    
    /**
     * If tag 1 never arrives, result is left untouched, which is 0 on a newly built instance.
     */
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    result = istream.readInteger();
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        ostream.writeInteger(1, result);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The field is reached through this because the local result hides it; a result of -1
        // hashes to 31 - 1 = 30.
        result = prime * result + this.result;
        return result;
    }
    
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
        
        final SendMessagesRespArgList other = (SendMessagesRespArgList) obj;
        if (result != other.result) {
            return false;
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("result", result);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SendMessagesRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}
