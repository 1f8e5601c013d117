/*
 * Holds an integer minute count with a timestamp and signal state, read from and written to a
 * tagged stream under ids 1, 2 and 3. write always emits the three tags and an end tag. read fills
 * whichever of them appear. hashCode and equals are built from the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryChargeRemainingTimeData {

    public int minutes;

    public long timestamp;

    public int signalState;

    /**
     * Each loop pass consumes one tag. Ids other than 1 to 3 are skipped, and a missing id leaves
     * that field at its prior value (zero on a new object).
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 1:
                minutes = stream.readInteger();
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
     * The id numbers written here are the keys read switches on, so they must match.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeInteger(1, minutes);
        stream.writeLong(2, timestamp);
        stream.writeEnum(3, signalState);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The int fields are mixed in directly. With minutes 5, timestamp 0 and signalState 0, the
        // result runs 1, then 31 + 5 = 36, then 1116, then 34596.
        result = prime * result + minutes;
        // The long is folded to 32 bits by XORing its upper half into its lower half.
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
        // getClass equality rather than instanceof means a subclass never compares equal.
        if (getClass() != obj.getClass())
            return false;
        final BatteryChargeRemainingTimeData other = (BatteryChargeRemainingTimeData)obj;
        if (minutes != other.minutes)
            return false;
        if (timestamp != other.timestamp)
            return false;
        if (signalState != other.signalState)
            return false;
        return true;
    }

    protected void toString(SDKStringBuffer result) {
        result.append("minutes", minutes);
        result.append("timestamp", timestamp);
        // The signal state appears as a SignalState constant name instead of a number.
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("BatteryChargeRemainingTimeData");
        toString(result);
        return result.toString();
    }

}
