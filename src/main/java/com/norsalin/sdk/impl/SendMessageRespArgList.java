/*
 * Holds one integer result as tag 1 of a tagged stream. write emits it and then an end tag. read
 * consumes tags until hasNextTag reports none, taking tag 1 as an integer and skipping any other
 * id. Equality, hashing and the string form depend on that single value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendMessageRespArgList {
    
    public int result;
    
    public SendMessageRespArgList() {
        
    }
    
    /**
     * Fields are not reset first, so when tag 1 is absent the result keeps its prior value, 0 for
     * a new instance.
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
        // this.result is needed because the local named result shadows the field; for a result of
        // 5 the hash is 31 * 1 + 5 = 36.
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
        
        final SendMessageRespArgList other = (SendMessageRespArgList) obj;
        if (result != other.result) {
            return false;
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("result", result);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SendMessageRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}
