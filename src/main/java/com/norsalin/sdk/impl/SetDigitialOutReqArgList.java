/*
 * Carries an integer digitalOutput and a boolean onOff as tags 1 and 2 of a tagged argument list.
 * read assigns them and skips any other id, and write emits both in that order and closes with an
 * end tag. equals, hashCode and toString cover both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SetDigitialOutReqArgList
{
   public int digitalOutput;
   public boolean onOff;

	public void read(SDKInputStream sdkInputStream) throws IOException
	{
		while (sdkInputStream.hasNextTag())
		{
			switch (sdkInputStream.getId())
			{
				case 1:
					// Missing tags leave fields unchanged, so a fresh instance keeps 0 and false
					// for anything not sent.
					digitalOutput = sdkInputStream.readInteger();
					break;
				case 2:
					onOff = sdkInputStream.readBoolean();
					break;
				default:
					sdkInputStream.skip();
					break;
				}
		}
	}

	public void write(SDKOutputStream sdkOutputStream) throws IOException
	{
				sdkOutputStream.writeInteger(1, digitalOutput);
				sdkOutputStream.writeBoolean(2, onOff);
				sdkOutputStream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + digitalOutput;
		// Booleans hash as 1231 or 1237; with digitalOutput 3 and onOff true: 31+3 = 34, then
		// 34*31+1231 = 2285.
		result = prime * result + (onOff ? 1231 : 1237);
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
		
		// The getClass check above makes the cast safe and keeps subclass instances from ever
		// comparing equal.
		SetDigitialOutReqArgList other = (SetDigitialOutReqArgList) obj;
		if (digitalOutput != other.digitalOutput)
		{
            return false;
		}
		if (onOff != other.onOff)
		{
            return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer sdkStringBuffer)
	{
		sdkStringBuffer.append("digitalOutput", digitalOutput);
		sdkStringBuffer.append("onOff", onOff);
	}

	public String toString()
	{
            SDKStringBuffer sdkStringBuffer = new SDKStringBuffer(
                            "SetDigitialOutReqArgList");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}
}
