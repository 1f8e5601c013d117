/*
 * Serialises a single integer listener value as tag 1 of a tagged stream and restores it on read,
 * ignoring unknown tags. Two instances are equal only when both are exactly this class with the
 * same listener.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterEcuListListenerReqArgList
{
	public int listener;

	public void read(SDKInputStream in) throws IOException
	{

		// Each id is handled as it arrives, so if tag 1 is repeated the last value read is the one
		// kept.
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

		// The end tag follows the single field and closes this argument list on the stream.
		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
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
		RegisterEcuListListenerReqArgList other = (RegisterEcuListListenerReqArgList) obj;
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
		SDKStringBuffer buffer = new SDKStringBuffer("RegisterEcuListListenerReqArgList");
		toString(buffer);
		return buffer.toString();
	}
}
