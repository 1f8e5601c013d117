/*
 * Carries a byte payload, a separate length value and a timestamp, and encodes them as tags 1 to 3
 * followed by an end tag. read fills each field by tag id and skips anything else. equals compares
 * the bytes by content, not by reference, and hashCode hashes the array through SDKUtil.hashCode.
 * len is stored, compared and serialised as its own field; nothing here derives it from data.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class InboundSerialDataListenerArgs {
    public byte[] data;
    public long len;
    public long timestamp;

    public void read(SDKInputStream stream) throws IOException {
        while(stream.hasNextTag()) {
            switch(stream.getId()) {
            case 1:
                this.data = stream.readBytes();
                break;
            case 2:
                this.len = stream.readLong();
                break;
            case 3:
                this.timestamp = stream.readLong();
                break;
            default:
                stream.skip();
            }
        }

    }

    public void write(SDKOutputStream stream) throws IOException {
        stream.writeBytes(1, this.data);
        stream.writeLong(2, this.len);
        stream.writeLong(3, this.timestamp);
        stream.writeEndTag();
    }

    public int hashCode() {
        int result = 1;
        result = 31 * result + SDKUtil.hashCode(this.data);
        // Both longs are folded the same way. For example, len -1 gives -1 XOR 0xFFFFFFFF, which
        // is 0xFFFFFFFF00000000 and casts to 0.
        result = 31 * result + (int)(this.len ^ this.len >>> 32);
        result = 31 * result + (int)(this.timestamp ^ this.timestamp >>> 32);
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
            InboundSerialDataListenerArgs other = (InboundSerialDataListenerArgs)obj;
            // Arrays.equals treats two null arrays as equal. It treats a null array and an empty
            // array as different, and otherwise compares the bytes one by one.
            if (!Arrays.equals(this.data, other.data)) {
                return false;
            } else if (this.len != other.len) {
                return false;
            } else {
                return this.timestamp == other.timestamp;
            }
        }
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("data", this.data);
        buffer.append("len", this.len);
        buffer.append("timestamp", this.timestamp);
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("InboundSerialDataListenerArgs");
        this.toString(buffer);
        return buffer.toString();
    }
}
