/*
 * Holds a plain integer value with a timestamp and a signal state, exchanged as tags 1 to 3 on a
 * tagged stream. read and write use matching tag numbers, so a value written here reads back into
 * the same fields. Unlike the enum-coded signal state, data is read and printed as a raw integer.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class RecommendedGearStateData
{
	public int data;

	public long timestamp;

	public int signalState;

	public void read(SDKInputStream in) throws IOException
	{

		// Unknown tag numbers are skipped rather than rejected, so a stream carrying extra fields
		// still parses; a missing tag leaves its field unchanged.
		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				data = in.readInteger();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			case 3:
				signalState = in.readEnum();
				break;
			default:
				in.skip();
				break;
			}
		}

	}

	public void write(SDKOutputStream out) throws IOException
	{

		out.writeInteger(1, data);

		out.writeLong(2, timestamp);

		// Written last, just before the end tag; read accepts the tags in any order, since it
		// dispatches on each id.
		out.writeEnum(3, signalState);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.data;
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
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
		RecommendedGearStateData other = (RecommendedGearStateData) obj;
		if (this.data != other.data)
			return false;
		if (this.timestamp != other.timestamp)
			return false;
		if (this.signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer)
	{
		buffer.append("data", this.data);

		buffer.append("timestamp", this.timestamp);

		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RecommendedGearStateData");
		toString(buffer);
		return buffer.toString();
	}
}
