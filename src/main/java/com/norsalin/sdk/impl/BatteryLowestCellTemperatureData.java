/*
 * Holds a double reading, a timestamp and an int signal-state code, and converts them to and from
 * the SDK's tagged stream as ids 1, 2 and 3. read and write share that mapping, with the value
 * handled as a double. equals, hashCode and toString cover the same three fields.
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
 *            type battery_lowest_cell_temperature_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *             double       value = 1;
 *             long         timestamp = 2;
 *             SignalState  signalState = 3;  
 * END:MSG_DESCRIPTION:        
 *            }
 **/
public class BatteryLowestCellTemperatureData {
    

    // <ROWS>
    // value;1;double;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public double value ;
    public long timestamp ;
    public int signalState ;


    /**
     * Fields whose tag is missing are not reset, so reusing an instance can carry old values into
     * a new read.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.value = in.readDouble();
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
                        // Unknown ids are skipped, and reading goes on.
                        in.skip();
            }
        }
    }
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeDouble(1, this.value);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        long temp;
        // Folds the double's 64-bit pattern like the timestamp. For 1.0 the bits are
        // 0x3FF0000000000000L, and the upper half XOR the lower zero half gives 0x3FF00000.
        temp = Double.doubleToLongBits(this.value);
        result = prime * result + (int) (temp ^ (temp >>> 32));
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
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        BatteryLowestCellTemperatureData other = (BatteryLowestCellTemperatureData) obj;
        // Comparing bits lets NaN equal NaN and keeps 0.0 and -0.0 apart, in line with hashCode.
        if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(other.value))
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
        // The state code is shown by its SignalState constant name.
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryLowestCellTemperatureData");
        toString(sb);
        return sb.toString();
    }

}
