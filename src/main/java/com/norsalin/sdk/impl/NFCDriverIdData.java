/*
 * Holds an NFC driver id as a long, with a timestamp and a signal state, and reads and writes them
 * as tags 1, 2 and 3 of the SDK's tagged stream, ending with an end tag. read loops on hasNextTag
 * and dispatches by id. equals, hashCode and toString use all three fields, and signalState is
 * printed as a SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class NFCDriverIdData
{
    
    public long nfcDriverId;
    
    public long timestamp;
    
    public int signalState;
    
    
    public NFCDriverIdData()
    {
    }
    
    
    public void read(SDKInputStream inputStream)
        throws IOException
    {
        // Unknown ids are skipped; a field whose tag is missing keeps its previous value, and the
        // last of repeated tags wins.
        while(inputStream.hasNextTag())
        {
            switch (inputStream.getId())
            {
                case 1:
                    this.nfcDriverId = inputStream.readLong();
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
        // Both longs go through writeLong; ids must match the cases in read.
        out.writeLong(1, nfcDriverId);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
    }
    
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Folds the id's upper 32 bits into the lower ones; id 0x100000001 gives 1 ^ 0x100000001 =
        // 0x100000000, whose int cast is 0.
        result = prime * result + (int)(nfcDriverId ^ (nfcDriverId >>> 32));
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
        
        final NFCDriverIdData other = (NFCDriverIdData)obj;
        
        if (nfcDriverId != other.nfcDriverId)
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
        sb.append("nfcDriverId", nfcDriverId);
        sb.append("timestamp", timestamp);
        // The int is mapped to a name from the SignalState constants; the stored value itself is
        // not changed.
        sb.append("signalState",
                  SDKUtil.getConstantName(SignalState.class, signalState));
    }
    
    
    public String toString()
    {
        SDKStringBuffer sb = new SDKStringBuffer("NFCDriverIdData");
        toString(sb);
        return sb.toString();
    }
}
