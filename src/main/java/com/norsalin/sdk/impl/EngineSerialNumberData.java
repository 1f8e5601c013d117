/*
 * Reads or writes a byte array, a long timestamp and an integer signal state on the SDK's tagged
 * stream as ids 1, 2 and 3. equals compares the array by content and hashCode hashes it through
 * SDKUtil.hashCode, so two objects holding distinct arrays with equal bytes can compare equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class EngineSerialNumberData {

    /**
     * Holds whatever array readBytes returns. It stays null until tag 1 is read or the field is
     * set directly.
     */
    public byte[] elements;
    public long timestamp;
    public int signalState;

    public void read(SDKInputStream __in) throws IOException {
        // Unknown ids are skipped, and absent tags leave their fields as they were.
        while (__in.hasNextTag()) {
            switch (__in.getId()) {
                case 1:
                    // A repeated tag 1 replaces the array reference rather than appending to it.
                    this.elements = __in.readBytes();
                    break;
                case 2:
                    this.timestamp = __in.readLong();
                    break;
                case 3:
                    this.signalState = __in.readEnum();
                    break;
                default:
                    __in.skip();
            }
        }
    }

    public void write(SDKOutputStream __out) throws IOException {
        __out.writeBytes(1, elements);
        __out.writeLong(2, timestamp);
        __out.writeEnum(3, signalState);
        __out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + SDKUtil.hashCode(elements);
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        EngineSerialNumberData other = (EngineSerialNumberData) obj;
        // Arrays.equals compares the length and each byte, and treats two null arrays as equal.
        if (!Arrays.equals(elements, other.elements)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (signalState != other.signalState) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer buffer) {
        // The array is passed to the buffer whole, and its formatting is left to SDKStringBuffer.
        buffer.append("elements", elements);
        buffer.append("timestamp", timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EngineSerialNumberData");
        toString(buffer);
        return buffer.toString();
    }
}
