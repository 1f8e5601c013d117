/*
 * Holds a distance, a long timestamp and a signal state as a tagged argument list. read assigns
 * tags 1, 2 and 3 and skips other ids. write emits the three tags in the same order and closes
 * with an end tag. The signal state is kept as a plain int, read and written through the stream's
 * enum methods, and equals and hashCode compare that int directly.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ServiceDistanceData
{
   public int distance;
   public long timestamp;
   public int signalState;

	public void read(SDKInputStream sdkInputStream) throws IOException
	{
		while (sdkInputStream.hasNextTag())
		{
			switch (sdkInputStream.getId())
			{
				case 1:
					distance = sdkInputStream.readInteger();
					break;
				case 2:
					timestamp = sdkInputStream.readLong();
					break;
				case 3:
					// Stored as an int rather than an object, so any value the stream delivers is
					// kept as is.
					signalState = sdkInputStream.readEnum();
					break;
				default:
					sdkInputStream.skip();
					break;
				}
		}
	}

	public void write(SDKOutputStream sdkOutputStream) throws IOException
	{
				sdkOutputStream.writeInteger(1, distance);
				sdkOutputStream.writeLong(2, timestamp);
				sdkOutputStream.writeEnum(3, signalState);
				sdkOutputStream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + distance;
		// The long timestamp is folded into an int by XORing its upper 32 bits into the lower ones
		// before the cast.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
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
		
		ServiceDistanceData other = (ServiceDistanceData) obj;
		if (distance != other.distance)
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

	protected void toString(SDKStringBuffer sdkStringBuffer)
	{
		sdkStringBuffer.append("distance", distance);
		sdkStringBuffer.append("timestamp", timestamp);
            // Unlike the other fields, signalState is passed with SignalState.class to
            // SDKUtil.getConstantName rather than appended as a raw int.
            sdkStringBuffer.append("signalState", SDKUtil.getConstantName(
                            SignalState.class, signalState));
	}

	public String toString()
	{
            SDKStringBuffer sdkStringBuffer = new SDKStringBuffer(
                            "ServiceDistanceData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}
}
