/*
 * Carries a software version string with a timestamp and a signal state, in the same tagged layout
 * as the other data holders. read assigns fields by tag id 1 to 3, and write emits them under
 * those ids before writeEndTag. equals and hashCode handle a null version consistently, and
 * toString renders the fields through SDKStringBuffer.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FmsSoftwareVersionData {

    public String version;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        // On a new instance, version stays null when tag 1 is absent. On a reused instance, every
        // untouched field keeps its old value.
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* version */
                version = in.readString();
                break;
            case 2: /* timestamp */
                timestamp = in.readLong();
                break;
            case 3: /* signalState */
                signalState = in.readEnum();
                break;
            default:
                in.skip();
            }
        }
    }

    public void write(SDKOutputStream out) throws IOException {
        // The fields go out in the order read lists them: version, then timestamp, then
        // signalState.
        out.writeString(1, version);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null version contributes 0, which is consistent with equals treating two null versions
        // as equal.
        result = prime * result + (null == version ? 0 : version.hashCode());
        // For example, timestamp 5 has zero high bits, so 5 ^ 0 = 5 and it adds 5 unchanged.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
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
        FmsSoftwareVersionData other = (FmsSoftwareVersionData) obj;
        // A null version equals only another null version. Otherwise String.equals decides, so the
        // comparison is by content and not by identity.
        if (null == version) {
            if (null != other.version) {
                return false;
            }
        } else if (!version.equals(other.version)) {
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

    /**
     * Appends this object to the given {@link SDKStringBuffer}.
     *
     * @param result The SDKStringBuffer to append this object's state to
     */
    protected void toString(SDKStringBuffer result) {
        // Only signalState is mapped through getConstantName. version and timestamp are appended
        // directly.
        result.append("version", this.version);
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("FmsSoftwareVersionData");
        toString(result);
        return result.toString();
    }
}
