/*
 * Holds an integer minute count with a timestamp and signal state, transferred as tags 1, 2 and 3
 * of a tagged stream. write emits all three in order and closes with an end tag. read stores each
 * tag it finds by id. hashCode and equals agree on the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BatteryDischargeRemainingTimeData {

    public int minutes;

    public long timestamp;

    public int signalState;

    /**
     * Consumes tags until none remain. Ids outside 1 to 3 are skipped, and a field whose tag never
     * appears keeps its prior value.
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
     * The ids written must match the switch in read, and the end tag must come after the last
     * field.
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
        // With minutes 10, timestamp 0 and signalState 2: 31 + 10 = 41, then 1271, then 1271 × 31
        // + 2 = 39403.
        result = prime * result + minutes;
        // The long is reduced to an int by XORing its high word into its low word.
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
        // Using getClass instead of instanceof keeps subclass instances unequal to this class.
        if (getClass() != obj.getClass())
            return false;
        final BatteryDischargeRemainingTimeData other = (BatteryDischargeRemainingTimeData)obj;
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
        // The numeric signalState is shown by its SignalState constant name.
        result.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("BatteryDischargeRemainingTimeData");
        toString(result);
        return result.toString();
    }

}
