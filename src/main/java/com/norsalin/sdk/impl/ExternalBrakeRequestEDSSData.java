/*
 * Holds one brake request state with its timestamp and provisioning state, both states kept as
 * ints, and moves the record to and from the SDK's tagged stream. Tags 1 and 3 are read and
 * written as enums and tag 2 as a long, with the same ids on both sides. equals, hashCode and
 * toString cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ExternalBrakeRequestEDSSData {
    /** Brake request current state from EDSS, one of the IReferenceSignalService.ExternalBrakeRequestEDSS constants. */
    public int state;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		// Fields missing from the record keep their previous values.
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					// The state is stored as the raw int from the stream; read does not check it
					// against the ExternalBrakeRequestEDSS constants.
					this.state = in.readEnum();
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
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        // Both enum ints enter the hash directly; all-zero fields give 29791.
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
		if (null == object) {
            // A null argument returns false rather than throwing.
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final ExternalBrakeRequestEDSSData other = (ExternalBrakeRequestEDSSData) object;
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
        // Both ints are printed as constant names, state through
        // IReferenceSignalService.ExternalBrakeRequestEDSS and signalState through SignalState.
        buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.ExternalBrakeRequestEDSS.class, this.state));
		buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("ExternalBrakeRequestEDSSData");
		toString(buffer);
		return buffer.toString();
	}
}
