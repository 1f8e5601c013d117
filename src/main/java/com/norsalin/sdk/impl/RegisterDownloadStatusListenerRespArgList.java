/*
 * Carries one integer result as tag 1: read skips every other tag, and write adds a trailing end
 * tag. equals, hashCode and toString depend on that field alone.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterDownloadStatusListenerRespArgList
{
	public int result;

	public void read(SDKInputStream in) throws IOException
	{

		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				// Read as a plain integer, not an enum code, so toString prints the number itself
				// rather than a constant name.
				result = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}

	}

	public void write(SDKOutputStream out) throws IOException
	{

		out.writeInteger(1, result);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The local result shadows the field, which is why the next line names the field as
		// this.result.
		int result = 1;
		result = prime * result + this.result;
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RegisterDownloadStatusListenerRespArgList other = (RegisterDownloadStatusListenerRespArgList) obj;
		if (this.result != other.result)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer)
	{
		buffer.append("result", this.result);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RegisterDownloadStatusListenerRespArgList");
		toString(buffer);
		return buffer.toString();
	}
}
