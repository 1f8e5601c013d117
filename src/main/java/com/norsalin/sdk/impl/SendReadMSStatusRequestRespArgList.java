package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Response argument list holding one boolean status in tag 1.
 */
public class SendReadMSStatusRequestRespArgList {
    
    public boolean msStatus;
    
    public SendReadMSStatusRequestRespArgList() {
        
    }
    
    /**
     * Unknown tags are skipped; msStatus stays false when tag 1 is missing.
     */
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    msStatus = istream.readBoolean();
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        // Tag 1 must match case 1 in read; the end tag ends the reader's loop.
        ostream.writeBoolean(1, msStatus);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses Boolean.hashCode's values, giving 1262 for true and 1268 for false.
        result = prime * result + (msStatus ? 1231 : 1237);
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
        
        final SendReadMSStatusRequestRespArgList other = (SendReadMSStatusRequestRespArgList) obj;
        if (msStatus != other.msStatus) {
            return false;
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("msStatus", msStatus);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer(
                "SendReadMSStatusRequestRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}
