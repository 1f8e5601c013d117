/*
 * Holds a float charge value, a timestamp and an int signal-state code, and moves them to and from
 * the SDK's tagged stream as ids 1, 2 and 3. read and write use the same id mapping and order, and
 * equals and hashCode are derived from the same three fields. toString prints them with the state
 * code shown by name.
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
 *            type battery_predicted_mid_term_charge_data
 *            {
 * RESTEND:MSG_DESCRIPTION:
 *            float        charge = 1;
 *            long         timestamp = 2;
 *            SignalState  signalState = 3;  
 * END:MSG_DESCRIPTION:        
 *            }
 **/
public class BatteryPredictedMidTermChargeData {
    
    // <ROWS>
    // charge;1;float;-
    // timestamp;1;long;-
    // signalState;1;SignalState;-
    // </ROWS>

    public float charge ;
    public long timestamp ;
    public int signalState ;


    /**
     * Each tag is matched by id, so fields can arrive in any order; fields not present keep their
     * earlier values.
     */
    public void read(final SDKInputStream in) throws IOException
    {
        while (in.hasNextTag())
        {
            switch (in.getId())
            {
                case 1:
                {
                    this.charge = in.readFloat();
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
                        // Any unlisted id is skipped instead of failing the read.
                        in.skip();
            }
        }
    }
    public void write(final SDKOutputStream out) throws IOException
    {
        out.writeFloat(1, this.charge);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(this.charge);
        // For timestamp 0x0000000700000003L the shift gives 7, and after the cast the low bits
        // hold 7 ^ 3 = 4.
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
        // Because of getClass equality, a subclass is never equal to this type.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        BatteryPredictedMidTermChargeData other = (BatteryPredictedMidTermChargeData) obj;
        // Comparing raw bits makes NaN equal to NaN and keeps -0.0f apart from 0.0f.
        if (Float.floatToIntBits(this.charge) != Float.floatToIntBits(other.charge))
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
        sb.append("charge", this.charge);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString()
    {
        // The buffer takes the class name, and the protected overload appends the fields.
        final SDKStringBuffer sb = new SDKStringBuffer("BatteryPredictedMidTermChargeData");
        toString(sb);
        return sb.toString();
    }

}
