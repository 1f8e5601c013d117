/*
 * Wraps one NMEA text string with a timestamp for the SDK's tagged stream: tag 1 carries the
 * string and tag 2 the timestamp, and write ends with an end tag. nmea stays null until a tag 1 is
 * read, so hashCode and equals handle null explicitly. toString goes through the protected
 * SDKStringBuffer hook.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class NMEAData
{
    
    /**
     * Null on a new instance and after a read that had no tag 1.
     */
    public String nmea;
    
    public long timestamp;
    
    
    public NMEAData()
    {
    }
    
    
    public void read(SDKInputStream inputStream)
        throws IOException
    {
        // Unknown ids are skipped; a repeated tag 1 keeps the last string.
        while(inputStream.hasNextTag())
        {
            switch (inputStream.getId())
            {
                case 1:
                    this.nmea = inputStream.readString();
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
        out.writeString(1, nmea);
        out.writeLong(2, timestamp);
        out.writeEndTag();
    }
    
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null string contributes 0, so two records with null nmea and equal timestamps hash
        // alike.
        result = prime * result + ((nmea == null) ? 0 : nmea.hashCode());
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
        
        final NMEAData other = (NMEAData)obj;
        
        // Two null strings count as equal; a null one never equals a non-null one.
        if (nmea == null)
        {
            if (other.nmea != null)
            {
                return false;
            }
        }
        
        else if (!nmea.equals(other.nmea))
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
        sb.append("nmea", nmea);
        sb.append("timestamp", timestamp);
    }
    
    
    public String toString()
    {
        SDKStringBuffer sb = new SDKStringBuffer("NMEAData");
        toString(sb);
        return sb.toString();
    }
}
