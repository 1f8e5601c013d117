/*
 * Wraps one ThirdPartyMessage as tag 1 of a tagged stream. write emits the message as a struct and
 * then an end tag. read walks incoming tags, builds a fresh ThirdPartyMessage for tag 1 and passes
 * every other id to skip. equals, hashCode and toString look only at that one field, so two
 * instances match exactly when their messages do.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendMessageReqArgList {
    
    /**
     * Null until read meets tag 1 or a caller sets it; hashCode and equals treat null as its own
     * value.
     */
    public ThirdPartyMessage message;
    
    public SendMessageReqArgList() {
        
    }
    
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    // A new object is made each time tag 1 appears, so a repeated tag replaces the
                    // earlier message instead of merging into it.
                    message = new ThirdPartyMessage();
                    message.read(istream);
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        ostream.writeStruct(1, message);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null message adds 0, giving 31; otherwise the hash is 31 plus the message's own hash.
        result = prime * result + ((message == null) ? 0 : message.hashCode());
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
        
        final SendMessageReqArgList other = (SendMessageReqArgList) obj;
        if (null == message) {
            if (null != other.message) {
                return false;
            }
        } else if (!message.equals(other.message)) {
            return false;
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("message", message);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SendMessageReqArgList");
        toString(buffer);
        return buffer.toString();
    }
}
