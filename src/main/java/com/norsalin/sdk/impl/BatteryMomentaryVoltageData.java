/*
 * Represents one float voltage reading with a timestamp and an int signal-state code, converted to
 * and from the SDK's tagged streams under ids 1, 2 and 3. write emits exactly the ids read
 * consumes. equals and hashCode are derived from those fields, and toString labels each field by
 * name.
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
 *            type battery_momentary_voltage_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *            float         voltage  = 1;
 *            long          timestamp  = 2;
 *            SignalState    signalState  = 3;
 * END:MSG_DESCRIPTION:        
 *            }
 **/
public class BatteryMomentaryVoltageData {

    // <ROWS>
    // voltage;1;float;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public float voltage ;
    public long timestamp ;
    public int signalState ;


    /**
     * Reading stops once hasNextTag is false. Fields are assigned by id, so the order of tags in
     * the stream does not matter.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.voltage = in.readFloat();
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
                        // Other ids go to skip, so they are consumed without changing any field.
                        in.skip();
            }
        }
    }
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeFloat(1, this.voltage);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(this.voltage);
        // For timestamp -1 the shifted value is 0xFFFFFFFFL, the XOR is 0xFFFFFFFF00000000L, and
        // the cast keeps 0.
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
        // Uses getClass, so only objects of exactly this class can be equal.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        BatteryMomentaryVoltageData other = (BatteryMomentaryVoltageData) obj;
        // Compares float bits, so NaN equals NaN while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.voltage) != Float.floatToIntBits(other.voltage))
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
        sb.append("voltage", this.voltage);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        // The buffer is named after the class and filled by the protected overload with voltage,
        // timestamp and signalState in that order.
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryMomentaryVoltageData");
        toString(sb);
        return sb.toString();
    }

}
