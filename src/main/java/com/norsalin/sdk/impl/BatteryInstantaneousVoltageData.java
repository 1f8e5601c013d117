/*
 * Carries a float value, its timestamp and an int signal-state code, and serialises them as tagged
 * fields 1, 2 and 3 on the SDK streams. write emits the same ids that read maps to fields.
 * hashCode and equals are built on those three fields, and toString labels each one by name.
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
 * type battery_instantaneous_voltage_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *            float      value  = 1;
 *            long       timestamp  = 2;
 *            SignalState    signalState  = 3;  
 * END:MSG_DESCRIPTION:        
 *            }
 **/
public class BatteryInstantaneousVoltageData { 

    // <ROWS>
    // value;1;float;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public float value ;
    public long timestamp ;
    public int signalState ;


    /**
     * Reads until hasNextTag is false; a stream with no tags leaves all three fields untouched.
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
                        // Unrecognised ids are consumed by skip rather than rejected.
                        in.skip();
            }
        }
    }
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
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        // Worked example: value 0.0f, timestamp 0 and signalState 2 give 31, then 961, then 31 *
        // 961 + 2 = 29793.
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
        // Because this uses getClass rather than instanceof, a subclass instance is never equal to
        // this type.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        BatteryInstantaneousVoltageData other = (BatteryInstantaneousVoltageData) obj;
        // The floatToIntBits comparison treats two NaN values as equal, which == would not.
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
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        // The buffer is seeded with the class name and then filled by the protected overload.
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryInstantaneousVoltageData");
        toString(sb);
        return sb.toString();
    }

}
