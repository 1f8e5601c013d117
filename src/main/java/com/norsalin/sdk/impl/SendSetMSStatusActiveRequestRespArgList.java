/*
 * Holds a single boolean result exchanged as tag 1 of a tagged argument list. read sets it when
 * tag 1 appears and skips any other id, and write emits it followed by an end tag. equals,
 * hashCode and toString all work from that one field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendSetMSStatusActiveRequestRespArgList
{
   public boolean result;

	public void read(SDKInputStream sdkInputStream) throws IOException
	{
		while (sdkInputStream.hasNextTag())
		{
			switch (sdkInputStream.getId())
			{
				case 1:
					// On a fresh instance the field stays false if tag 1 never arrives, and a
					// repeated tag 1 overwrites the earlier value.
					result = sdkInputStream.readBoolean();
					break;
				default:
					sdkInputStream.skip();
					break;
				}
		}
	}

	public void write(SDKOutputStream sdkOutputStream) throws IOException
	{
				sdkOutputStream.writeBoolean(1, result);
				sdkOutputStream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The local result shadows the field, hence this.result; true gives 31+1231 = 1262 and
		// false gives 31+1237 = 1268.
		result = prime * result + (this.result ? 1231 : 1237);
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
		
		SendSetMSStatusActiveRequestRespArgList other = (SendSetMSStatusActiveRequestRespArgList) obj;
		if (result != other.result)
		{
            return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer sdkStringBuffer)
	{
		sdkStringBuffer.append("result", result);
	}

	public String toString()
	{
            SDKStringBuffer sdkStringBuffer = new SDKStringBuffer(
                            "SendSetMSStatusActiveRequestRespArgList");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}
}
