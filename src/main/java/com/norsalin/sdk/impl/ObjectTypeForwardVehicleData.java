/*
 * Carries an int state, a long timestamp and an int signal state, and serialises them as tags 1 to
 * 3 on an SDK stream. read takes tags until hasNextTag is false and assigns by id. write emits the
 * same ids with the same value kinds, enum, long and enum, followed by an end tag, so both sides
 * must stay aligned. equals and hashCode agree on the three fields, and toString shows state and
 * signalState by constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * <p/>
 * Java class for ObjectTypeForwardVehicleData complex type.
 */
public class ObjectTypeForwardVehicleData {
    /**
     * state gets or sets
     */
    public int state;
    /**
     * timestamp gets or sets
     */
    public long timestamp;
    /**
     * signalState gets or sets
     */
    public int signalState;

    /**
     * Empty constructor
     */
    public ObjectTypeForwardVehicleData() {
    }

    /**
     * A tag missing from the stream leaves its field as it was, and a duplicated tag ends with the
     * last value read.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    state = inputStream.readEnum();
                    break;
                case 2:
                    timestamp = inputStream.readLong();
                    break;
                case 3:
                    signalState = inputStream.readEnum();
                    break;
                default:
                    // Skip all non-recognized fields
                    inputStream.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream outputStream) throws IOException {
        outputStream.writeEnum(1, state);
        outputStream.writeLong(2, timestamp);
        outputStream.writeEnum(3, signalState);

        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // state is mixed in as its raw int, so two instances with the same constant number hash
        // the same regardless of name; with state 3 and the other fields 0 this returns (31 + 3) *
        // 31 * 31 = 32674.
        result = prime * result + state;
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        // Rejects differing runtime classes before the cast, which therefore never throws.
        if (getClass() != obj.getClass())
            return false;
        ObjectTypeForwardVehicleData other = (ObjectTypeForwardVehicleData) obj;
        if (state != other.state)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(final SDKStringBuffer stringBuffer) {

        // state is named from IReferenceSignalService.ObjectForwardVehicleState and signalState
        // from SignalState, both through SDKUtil.getConstantName.
        stringBuffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.ObjectForwardVehicleState.class, state));
        stringBuffer.append("timestamp", timestamp);
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("ObjectTypeForwardVehicleData");
        toString(sb);
        return sb.toString();
    }


}
