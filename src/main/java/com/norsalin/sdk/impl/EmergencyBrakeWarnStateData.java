/*
 * Holds a warning state together with its timestamp and signal state. Both integer codes travel as
 * enum tags (1 and 3), and the long timestamp travels as tag 2. read and write mirror each other
 * by tag id, and write ends with an end tag. equals and hashCode cover all three fields. toString
 * turns state into an IReferenceSignalService.VehicleWarningState constant name and signalState
 * into a SignalState name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EmergencyBrakeWarnStateData {

    public int state;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream in)
            throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    // The state is read with readEnum and written with writeEnum, not as a plain
                    // integer, so the two calls must change together.
                    state = in.readEnum();
                    break;
                case 2:
                    timestamp = in.readLong();
                    break;
                case 3:
                    signalState = in.readEnum();
                    break;
                default:
                    // An unrecognized id is passed to skip so the loop can carry on with the next
                    // tag instead of failing.
                    in.skip();
            }
        }
    }

    public void write(SDKOutputStream out)
            throws IOException {
        out.writeEnum(1, this.state);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Both enum codes enter the hash as their raw int values. With state 1, timestamp 0 and
        // signalState 0, the steps give 32, 992 and 992.
        result = 31 * result + this.state;
        result = 31 * result + (int) (this.timestamp ^ this.timestamp >>> 32);
        result = 31 * result + this.signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        EmergencyBrakeWarnStateData other = (EmergencyBrakeWarnStateData) obj;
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

    protected void toString(SDKStringBuffer stringBuffer) {
        // The stored int is shown by its matching constant name, using the nested
        // VehicleWarningState constants of IReferenceSignalService.
        stringBuffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.VehicleWarningState.class, this.state));
        stringBuffer.append("timestamp", this.timestamp);
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("EmergencyBrakeWarnStateData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }

}
