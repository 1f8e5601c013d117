/*
 * Holds one integer result as tag 1 of a tagged argument list. read assigns it and skips other
 * ids, write emits it followed by an end tag, and equals, hashCode and toString use that single
 * value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SetDTCRespArgList
{
   public int result;

	public void read(SDKInputStream sdkInputStream) throws IOException
	{
		while (sdkInputStream.hasNextTag())
		{
			switch (sdkInputStream.getId())
			{
				case 1:
					// A repeated tag 1 overwrites the earlier value.
					result = sdkInputStream.readInteger();
					break;
				default:
					// Unknown ids are skipped so extra tags do not stop the read.
					sdkInputStream.skip();
					break;
				}
		}
	}

	public void write(SDKOutputStream sdkOutputStream) throws IOException
	{
				sdkOutputStream.writeInteger(1, result);
				sdkOutputStream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The local result shadows the field, hence this.result; a result of 5 hashes to 31+5 =
		// 36.
		result = prime * result + this.result;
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
		
		SetDTCRespArgList other = (SetDTCRespArgList) obj;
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
                            "SetDTCRespArgList");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}
}
