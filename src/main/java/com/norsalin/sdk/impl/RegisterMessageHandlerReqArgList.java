/*
 * Packs a service id range, given as a minimum and a maximum, together with an integer listener
 * into tags 1, 2 and 3 of a tagged stream, and parses them back in any order. equals and hashCode
 * include all three fields, so the same range with a different listener is a different value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterMessageHandlerReqArgList
{
	public int minServiceId;

	public int maxServiceId;

	public int listener;

	public void read(SDKInputStream in) throws IOException
	{

		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				// Fields absent from the stream keep their earlier values, so reading into a
				// reused instance can mix old and new ids.
				minServiceId = in.readInteger();
				break;
			case 2:
				maxServiceId = in.readInteger();
				break;
			case 3:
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

		out.writeInteger(1, minServiceId);

		out.writeInteger(2, maxServiceId);

		out.writeInteger(3, listener);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.minServiceId;
		// Each field is mixed in order; for min 1, max 2 and listener 3 the hash runs 32, then
		// 994, then 30817.
		result = prime * result + this.maxServiceId;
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
		RegisterMessageHandlerReqArgList other = (RegisterMessageHandlerReqArgList) obj;
		if (this.minServiceId != other.minServiceId)
			return false;
		if (this.maxServiceId != other.maxServiceId)
			return false;
		if (this.listener != other.listener)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer)
	{
		buffer.append("minServiceId", this.minServiceId);

		buffer.append("maxServiceId", this.maxServiceId);

		buffer.append("listener", this.listener);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RegisterMessageHandlerReqArgList");
		toString(buffer);
		return buffer.toString();
	}
}
