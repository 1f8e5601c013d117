/*
 * Holds one reading of a counter, an int n with its timestamp and provisioning state, and moves it
 * to and from the SDK's tagged stream. write emits tags 1, 2 and 3 in order and read dispatches on
 * the same ids, so the two must change together. equals and hashCode both use all three fields,
 * keeping the hashes of equal objects equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ExecutedKickdownCountData {
    /** Number of executed kickdowns */
    public int n;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		// Stops when hasNextTag is false. Tags may arrive in any order, and a later duplicate of
		// an id overwrites the earlier value.
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					this.n = in.readInteger();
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
		out.writeInteger(1, this.n);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		out.writeEndTag();
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.n;
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        // With every field zero the result is 31 * 31 * 31 = 29791.
        result = prime * result + this.signalState;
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
        // Exact class comparison means a subclass instance is never equal to this one.
        if (getClass() != object.getClass()) {
            return false;
        }
        final ExecutedKickdownCountData other = (ExecutedKickdownCountData) object;
		if (this.n != other.n) {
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
		buffer.append("n", this.n);
		buffer.append("timestamp", this.timestamp);
        // signalState is shown as its SignalState constant name rather than the raw int.
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("ExecutedKickdownCountData");
		toString(buffer);
		return buffer.toString();
	}
}
