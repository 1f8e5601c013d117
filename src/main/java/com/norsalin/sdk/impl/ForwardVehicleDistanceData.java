/*
 * Carries an integer distance value with a timestamp and a signal state. It reads and writes them
 * as tagged fields with ids 1 to 3, with the end tag written last. equals and hashCode are built
 * from the same three fields, so equal objects always hash alike. toString shows dist numerically
 * and signalState by constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ForwardVehicleDistanceData {

    public int dist;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        // Tags can arrive in any order, because each one is routed by getId. If the same id comes
        // twice, the later value overwrites the earlier one.
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* dist */
                dist = in.readInteger();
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
        // dist goes out through writeInteger, matching readInteger on the read side.
        out.writeInteger(1, dist);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For example, dist 10, timestamp 0 and signalState 1 give 31+10=41, then 41*31=1271, then
        // 1271*31+1=39402.
        result = prime * result + dist;
        // Folding both halves keeps the high 32 bits of the timestamp in the hash. A plain cast
        // would drop them.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument returns false before the cast, so the cast cannot fail on null.
        if (null == obj) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ForwardVehicleDistanceData other = (ForwardVehicleDistanceData) obj;
        if (dist != other.dist) {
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
        // dist is printed as its raw int value.
        result.append("dist", this.dist);
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("ForwardVehicleDistanceData");
        toString(result);
        return result.toString();
    }
}
