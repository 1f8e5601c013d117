/*
 * Pairs an active-state code with a timestamp and a signal state code, and moves them across a
 * tagged stream as tags 1, 2 and 3, closing each write with an end tag. Equality and hashing cover
 * all three fields, and the printed form looks up constant names for both codes.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class RedMessageFireToiletteData
{
	public int state;

	public long timestamp;

	public int signalState;

	public void read(SDKInputStream in) throws IOException
	{

		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				// Kept as the raw code read from the stream; only toString maps it to a name from
				// IReferenceSignalService.ActiveState.
				state = in.readEnum();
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

		out.writeEnum(1, state);

		out.writeLong(2, timestamp);

		out.writeEnum(3, signalState);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.state;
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
		RedMessageFireToiletteData other = (RedMessageFireToiletteData) obj;
		if (this.state != other.state)
			return false;
		if (this.timestamp != other.timestamp)
			return false;
		if (this.signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer)
	{
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, this.state));

		buffer.append("timestamp", this.timestamp);

		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RedMessageFireToiletteData");
		toString(buffer);
		return buffer.toString();
	}
}
