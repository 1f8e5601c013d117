/*
 * Carries a float relative torque value with a timestamp and a signal state, encoded as tagged
 * fields 1 to 3. read decodes the value with readFloat and assigns each field by id, and write
 * reverses that with writeFloat, writeLong and writeEnum, then writeEndTag. equals and hashCode
 * compare the float through its bit pattern, so the two methods agree even for NaN and signed
 * zero.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FrictionBrakeRecuperationRelativeTorqueData {

    public float value;

    public long timestamp;

    public int signalState;

    /* read */
    public void read(SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1: /* value */
                // The value is kept exactly as readFloat returns it, including NaN or infinities
                // if the stream carries them.
                value = in.readFloat();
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
        out.writeFloat(1, value);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // floatToIntBits gives the raw bit pattern, for example 0x3F800000 for 1.0f. The sums then
        // wrap on int overflow.
        result = prime * result + Float.floatToIntBits(value);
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
        FrictionBrakeRecuperationRelativeTorqueData other = (FrictionBrakeRecuperationRelativeTorqueData) obj;
        // Bit comparison makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, which keeps
        // equals consistent with hashCode.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
            return false;
        }
        // Timestamps must match exactly, so two readings of the same value at different times are
        // not equal.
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
        // The float is appended as is. Only signalState is turned into a constant name.
        result.append("value", this.value);
        result.append("timestamp", this.timestamp);
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("FrictionBrakeRecuperationRelativeTorqueData");
        toString(result);
        return result.toString();
    }
}
