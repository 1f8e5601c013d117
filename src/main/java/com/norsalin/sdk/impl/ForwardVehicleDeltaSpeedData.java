/*
 * Carries a signed integer speed delta with a timestamp and a signal state, in the SDK's tagged
 * record form. read takes ids 1 to 3 from the input, with delta via readInteger, and write sends
 * them back under the same ids, ending with writeEndTag. equals and hashCode compare all three
 * fields exactly, and toString prints delta as a plain number.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ForwardVehicleDeltaSpeedData {

    public int delta;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* delta */
                // delta is stored exactly as readInteger returns it. No range or sign check is
                // applied here.
                delta = in.readInteger();
                break;
            case 2: /* timestamp */
                timestamp = in.readLong();
                break;
            case 3: /* signalState */
                signalState = in.readEnum();
                break;
            default:
                // Other ids go to skip, so the loop continues past them.
                in.skip();
            }
        }
    }

    public void write(SDKOutputStream out) throws IOException {
        out.writeInteger(1, delta);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A negative delta simply lowers the sum. For example, delta -3, timestamp 0 and
        // signalState 0 give 31-3=28, then 28*31=868, then 868*31=26908.
        result = prime * result + delta;
        // The high and low halves of the timestamp are xored, the same as in Long.hashCode.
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
        ForwardVehicleDeltaSpeedData other = (ForwardVehicleDeltaSpeedData) obj;
        // The int fields are compared with !=, so equality is exact and has no tolerance.
        if (delta != other.delta) {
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
        // delta is appended as a number. Only signalState gets a constant name.
        result.append("delta", this.delta);
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("ForwardVehicleDeltaSpeedData");
        toString(result);
        return result.toString();
    }
}
