/*
 * Holds one double reading with its timestamp and signal state, and moves it to and from a tagged
 * stream where ids 1, 2 and 3 carry those three fields. read and write use the same id numbering,
 * so a record written by write can be restored by read. equals, hashCode and toString all cover
 * the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryAverageCellTemperatureData {

    public double temp;

    public long timestamp;

    public int signalState;

    /**
     * Reads tags until hasNextTag reports none left, assigning each by id. Unknown ids are
     * skipped, so a stream carrying extra ids still parses. A field whose tag is absent keeps its
     * earlier value, and a repeated id leaves the last value read.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 1:
                temp = stream.readDouble();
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
     * Every field is written each time, in id order, followed by writeEndTag to mark the end of
     * the record.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeDouble(1, temp);
        stream.writeLong(2, timestamp);
        stream.writeEnum(3, signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This local shadows the field of the same name, which is why the next line must say
        // this.temp to reach the field.
        long temp;
        temp = Double.doubleToLongBits(this.temp);
        result = prime * result + (int)(temp ^ (temp >>> 32));
        // XOR of the high and low 32 bits folds the long into an int. For example, a timestamp of
        // 2^32 + 1 has 1 in both halves, so it contributes 0.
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
        // An exact class match is required, so an instance of a subclass is never equal to this
        // class.
        if (getClass() != obj.getClass())
            return false;
        final BatteryAverageCellTemperatureData other = (BatteryAverageCellTemperatureData)obj;
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 apart from -0.0, which
        // agrees with hashCode.
        if (Double.doubleToLongBits(temp) != Double.doubleToLongBits(other.temp))
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(SDKStringBuffer result) {
        result.append("temp", temp);
        result.append("timestamp", timestamp);
        // signalState is printed as its constant name looked up in SignalState, not as the raw
        // int.
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("BatteryAverageCellTemperatureData");
        toString(result);
        return result.toString();
    }

}
