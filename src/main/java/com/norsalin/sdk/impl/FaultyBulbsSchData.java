/*
 * Holds one byte-array signal with its timestamp and provisioning state and serialises it as three
 * tagged fields in the SDK's stream format. read loops over incoming tags and fills fields by id
 * 1, 2 or 3, and write emits the same ids and then an end tag. equals, hashCode and toString all
 * cover the three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class FaultyBulbsSchData {
    /** Encoded faulty bulb elements reported by SCH */
    public byte[] elements;


    /** time signal is valid */
    public long timestamp;


    /** Status of signal provisioning, this indicates if the signal is successfully provisioned. */
    public int signalState;


    public void read(SDKInputStream in) throws IOException {
		while(in.hasNextTag()) {
			switch(in.getId()) {
				case 1:
					// Each tag 1 replaces the whole array; if the tag appears twice, only the last
					// array is kept.
					this.elements = in.readBytes();
					break;
				case 2:
					this.timestamp = in.readLong();
					break;
				case 3:
					this.signalState = in.readEnum();
					break;
				default:
					// Other ids are skipped so the read continues.
					in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeBytes(1, this.elements);
		out.writeLong(2, this.timestamp);
		out.writeEnum(3, this.signalState);
		out.writeEndTag();
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The array's hash comes from SDKUtil.hashCode, and the timestamp below is folded high
        // half XOR low half.
        result = prime * result + SDKUtil.hashCode(this.elements);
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
        final FaultyBulbsSchData other = (FaultyBulbsSchData) object;
		// Compares contents, so two distinct arrays with the same bytes make the objects equal.
		if (!Arrays.equals(this.elements, other.elements)) {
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
		buffer.append("elements", this.elements);
		buffer.append("timestamp", this.timestamp);
        buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final SDKStringBuffer buffer = new SDKStringBuffer("FaultyBulbsSchData");
		toString(buffer);
		return buffer.toString();
	}
}
