/*
 * Stores a float discharge value, its timestamp and an int signal-state code, and serialises them
 * as ids 1, 2 and 3 on the SDK's tagged streams. write produces the same ids that read maps to
 * fields. hashCode and equals use those fields, and toString names the state code.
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
 *            type battery_predicted_mid_term_discharge_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *            float        discharge = 1;
 *            long         timestamp = 2;
 *            SignalState  signalState = 3;  
 * END:MSG_DESCRIPTION:        
 *            }
 **/
public class BatteryPredictedMidTermDischargeData {

    // <ROWS>
    // discharge;1;float;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public float discharge ;
    public long timestamp ;
    public int signalState ;


    /**
     * The loop runs until hasNextTag is false; with no tags, nothing is assigned.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.discharge = in.readFloat();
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
                        // Unknown ids are consumed by skip and ignored.
                        in.skip();
            }
        }
    }

    /**
     * Fields go out in id order, with no check for zero or default values, and then the end tag.
     */
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeFloat(1, this.discharge);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(this.discharge);
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        // Example: discharge 0.0f, timestamp 0 and signalState 4 give 31, then 961, then 961 * 31
        // + 4 = 29795.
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
        // Because of getClass, an object of a subclass never compares equal.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        BatteryPredictedMidTermDischargeData other = (BatteryPredictedMidTermDischargeData) obj;
        // Comparing bits makes NaN equal NaN, consistent with hashCode.
        if (Float.floatToIntBits(this.discharge) != Float.floatToIntBits(other.discharge))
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
        sb.append("discharge", this.discharge);
        sb.append("timestamp", this.timestamp);
        // Shows the SignalState constant name in place of the stored int.
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryPredictedMidTermDischargeData");
        toString(sb);
        return sb.toString();
    }

}
