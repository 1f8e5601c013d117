/*
 * Carries one boolean present flag with a timestamp and a signal state, and converts it to and
 * from the SDK tag streams. read fills the public fields from tagged values by id, and write emits
 * them under the same ids 1 to 3. equals and hashCode both use all three fields, so two decoded
 * copies compare by value. toString labels the output with the class name and fills it through the
 * protected overload.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FmsPresentData {

    public boolean present;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        // Only ids that appear are assigned. Any other field keeps its earlier value, so a reused
        // instance can mix old and new data, and a repeated id overwrites the earlier value.
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* present */
                present = in.readBoolean();
                break;
            case 2: /* timestamp */
                timestamp = in.readLong();
                break;
            case 3: /* signalState */
                signalState = in.readEnum();
                break;
            // Ids other than 1 to 3 go to skip, and the loop keeps going.
            default:
                in.skip();
            }
        }
    }

    /**
     * Each field is written under the same id that read's switch matches, so the two methods must
     * change together.
     */
    public void write(SDKOutputStream out) throws IOException {
        out.writeBoolean(1, present);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 1231 and 1237 are the values Boolean.hashCode uses. For example, present true, timestamp
        // 0 and signalState 0 give 31+1231=1262, then 1262*31=39122, then 39122*31=1212782.
        result = prime * result + ((present == true) ? 1231 : 1237);
        // This folds the 64-bit timestamp into an int by xoring its high half into its low half.
        // For example, 0x100000001 becomes 0x100000000, which casts to 0.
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
        // The class must match exactly, so an instance never equals a subclass instance, even when
        // all fields are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FmsPresentData other = (FmsPresentData) obj;
        if (present != other.present) {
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
        result.append("present", this.present);
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("FmsPresentData");
        toString(result);
        return result.toString();
    }
}
