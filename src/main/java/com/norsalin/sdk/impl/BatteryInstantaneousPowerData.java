/*
 * Holds one float reading with a timestamp and a signal-state code, and copies it to and from the
 * SDK's tagged stream. read fills the fields from tags 1 to 3, write emits those tags in the same
 * order and closes with an end tag, and equals, hashCode and toString all cover the same three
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
 *            type battery_instantaneous_power_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *             float      value = 1  ;
 *             long       timestamp = 2 ;
 *             SignalState    signalState = 3;  
 * END:MSG_DESCRIPTION:        
 *            }
 **/
public class BatteryInstantaneousPowerData {

    // <ROWS>
    // value;1;float;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public float value ;
    public long timestamp ;
    public int signalState ;


    /**
     * A field whose tag is absent keeps its earlier value, and a repeated tag overwrites the field
     * with the later value.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.value = in.readFloat();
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
                        // Any id other than 1 to 3 is skipped, so the loop can go on to the next
                        // tag.
                        in.skip();
            }
        }
    }
    /**
     * Zero values are written too; every call emits all three tags.
     */
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeFloat(1, this.value);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(this.value);
        // Folds the 64-bit timestamp to 32 bits: for 1L << 32 the shift gives 1, the XOR gives (1L
        // << 32) | 1, and the cast keeps 1.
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
        BatteryInstantaneousPowerData other = (BatteryInstantaneousPowerData) obj;
        // Comparing raw bits makes NaN equal NaN but 0.0f unequal to -0.0f, which matches the
        // hash.
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value))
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
        // Prints the SignalState constant name for the stored int instead of the number.
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryInstantaneousPowerData");
        toString(sb);
        return sb.toString();
    }

}
