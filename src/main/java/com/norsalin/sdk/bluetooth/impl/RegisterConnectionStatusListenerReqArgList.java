/*
 * Request body for registering a connection-status listener: a single int, the listener id the
 * proxy obtained from its listener map, under tag 1. read takes it from tag 1 and skips other
 * tags, and write emits it followed by an end tag.
 */
package com.norsalin.sdk.bluetooth.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterConnectionStatusListenerReqArgList {

    /**
     * Stays 0 if read sees no tag 1.
     */
    public int listener;

    public void read(final SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1: this.listener = in.readInteger(); break;
                default: in.skip(); break;
            }
        }
    }

    public void write(final SDKOutputStream out) throws IOException {
        out.writeInteger(1, this.listener);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prim = 31;
        int result = 1;
        // Since result starts at 1, the hash is 31 + listener; for example, listener id 5 hashes
        // to 36.
        return prim * result + this.listener;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RegisterConnectionStatusListenerReqArgList other = (RegisterConnectionStatusListenerReqArgList) obj;
        if (this.listener != other.listener) {
            return false;
        }
        return true;
    }

    protected void toString(final SDKStringBuffer buf) {
        buf.append("listener", this.listener);
    }

    @Override
    public String toString() {
        final SDKStringBuffer buf = new SDKStringBuffer("RegisterConnectionStatusListenerReqArgList");
        toString(buf);
        return buf.toString();
    }
}
