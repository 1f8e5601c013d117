/*
 * Carries a float mass flow rate with a timestamp and a signal state in the SDK's three-field
 * tagged layout. read assigns rate, timestamp and signalState from ids 1 to 3 and passes other ids
 * to skip, and write sends those ids in order before the end tag. Value equality and hashing use
 * the float's bit pattern, so the two stay consistent for NaN and signed zero.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FuelMassFlowRateData {

    public float rate;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        // The switch relies on getId for the current tag, and the matching read call consumes its
        // value.
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* rate */
                rate = in.readFloat();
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
        // writeFloat must pair with readFloat on id 1, or the rate would be decoded as a different
        // type.
        out.writeFloat(1, rate);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The float enters the hash through floatToIntBits, and each step multiplies by 31 and
        // wraps on overflow.
        result = prime * result + Float.floatToIntBits(rate);
        // This xor fold equals Long.hashCode, so timestamp 0x100000001 contributes 0.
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
        FuelMassFlowRateData other = (FuelMassFlowRateData) obj;
        // A rate of -0.0f is not equal to 0.0f here, even though == would say they are.
        if (Float.floatToIntBits(rate) != Float.floatToIntBits(other.rate)) {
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
        // rate and timestamp are printed raw, and signalState by its name from SignalState.
        result.append("rate", this.rate);
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("FuelMassFlowRateData");
        toString(result);
        return result.toString();
    }
}
