/*
 * Carries a float power reading, a timestamp and an int signal-state code through the SDK's tagged
 * stream format under ids 1, 2 and 3. read assigns fields by id until no tag remains, and write
 * emits the three ids in order plus an end tag. equals, hashCode and toString cover the same
 * fields.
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
 *            type battery_power_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *            float        power = 1;
 *            long         timestamp  = 2;
 *            SignalState  signalState  = 3;
 * END:MSG_DESCRIPTION:        
 *            }
 **/

public class BatteryPowerData {

    // <ROWS>
    // power;1;float;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public float power ;
    public long timestamp ;
    public int signalState ;


    /**
     * A missing tag leaves the matching field unchanged, and a duplicated id keeps the last value
     * read.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.power = in.readFloat();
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
                        // Ids outside 1 to 3 are skipped, so the remaining tags are still read.
                        in.skip();
            }
        }
    }
    /**
     * Writes every field unconditionally, including zero values.
     */
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeFloat(1, this.power);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(this.power);
        // Example: power 0.0f, timestamp 5 and signalState 3 give 31, then 31 * 31 + 5 = 966, then
        // 966 * 31 + 3 = 29949.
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
        // Exact class comparison, so a subclass instance is never equal to this one.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        BatteryPowerData other = (BatteryPowerData) obj;
        // Comparing bits keeps equals consistent with hashCode, including for NaN.
        if (Float.floatToIntBits(this.power) != Float.floatToIntBits(other.power))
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
        sb.append("power", this.power);
        sb.append("timestamp", this.timestamp);
        // The int code is printed as its SignalState constant name.
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryPowerData");
        toString(sb);
        return sb.toString();
    }

}
