/*
 * Bundles a string id, a nested SignalIds list and an integer listener for transfer as tags 1 to 3
 * of a tagged stream. read builds a new SignalIds whenever tag 2 appears and lets it parse its own
 * content from the same stream, while write emits the list through writeList. id and signalIds may
 * be null; equals treats two nulls as equal, and hashCode counts a null as 0.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalIds;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterSignalListenerReqArgList
{
	public String id;

	public SignalIds signalIds;

	public int listener;

	public void read(SDKInputStream in) throws IOException
	{

		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				id = in.readString();
				break;
			case 2:
				// A fresh SignalIds for each occurrence means a repeated tag 2 replaces the
				// earlier list instead of merging into it.
				signalIds = new SignalIds();
				signalIds.read(in);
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

		out.writeString(1, id);

		out.writeList(2, signalIds);

		out.writeInteger(3, listener);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((null == this.id) ? 0 : this.id.hashCode());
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
		RegisterSignalListenerReqArgList other = (RegisterSignalListenerReqArgList) obj;
		// A null id matches only another null; otherwise String.equals decides, so ids are
		// compared by content.
		if (null == this.id)
		{
			if (null != other.id)
				return false;
		}
		else if (!this.id.equals(other.id))
			return false;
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
		buffer.append("id", this.id);

		buffer.append("signalIds", this.signalIds);

		buffer.append("listener", this.listener);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RegisterSignalListenerReqArgList");
		toString(buffer);
		return buffer.toString();
	}
}
