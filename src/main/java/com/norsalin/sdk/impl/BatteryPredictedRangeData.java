/*
 * Holds an integer value, a timestamp and an int signal-state code, and converts them to and from
 * the SDK's tagged stream as ids 1, 2 and 3. The value is read and written as an integer, so
 * equals compares it with == and hashCode adds it directly. toString prints all three fields with
 * the state code named.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * 
 *            type battery_predicted_range_data
 *            {
 * RESTEND:MSG_DESCRIPTION:  
 *            int         value = 1;
 *            long        timestamp = 2;
 *            SignalState signalState = 3; 
 * END:MSG_DESCRIPTION:       
 *            }
 **/
public class BatteryPredictedRangeData {

    // <ROWS>
    // value;1;int;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public int value ;
    public long timestamp ;
    public int signalState ;

    /**
     * Fields are set by id as tags arrive; an absent tag leaves the old value, and a repeated one
     * overwrites it.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.value = in.readInteger();
                    break;
                }

                case 2:
                {
                    this.timestamp = in.readLong();
                    break;
                }

                case 3:
                {
                    this.signalState = in.readEnum();
                    break;
                }
                    default:
                        // Ids other than 1 to 3 are skipped.
                        in.skip();
            }
        }
    }
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeInteger(1, this.value);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Example: value 100, timestamp 0 and signalState 0 give 131, then 4061, then 125891.
        result = prime * result + this.value;
        // Folds the timestamp's two 32-bit halves together with XOR before the cast.
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;

        return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (null == obj)
        {
            return false;
        }
        // Exact class match, so a subclass is never equal to this class.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        BatteryPredictedRangeData other = (BatteryPredictedRangeData) obj;
        if (this.value != other.value)
        {
            return false;
        }
        if (this.timestamp != other.timestamp)
        {
            return false;
        }
        if (this.signalState != other.signalState)
        {
            return false;
        }
        return true;
    }

    protected void toString(final SDKStringBuffer sb)
    {
        sb.append("value", this.value);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        // Seeds the buffer with the class name; the protected overload then appends the fields.
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryPredictedRangeData");
        toString(sb);
        return sb.toString();
    }
}
