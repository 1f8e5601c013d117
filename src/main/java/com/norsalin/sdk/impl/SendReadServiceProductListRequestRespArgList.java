/*
 * Wraps one SDKServiceProductList as tag 1 of a tagged argument list. read hands the stream to a
 * freshly created list when that tag appears and skips other ids. write emits the list under tag 1
 * followed by an end tag. equals, hashCode and toString all accept a null list as a value of its
 * own.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SDKServiceProductList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendReadServiceProductListRequestRespArgList
{
   public SDKServiceProductList list;

	public void read(SDKInputStream sdkInputStream) throws IOException
	{
		while (sdkInputStream.hasNextTag())
		{
			switch (sdkInputStream.getId())
			{
				case 1:
					// Each tag 1 creates a new list, so a repeated tag replaces the earlier one
					// instead of adding to it.
					list = new SDKServiceProductList();
					list.read(sdkInputStream);
					break;
				default:
					sdkInputStream.skip();
					break;
				}
		}
	}

	public void write(SDKOutputStream sdkOutputStream) throws IOException
	{
				sdkOutputStream.writeList(1, list);
				sdkOutputStream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null list contributes 0, giving 31, which agrees with equals treating two null lists
		// as equal.
		result = prime * result + (null == list ? 0 : list.hashCode());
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
		
		SendReadServiceProductListRequestRespArgList other = (SendReadServiceProductListRequestRespArgList) obj;
		if (null == list)
		{
			if (null != other.list)
            return false;
		}
		else if (!list.equals(other.list))
		{
            return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer sdkStringBuffer)
	{
		sdkStringBuffer.append("list", list);
	}

	public String toString()
	{
            SDKStringBuffer sdkStringBuffer = new SDKStringBuffer(
                            "SendReadServiceProductListRequestRespArgList");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}
}
