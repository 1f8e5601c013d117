/*
 * Holds a network configuration snapshot: an EcuInfoList, cached and isDefault flags, a vehicle
 * mode and a timestamp, carried as tags 1 to 5 of the SDK's tagged stream. read builds a fresh
 * EcuInfoList when tag 1 appears and lets it read its part of the same stream. write hands the
 * list to writeList and ends with an end tag. equals and hashCode cover all five fields, and a
 * null list equals only another null list.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.EcuInfoList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class NetworkConfigurationData
{
    
    /**
     * Null until a tag 1 is read; each tag 1 replaces the list with a new one instead of adding to
     * it.
     */
    public EcuInfoList ecuInfoList;
    
    public boolean cached;
    
    public boolean isDefault;
    
    public int vehicleMode;
    
    public long timestamp;
    
    
    public NetworkConfigurationData()
    {
    }
    
    
    public void read(SDKInputStream inputStream)
        throws IOException
    {
        while(inputStream.hasNextTag())
        {
            switch (inputStream.getId())
            {
                case 1:
                    // EcuInfoList.read takes the same stream, so the list's content is read in
                    // place before the outer loop looks for the next tag.
                    this.ecuInfoList = new EcuInfoList();
                    this.ecuInfoList.read(inputStream);
                    break;
                case 2:
                    this.cached = inputStream.readBoolean();
                    break;
                case 3:
                    this.isDefault = inputStream.readBoolean();
                    break;
                case 4:
                    this.vehicleMode = inputStream.readInteger();
                    break;
                case 5:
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
        // Field order and ids match read's cases; the list goes through writeList rather than a
        // scalar write call.
        out.writeList(1, ecuInfoList);
        out.writeBoolean(2, cached);
        out.writeBoolean(3, isDefault);
        out.writeInteger(4, vehicleMode);
        out.writeLong(5, timestamp);
        out.writeEndTag();
    }
    
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null list adds 0 to the hash, matching equals, which treats two null lists as equal.
        result =
            prime * result
                + ((ecuInfoList == null) ? 0 : ecuInfoList.hashCode());
        // Each flag adds 1231 when true and 1237 when false, the Boolean.hashCode values.
        result = prime * result + (cached ? 1231 : 1237);
        result = prime * result + (isDefault ? 1231 : 1237);
        result = prime * result + vehicleMode;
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
        
        final NetworkConfigurationData other = (NetworkConfigurationData)obj;
        
        if (ecuInfoList == null)
        {
            if (other.ecuInfoList != null)
            {
                return false;
            }
        }
        
        else if (!ecuInfoList.equals(other.ecuInfoList))
        {
            return false;
        }
        
        if (cached != other.cached)
        {
            return false;
        }
        
        if (isDefault != other.isDefault)
        {
            return false;
        }
        
        if (vehicleMode != other.vehicleMode)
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
        sb.append("ecuInfoList", ecuInfoList);
        sb.append("cached", cached);
        sb.append("isDefault", isDefault);
        sb.append("vehicleMode", vehicleMode);
        sb.append("timestamp", timestamp);
    }
    
    
    public String toString()
    {
        SDKStringBuffer sb = new SDKStringBuffer("NetworkConfigurationData");
        toString(sb);
        return sb.toString();
    }
}
