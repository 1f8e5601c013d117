/*
 * Holds an integer resistance, a timestamp and an int signal-state code, and moves them through
 * the SDK's tagged streams as ids 1, 2 and 3. Resistance is read and written as an integer, so
 * equals and hashCode use it directly with no bit conversion. toString names the state code
 * through SignalState.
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
 * type battery_isolation_resistance_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *            int            resistance  = 1;
 *            long           timestamp  = 2;
 *            SignalState    signalState  = 3;  
 * END:MSG_DESCRIPTION:        
 *            }
 **/
public class BatteryIsolationResistanceData {
    
    // <ROWS>
    // resistance;1;int;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public int resistance ;
    public long timestamp ;
    public int signalState ;


    /**
     * Loops while hasNextTag is true and assigns by id. Fields with no tag keep their prior
     * values, and a tag seen twice keeps the last value.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.resistance = in.readInteger();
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
                        // Ids other than 1 to 3 are passed to skip, and the loop continues.
                        in.skip();
            }
        }
    }

    /**
     * Writes the tags in id order and then the end tag; zero values are still written.
     */
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeInteger(1, this.resistance);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // The int is added as is: resistance 5, timestamp 0 and signalState 1 give 31 + 5 = 36,
        // then 36 * 31 = 1116, then 1116 * 31 + 1 = 34597.
        result = prime * result + this.resistance;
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
        // Exact class check, so a subclass object never compares equal.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        BatteryIsolationResistanceData other = (BatteryIsolationResistanceData) obj;
        if (this.resistance != other.resistance)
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
        sb.append("resistance", this.resistance);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryIsolationResistanceData");
        toString(sb);
        return sb.toString();
    }

}
