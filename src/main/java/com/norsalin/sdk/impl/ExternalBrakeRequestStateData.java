/*
 * Holds a brake request state with its timestamp and provisioning state, and converts the record
 * to and from the SDK's tagged stream. Both states travel as enums under tags 1 and 3 and the
 * timestamp as a long under tag 2, and read maps the same ids back. equals and hashCode use all
 * three fields, so equal records hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ExternalBrakeRequestStateData {
    /** Brake request current state, one of the IReferenceSignalService.BrakeRequestState constants. */
    public int state;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		// Tags may come in any order; a repeated id overwrites the value read first.
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					this.state = in.readEnum();
					break;
				case 2:
					this.timestamp = in.readLong();
					break;
				case 3:
					this.signalState = in.readEnum();
					break;
				default:
					// Skipping unknown ids lets the record carry extra fields without breaking
					// this reader.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeEnum(1, this.state);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		out.writeEndTag();
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.state;
        // The timestamp is folded by XOR of its halves; a timestamp of -1 gives -1 ^ 0xFFFFFFFF,
        // which is 0 as an int.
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
        final ExternalBrakeRequestStateData other = (ExternalBrakeRequestStateData) object;
		if (this.state != other.state) {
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
        // state is shown by its BrakeRequestState constant name.
        buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.BrakeRequestState.class, this.state));
		buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("ExternalBrakeRequestStateData");
		toString(buffer);
		return buffer.toString();
	}
}
