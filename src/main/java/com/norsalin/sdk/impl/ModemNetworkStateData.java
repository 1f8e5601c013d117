/*
 * Holds a modem network up/down flag and its timestamp, and moves them to and from the SDK's
 * tagged stream. read assigns fields by tag id until hasNextTag reports none left. write emits
 * tags 1 and 2 and then an end tag. Equality and hashing use both fields, and toString fills an
 * SDKStringBuffer through the protected hook.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ModemNetworkStateData
{
    
    public boolean up;
    
    public long timestamp;
    
    
    public ModemNetworkStateData()
    {
    }
    
    
    public void read(SDKInputStream inputStream)
        throws IOException
    {
        // A field changes only when its tag appears, so a missing tag keeps the current value and
        // a repeated tag keeps the last one. Unknown ids go to skip rather than being stored.
        while(inputStream.hasNextTag())
        {
            switch (inputStream.getId())
            {
                case 1:
                    this.up = inputStream.readBoolean();
                    break;
                case 2:
                    this.timestamp = inputStream.readLong();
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
        // Tag ids must match the cases in read, or values come back in the wrong fields.
        out.writeBoolean(1, up);
        out.writeLong(2, timestamp);
        out.writeEndTag();
    }
    
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // 1231 and 1237 are the Boolean.hashCode values; up true with timestamp 0 gives 31 + 1231
        // = 1262, then 31 * 1262 = 39122.
        result = prime * result + (up ? 1231 : 1237);
        result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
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
        
        final ModemNetworkStateData other = (ModemNetworkStateData)obj;
        
        if (up != other.up)
        {
            return false;
        }
        
        if (timestamp != other.timestamp)
        {
            return false;
        }
        
        return true;
    }
    
    
    protected void toString(SDKStringBuffer sb)
    {
        sb.append("up", up);
        sb.append("timestamp", timestamp);
    }
    
    
    public String toString()
    {
        SDKStringBuffer sb = new SDKStringBuffer("ModemNetworkStateData");
        toString(sb);
        return sb.toString();
    }
}
