/*
 * Holds a fan state with its timestamp and provisioning state and moves it through the SDK's
 * tagged stream. write puts out tags 1, 2 and 3 and then an end tag, and read fills fields by
 * those ids until no tag remains. equals and hashCode compare the same three fields, and toString
 * renders both states by constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class FanDriverStateData {
    /** Fan state, one of the IReferenceSignalService.FanState constants. */
    public int state;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					// The value is stored as read and is not checked against the FanState
					// constants.
					this.state = in.readEnum();
					break;
				case 2:
					this.timestamp = in.readLong();
					break;
				case 3:
					this.signalState = in.readEnum();
					break;
				default:
					// Unknown ids are skipped, so the loop keeps going past them.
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
        // Starting from 1 and multiplying by 31 per field makes the hash depend on field order;
        // state 1 with the rest zero gives (31 + 1) * 961 = 30752.
        result = prime * result + this.state;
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
        // getClass is used rather than instanceof, so a subclass never equals a
        // FanDriverStateData.
        if (getClass() != object.getClass()) {
            return false;
        }
        final FanDriverStateData other = (FanDriverStateData) object;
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
        buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.FanState.class, this.state));
		buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("FanDriverStateData");
		toString(buffer);
		return buffer.toString();
	}
}
