/*
 * Carries two integers, dtc and environment, as tags 1 and 2 of a tagged argument list. read
 * assigns them and skips other ids, and write emits them in the same order with a closing end tag.
 * equals, hashCode and toString use both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SetDTCReqArgList
{
   public int dtc;
   public int environment;

	public void read(SDKInputStream sdkInputStream) throws IOException
	{
		while (sdkInputStream.hasNextTag())
		{
			switch (sdkInputStream.getId())
			{
				case 1:
					// Fields whose tag is missing keep their earlier value, zero on a fresh
					// instance.
					dtc = sdkInputStream.readInteger();
					break;
				case 2:
					environment = sdkInputStream.readInteger();
					break;
				default:
					sdkInputStream.skip();
					break;
				}
		}
	}

	public void write(SDKOutputStream sdkOutputStream) throws IOException
	{
				sdkOutputStream.writeInteger(1, dtc);
				sdkOutputStream.writeInteger(2, environment);
				sdkOutputStream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + dtc;
		// With dtc 1 and environment 2: 31*1+1 = 32, then 32*31+2 = 994.
		result = prime * result + environment;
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
		
		SetDTCReqArgList other = (SetDTCReqArgList) obj;
		// Class equality is required above, so a subclass instance never equals this one even when
		// the fields match.
		if (dtc != other.dtc)
		{
            return false;
		}
		if (environment != other.environment)
		{
            return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer sdkStringBuffer)
	{
		sdkStringBuffer.append("dtc", dtc);
		sdkStringBuffer.append("environment", environment);
	}

	public String toString()
	{
            SDKStringBuffer sdkStringBuffer = new SDKStringBuffer(
                            "SetDTCReqArgList");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}
}
