/*
 * Wraps a MessageList as tag 1 of a tagged stream. write emits the list with writeList and then an
 * end tag. read walks tags, hands the stream to a new MessageList's own read for tag 1, and skips
 * other ids. hashCode, equals and toString all use that one field and allow it to be null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.MessageList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendMessagesReqArgList {
    
    public MessageList messageList;
    
    public SendMessagesReqArgList() {
        
    }
    
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    // A fresh list is built per tag 1, so a second occurrence discards what the
                    // first one read rather than appending to it.
                    messageList = new MessageList();
                    messageList.read(istream);
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        // The list goes out through writeList, while read decodes it through MessageList.read, so
        // the two must agree on the list encoding under tag 1.
        ostream.writeList(1, messageList);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null list contributes 0, so an empty-field instance hashes to 31.
        result = prime * result
                + ((messageList == null) ? 0 : messageList.hashCode());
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
        
        final SendMessagesReqArgList other = (SendMessagesReqArgList) obj;
        if (null == messageList) {
            if (null != other.messageList) {
                return false;
            }
        } else if (!messageList.equals(other.messageList)) {
            return false;
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("messageList", messageList);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SendMessagesReqArgList");
        toString(buffer);
        return buffer.toString();
    }
}
