/*
 * Wraps a single integer listener value as tag 1 of a tagged stream so it can be sent as a request
 * argument list and parsed back. read skips any other tag, and write always appends an end tag
 * after the value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterDownloadStatusListenerReqArgList
{
	public int listener;

	public void read(SDKInputStream in) throws IOException
	{

		// An empty stream leaves listener at its prior value.
		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				listener = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}

	}

	public void write(SDKOutputStream out) throws IOException
	{

		out.writeInteger(1, listener);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// With one field the hash is 31 + listener, for example 36 for listener 5.
		result = prime * result + this.listener;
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
		RegisterDownloadStatusListenerReqArgList other = (RegisterDownloadStatusListenerReqArgList) obj;
		if (this.listener != other.listener)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer)
	{
		buffer.append("listener", this.listener);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RegisterDownloadStatusListenerReqArgList");
		toString(buffer);
		return buffer.toString();
	}
}
