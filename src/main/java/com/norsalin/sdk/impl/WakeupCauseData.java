/*
 * Pairs a nested WakeupType cause with a long timestamp. read creates a new WakeupType whenever id
 * 1 appears and lets it read from the same stream before the loop resumes. write hands cause to
 * writeStruct under id 1, then writes the timestamp and an end tag. equals and hashCode treat a
 * null cause as a value of its own. toString appends the cause object as it stands.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * This class represents property WakeupCauseData.
 */
public class WakeupCauseData {
    /**
     * Stays null after read when the stream has no id 1 tag; hashCode and equals both check for
     * that null.
     */
    public WakeupType cause;
    public long timestamp;

    public void read(final SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
                case 1:
                    // A fresh object is made for each id 1 tag, so a repeated tag replaces the
                    // earlier cause instead of merging into it.
                    this.cause = new WakeupType();
                    this.cause.read(stream);
                    break;
                case 2:
                    this.timestamp = stream.readLong();
                    break;
                default:
                    stream.skip();
                    break;
            }
        }
    }

    public void write(final SDKOutputStream stream) throws IOException {
        stream.writeStruct(1, cause);
        stream.writeLong(2, this.timestamp);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // A null cause contributes 0, so hashCode never dereferences it.
        hash = 31 * hash + (null == this.cause ? 0 : this.cause.hashCode());
        hash = 31 * hash + (int)(this.timestamp ^ (this.timestamp >>> 32));
        return hash;
    }

    @Override
    public boolean equals (Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final WakeupCauseData other = (WakeupCauseData) obj;
        // Two null causes match, a null against a non-null fails, and otherwise WakeupType.equals
        // decides.
        if (null == this.cause) {
            if (null != other.cause) {
                return false;
            }
        } else if (!this.cause.equals(other.cause)) {
            return false;
        }
        if (!(this.timestamp == other.timestamp)) {
            return false;
        }
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("cause", this.cause);
        buffer.append("timestamp", this.timestamp);
    }
    
    @Override
    public java.lang.String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("WakeupCauseData");
        toString(buffer);
        return buffer.toString();
    }
}
