/*
 * Holds a double reading with its timestamp and signal state, encoded as tagged stream fields 1, 2
 * and 3 followed by an end tag. read assigns the fields as their tags arrive and skips unknown
 * ids. hashCode and equals both work from the double's 64-bit pattern, the timestamp and the
 * signal state, so they stay consistent.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryHighestCellTemperatureData {

    public double value;

    public long timestamp;

    public int signalState;

    /**
     * Reads tag by tag, dispatching on id. Missing tags leave their fields at earlier values, and
     * repeated ids leave the last value read.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 1:
                value = stream.readDouble();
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
     * All three fields are always written, in id order, then writeEndTag.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeDouble(1, value);
        stream.writeLong(2, timestamp);
        stream.writeEnum(3, signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        long temp;
        // The double is first turned into its 64-bit pattern so it can be folded like a long.
        temp = Double.doubleToLongBits(value);
        // XOR of the high and low halves folds 64 bits into the int hash. A pattern with 1 in both
        // halves contributes 0.
        result = prime * result + (int)(temp ^ (temp >>> 32));
        // The timestamp is folded the same way as the double's bits above.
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
        if (getClass() != obj.getClass())
            return false;
        final BatteryHighestCellTemperatureData other = (BatteryHighestCellTemperatureData)obj;
        // Comparing bit patterns makes NaN equal NaN and distinguishes 0.0 from -0.0, matching
        // hashCode.
        if (Double.doubleToLongBits(value) != Double.doubleToLongBits(other.value))
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(SDKStringBuffer result) {
        result.append("value", value);
        result.append("timestamp", timestamp);
        // signalState is printed as a SignalState constant name rather than its int value.
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("BatteryHighestCellTemperatureData");
        toString(result);
        return result.toString();
    }

}
