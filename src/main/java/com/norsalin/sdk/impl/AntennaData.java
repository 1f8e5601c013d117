/*
 * Holds an antenna connection flag and a timestamp, and moves them to and from the SDK tag
 * streams. read fills the fields by tag id, and write emits them under the same ids followed by an
 * end tag. equals, hashCode and toString all work over the same two fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class AntennaData {
    public boolean connected;
    public long timestamp;

    /**
     * Loops until hasNextTag reports no more tags. A field whose id never appears keeps its
     * previous value, a repeated id overwrites the earlier read, and ids other than 1 and 2 are
     * handed to skip.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.connected = inputStream.readBoolean();
                    break;

                case 2:
                    this.timestamp = inputStream.readLong();
                    break;

                default:
                    inputStream.skip();
                    break;
            }
        }
    }

    /**
     * The ids here must match the cases in read, or a round trip drops the field into the skip
     * branch.
     */
    public void write(SDKOutputStream outputStream) throws IOException {
        outputStream.writeBoolean(1, this.connected);
        outputStream.writeLong(2, this.timestamp);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 1231 and 1237 are the values Boolean.hashCode uses. With connected true and timestamp 0
        // the result is 31*1+1231 = 1262, then 31*1262+0 = 39122.
        result = prime * result + (this.connected ? 1231 : 1237);
        result = prime * result + (int) (this.timestamp ^ this.timestamp >>> 32);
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

        AntennaData other = (AntennaData) obj;
        if (this.connected != other.connected) {
            return false;
        }

        if (this.timestamp != other.timestamp) {
            return false;
        }

        return true;
    }

    protected void toString(SDKStringBuffer sb) {
        sb.append("connected", this.connected);
        sb.append("timestamp", this.timestamp);
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("AntennaData");
        toString(sb);
        return sb.toString();
    }
}
