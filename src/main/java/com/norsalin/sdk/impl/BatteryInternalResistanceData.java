/*
 * Stores a float resistance reading, a timestamp and an int signal-state code, and converts it to
 * and from the tagged SDK stream under ids 1, 2 and 3. read and write use the same id-to-field
 * mapping. equals and hashCode use the bit patterns and values of those fields, and toString
 * prints them with the state code as a SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 *            type battery_internal_resistance_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *            float      resistance  = 1;
 *            long       timestamp  = 2;
 *            SignalState    signalState  = 3;  
 * END:MSG_DESCRIPTION:        
 *            }
 **/
public class BatteryInternalResistanceData {
    
    // <ROWS>
    // resistance;1;float;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public float resistance ;
    public long timestamp ;
    /**
     * Holds the raw code returned by readEnum; nothing here limits it to defined SignalState
     * constants.
     */
    public int signalState ;


    /**
     * Only tags 1 to 3 change state; if the object is reused, fields not sent in the stream keep
     * their old values.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.resistance = in.readFloat();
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
                        // Any other id is skipped, so unknown tags do not abort the read.
                        in.skip();
            }
        }
    }
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeFloat(1, this.resistance);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Uses the float's bit pattern so the hash stays in step with equals.
        result = prime * result + Float.floatToIntBits(this.resistance);
        // XORs the upper and lower 32 bits of the timestamp; for example, 0x100000002L gives 1 ^ 2
        // = 3.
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
        BatteryInternalResistanceData other = (BatteryInternalResistanceData) obj;
        if (Float.floatToIntBits(this.resistance) != Float.floatToIntBits(other.resistance))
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
        // Builds the text through the protected overload, which appends resistance, timestamp and
        // signalState in that order.
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryInternalResistanceData");
        toString(sb);
        return sb.toString();
    }

}
