/*
 * Uses the same layout as the charge-energy record, but for discharge: a float energy, a timestamp
 * and a SignalState int, exchanged with the SDK's tagged stream as ids 1, 2 and 3 followed by an
 * end tag. read fills fields by id until hasNextTag is false. equals, hashCode and toString all
 * work from the same three fields, and signalState is printed by constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class MomentaryDischargeEnergyData
{
    
    public float energy;
    
    public long timestamp;
    
    /**
     * Any int returned by readEnum is kept as is; the SignalState mapping is applied only when
     * printing.
     */
    public int signalState;
    
    
    public MomentaryDischargeEnergyData()
    {
    }
    
    
    public void read(SDKInputStream inputStream)
        throws IOException
    {
        // Each field is assigned only when its id arrives, so missing tags leave old values and
        // repeated tags keep the last; other ids are skipped.
        while(inputStream.hasNextTag())
        {
            switch (inputStream.getId())
            {
                case 1:
                    this.energy = inputStream.readFloat();
                    break;
                case 2:
                    this.timestamp = inputStream.readLong();
                    break;
                case 3:
                    this.signalState = inputStream.readEnum();
                    break;
                default:
                    inputStream.skip();
                    break;
            }
        }
    }
    
    
    public void write(SDKOutputStream out)
        throws IOException
    {
        // Order and ids match the cases in read; changing one without the other breaks round
        // trips.
        out.writeFloat(1, energy);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }
    
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // floatToIntBits keeps the hash consistent with the bit-level test in equals; energy 1.0f,
        // for example, contributes 0x3F800000.
        result = prime * result + Float.floatToIntBits(energy);
        result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }
    
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        
        if (null == obj)
        {
            return false;
        }
        
        if (getClass() != obj.getClass())
        {
            return false;
        }
        
        final MomentaryDischargeEnergyData other =
            (MomentaryDischargeEnergyData)obj;
        
        // Compares bit patterns, so two NaN readings count as equal while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(energy) != Float.floatToIntBits(other.energy))
        {
            return false;
        }
        
        if (timestamp != other.timestamp)
        {
            return false;
        }
        
        if (signalState != other.signalState)
        {
            return false;
        }
        
        return true;
    }
    
    
    protected void toString(SDKStringBuffer sb)
    {
        sb.append("energy", energy);
        sb.append("timestamp", timestamp);
        sb.append("signalState",
                  SDKUtil.getConstantName(SignalState.class, signalState));
    }
    
    
    public String toString()
    {
        SDKStringBuffer sb =
            new SDKStringBuffer("MomentaryDischargeEnergyData");
        toString(sb);
        return sb.toString();
    }
}
