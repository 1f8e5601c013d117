/*
 * Holds one float fan speed with its timestamp and provisioning state, and reads and writes it as
 * three tagged fields in the SDK's stream format. Ids 1, 2 and 3 must match between read and
 * write. equals and hashCode both go through the float's bit pattern, so equal objects hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FanSpeedData {
    /** Fan speed */
    public float fanspeed;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		// A record without tag 1 leaves fanspeed at its previous value, 0.0f on a new instance.
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					this.fanspeed = in.readFloat();
					break;
				case 2:
					this.timestamp = in.readLong();
					break;
				case 3:
					this.signalState = in.readEnum();
					break;
				default:
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeFloat(1, this.fanspeed);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		out.writeEndTag();
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // floatToIntBits maps every NaN to one pattern, so all NaN speeds hash the same.
        result = prime * result + Float.floatToIntBits(this.fanspeed);
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        // With all fields zero this returns 29791.
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
		if (null == object) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final FanSpeedData other = (FanSpeedData) object;
		// Comparing bits means 0.0f and -0.0f are unequal while NaN equals NaN.
		if (Float.floatToIntBits(this.fanspeed) != Float.floatToIntBits(other.fanspeed)) {
            return false;
        }
		if (this.timestamp != other.timestamp) {
            return false;
        }
		if (this.signalState != other.signalState) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer buffer) {
		buffer.append("fanspeed", this.fanspeed);
		buffer.append("timestamp", this.timestamp);
        // signalState is printed as its SignalState constant name.
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("FanSpeedData");
		toString(buffer);
		return buffer.toString();
	}
}
