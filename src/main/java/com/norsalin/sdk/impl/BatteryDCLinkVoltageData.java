/*
 * Holds a float voltage with its timestamp and signal state, read from and written to a tagged
 * stream where ids 1, 2 and 3 carry those fields. write always emits all three plus an end tag.
 * read stores whichever of them arrive. equals, hashCode and toString are each built from the same
 * three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryDCLinkVoltageData {

    public float voltage;

    public long timestamp;

    public int signalState;

    /**
     * Each tag is matched by id. Unknown ids are skipped, a repeated id keeps its last value, and
     * a missing id leaves the field as it was.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 1:
                voltage = stream.readFloat();
                break;
            case 2:
                timestamp = stream.readLong();
                break;
            case 3:
                signalState = stream.readEnum();
                break;
            default:
                stream.skip();
                break;
            }
        }
    }

    /**
     * Fields are written in id order, then writeEndTag marks the record's end.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeFloat(1, voltage);
        stream.writeLong(2, timestamp);
        stream.writeEnum(3, signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // floatToIntBits supplies an int directly, so unlike the long below it needs no folding.
        result = prime * result + Float.floatToIntBits(voltage);
        // XOR of the upper and lower 32 bits turns the 64-bit timestamp into an int contribution.
        result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        // Only objects of exactly this runtime class can be equal.
        if (getClass() != obj.getClass())
            return false;
        final BatteryDCLinkVoltageData other = (BatteryDCLinkVoltageData)obj;
        // Because the voltage is compared as bits, NaN equals NaN and -0.0f is not equal to 0.0f.
        if (Float.floatToIntBits(voltage) != Float.floatToIntBits(other.voltage))
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(SDKStringBuffer result) {
        result.append("voltage", voltage);
        result.append("timestamp", timestamp);
        // signalState is printed through its SignalState constant name.
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("BatteryDCLinkVoltageData");
        toString(result);
        return result.toString();
    }

}
