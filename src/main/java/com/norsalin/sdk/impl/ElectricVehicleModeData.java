/*
 * Carries an integer value with the timestamp and signal state it was taken at, reading and
 * writing them as stream tags 1, 2 and 3. The write order matches the read ids, and write closes
 * with an end tag. Equality and hashing use the same three fields. The text form comes from the
 * protected toString helper, which the public toString wraps in a buffer labelled with the class
 * name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ElectricVehicleModeData {

    public int value;

    public long timestamp;

    public int signalState;

    public void read(SDKInputStream in)
            throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    value = in.readInteger();
                    break;
                case 2:
                    timestamp = in.readLong();
                    break;
                case 3:
                    signalState = in.readEnum();
                    break;
                // Tag ids other than 1 to 3 are skipped instead of rejected, so input carrying
                // extra fields still reads; the fields this class knows are filled as usual.
                default:
                    in.skip();
            }
        }
    }

    public void write(SDKOutputStream out)
            throws IOException {
        out.writeInteger(1, this.value);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field, wrapping silently on int
        // overflow. With value 2, timestamp 0 and signalState 1, the steps give 33, then 1023,
        // then 31714.
        int result = 1;
        result = 31 * result + this.value;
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
        // Compares exact runtime classes, so a subclass instance never equals a plain
        // ElectricVehicleModeData, even when all its fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ElectricVehicleModeData other = (ElectricVehicleModeData) obj;
        if (this.value != other.value) {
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
        stringBuffer.append("value", this.value);
        stringBuffer.append("timestamp", this.timestamp);
        stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("ElectricVehicleModeData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }

}
