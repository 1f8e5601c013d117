/*
 * Holds a no-passing warning state as an int value with a timestamp and a signal state, moved
 * through the SDK's tagged stream as ids 1, 2 and 3 with an end tag. read stops when hasNextTag is
 * false, and write emits the ids in order. equals and hashCode compare all three fields, and
 * toString shows signalState by SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class NoPassingWarningStateData
{
    
    public int value;
    
    public long timestamp;
    
    public int signalState;
    
    
    public NoPassingWarningStateData()
    {
    }
    
    
    public void read(SDKInputStream inputStream)
        throws IOException
    {
        // Absent tags leave fields as they were, unknown ids are skipped, and a repeated id keeps
        // its last value.
        while(inputStream.hasNextTag())
        {
            switch (inputStream.getId())
            {
                case 1:
                    this.value = inputStream.readInteger();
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
        // Must stay in step with read's switch: value is 1, timestamp 2, signalState 3.
        out.writeInteger(1, value);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }
    
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // With value 2, timestamp 0 and signalState 1: 31 + 2 = 33, 31 * 33 = 1023, then 31 * 1023
        // + 1 = 31714.
        result = prime * result + value;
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
        
        final NoPassingWarningStateData other =
            (NoPassingWarningStateData)obj;
        
        if (value != other.value)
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
        sb.append("value", value);
        sb.append("timestamp", timestamp);
        // signalState is looked up among the SignalState constants for its printed name.
        sb.append("signalState",
                  SDKUtil.getConstantName(SignalState.class, signalState));
    }
    
    
    public String toString()
    {
        SDKStringBuffer sb =
            new SDKStringBuffer("NoPassingWarningStateData");
        toString(sb);
        return sb.toString();
    }
}
