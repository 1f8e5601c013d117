package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Serial number with the time it was taken, under tags 1 and 2.
 */
public class SerialNumberData
{
   public String serialNo;
   public long timestamp;

	public void read(SDKInputStream sdkInputStream) throws IOException
	{
		while (sdkInputStream.hasNextTag())
		{
			switch (sdkInputStream.getId())
			{
				case 1:
					// serialNo stays null when tag 1 is absent from a fresh object; hashCode and
					// equals handle that.
					serialNo = sdkInputStream.readString();
					break;
				case 2:
					timestamp = sdkInputStream.readLong();
					break;
				default:
					sdkInputStream.skip();
					break;
				}
		}
	}

	public void write(SDKOutputStream sdkOutputStream) throws IOException
	{
				// Field order here must keep tag 1 for serialNo and tag 2 for timestamp, as read
				// expects.
				sdkOutputStream.writeString(1, serialNo);
				sdkOutputStream.writeLong(2, timestamp);
				sdkOutputStream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + (null == serialNo ? 0 : serialNo.hashCode());
		// Folds the 64-bit timestamp into 32 bits the way Long.hashCode does, e.g. 0x100000001
		// gives 1 ^ 1 = 0.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		
		if(null == obj)
		{
            return false;
		}
		
		if(this.getClass() != obj.getClass())
		{
            return false;
		}
		
		SerialNumberData other = (SerialNumberData) obj;
		// Two null serial numbers count as equal, matching the 0 hash for null.
		if (null == serialNo)
		{
			if (null != other.serialNo)
            return false;
		}
		else if (!serialNo.equals(other.serialNo))
		{
            return false;
		}
		if (timestamp != other.timestamp)
		{
            return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer sdkStringBuffer)
	{
		sdkStringBuffer.append("serialNo", serialNo);
		sdkStringBuffer.append("timestamp", timestamp);
	}

	public String toString()
	{
            SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("SerialNumberData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}
}
