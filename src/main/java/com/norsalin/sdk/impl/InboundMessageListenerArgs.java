/*
 * Wraps a single ThirdPartyMessage as tag 1 of a tagged SDK stream, so the message is nested as a
 * struct inside this one. read hands the stream to the message's own read when tag 1 appears.
 * write passes the message to writeStruct and then closes with an end tag. equals and hashCode
 * delegate to the message and treat a null message as a valid value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class InboundMessageListenerArgs {
    public ThirdPartyMessage message;

    public void read(SDKInputStream stream) throws IOException {
        while(stream.hasNextTag()) {
            switch(stream.getId()) {
            case 1:
                // A new message is created each time tag 1 is seen, so a repeated tag replaces the
                // earlier message instead of merging into it. The nested read consumes its fields
                // from this same stream.
                this.message = new ThirdPartyMessage();
                this.message.read(stream);
                break;
            default:
                stream.skip();
            }
        }

    }

    public void write(SDKOutputStream stream) throws IOException {
        stream.writeStruct(1, this.message);
        stream.writeEndTag();
    }

    public int hashCode() {
        int result = 1;
        // A null message contributes 0, so an empty object hashes to 31.
        result = 31 * result + (null == this.message ? 0 : this.message.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (null == obj) {
            return false;
        } else if (this.getClass() != obj.getClass()) {
            return false;
        } else {
            InboundMessageListenerArgs other = (InboundMessageListenerArgs)obj;
            // Two null messages are equal. A null and a non-null message are unequal in either
            // direction, because the non-null side's equals receives null.
            if (null == this.message) {
                if (null != other.message) {
                    return false;
                }
            } else if (!this.message.equals(other.message)) {
                return false;
            }

            return true;
        }
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("message", this.message);
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("InboundMessageListenerArgs");
        this.toString(buffer);
        return buffer.toString();
    }
}
