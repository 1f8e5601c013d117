/*
 * Holds one sample of a signal, an int reading with its timestamp and provisioning state, and
 * converts it to and from the SDK's tagged stream. read and write use the same tag ids 1, 2 and 3,
 * so an id changed on only one side breaks the round trip. equals, hashCode and toString all cover
 * the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EngineTurbo1SpeedData {
    /** Engine turbo 1 speed  */
    public int torque;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		// Reads until the stream has no further tag. A field whose tag is absent keeps its earlier
		// value, so a reused instance can mix old and new data.
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					this.torque = in.readInteger();
					break;
				case 2:
					this.timestamp = in.readLong();
					break;
				case 3:
					this.signalState = in.readEnum();
					break;
				default:
					// Unknown ids are passed over instead of failing the read.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, this.torque);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		// All three fields are always written, zeros included, before the record is closed.
		out.writeEndTag();
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.torque;
        // Folds the 64-bit timestamp into an int by XOR of its halves; 0x100000001 folds to 0
        // because both halves are 1.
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
        final EngineTurbo1SpeedData other = (EngineTurbo1SpeedData) object;
		if (this.torque != other.torque) {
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
		buffer.append("torque", this.torque);
		buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("EngineTurbo1SpeedData");
		toString(buffer);
		return buffer.toString();
	}
}
