/*
 * Holds one double-valued request with its timestamp and provisioning state, and moves it to and
 * from the SDK's tagged stream. read and write agree on tag ids 1 to 3. equals and hashCode both
 * treat the double by its 64-bit pattern, so objects that compare equal always hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ExternalAccelerationRequestData {
    /** The external acceleration request */
    public double value;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					this.value = in.readDouble();
					break;
				case 2:
					this.timestamp = in.readLong();
					break;
				case 3:
					this.signalState = in.readEnum();
					break;
				default:
					// Any id outside 1 to 3 is skipped, leaving the fields untouched.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeDouble(1, this.value);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		// Every field is written on each call, even when zero.
		out.writeEndTag();
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        long temp;
        // The double's bit pattern is folded like the timestamp, high 32 bits XOR low 32 bits; 1.0
        // has bits 0x3FF0000000000000 and folds to 0x3FF00000.
        temp = Double.doubleToLongBits(this.value);
        result = prime * result + (int) (temp ^ (temp >>> 32));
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
        final ExternalAccelerationRequestData other = (ExternalAccelerationRequestData) object;
		// doubleToLongBits makes NaN equal to itself and separates 0.0 from -0.0.
		if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(other.value)) {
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
        // signalState prints as a SignalState constant name, the other two as raw values.
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("ExternalAccelerationRequestData");
		toString(buffer);
		return buffer.toString();
	}
}
