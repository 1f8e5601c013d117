/*
 * Holds one float reading of a signal with its timestamp and provisioning state, and reads and
 * writes it in the SDK's tagged stream format. Tag 1 carries the float, 2 the timestamp and 3 the
 * state in both read and write. equals and hashCode both treat the float by its bit pattern, so
 * the two stay consistent.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ExhaustFluidTemparatureData {
    /** Exhaust fluid temperature */
    public float value;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		// Each recognised tag overwrites its field; tags missing from the record leave the field
		// as it was.
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					this.value = in.readFloat();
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
		out.writeFloat(1, this.value);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		// The record is closed only after all three fields are written.
		out.writeEndTag();
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // floatToIntBits gives every NaN one hash and gives 0.0f and -0.0f different hashes,
        // matching the bit comparison in equals.
        result = prime * result + Float.floatToIntBits(this.value);
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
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
        if (getClass() != object.getClass()) {
            return false;
        }
        final ExhaustFluidTemparatureData other = (ExhaustFluidTemparatureData) object;
		// Bit comparison makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
		if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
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
		buffer.append("value", this.value);
		buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("ExhaustFluidTemparatureData");
		toString(buffer);
		return buffer.toString();
	}
}
