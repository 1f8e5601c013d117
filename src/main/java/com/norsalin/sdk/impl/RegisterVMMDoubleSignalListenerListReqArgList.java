/*
 * Couples a nested VMMSignalIdList with an integer listener and carries them as tags 1 and 2 of a
 * tagged stream. read creates a new list whenever tag 1 appears and has it parse its own content
 * from the same stream. write emits the list with writeList, then the listener and the end tag.
 * signalIds may be null: equals matches it only with another null, and hashCode counts it as 0.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMDoubleSignalListenerListReqArgList
{
	public VMMSignalIdList signalIds;

	public int listener;

	public void read(SDKInputStream in) throws IOException
	{

		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				// A new list is created for each occurrence, so a repeated tag 1 replaces the
				// earlier list rather than extending it.
				signalIds = new VMMSignalIdList();
				signalIds.read(in);
				break;
			case 2:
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

		out.writeList(1, signalIds);

		out.writeInteger(2, listener);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((null == this.signalIds) ? 0 : this.signalIds.hashCode());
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
		RegisterVMMDoubleSignalListenerListReqArgList other = (RegisterVMMDoubleSignalListenerListReqArgList) obj;
		if (null == this.signalIds)
		{
			if (null != other.signalIds)
				return false;
		}
		else if (!this.signalIds.equals(other.signalIds))
			return false;
		if (this.listener != other.listener)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer)
	{
		buffer.append("signalIds", this.signalIds);

		buffer.append("listener", this.listener);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMDoubleSignalListenerListReqArgList");
		toString(buffer);
		return buffer.toString();
	}
}
