/*
 * Carries a ramp state code, a timestamp and a signal state code across a tagged stream: read
 * fills them from tags 1 to 3 and skips any other tag, and write emits the same tags in the same
 * order followed by an end tag. equals and hashCode cover all three fields. toString shows both
 * codes by their constant names.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class RampStateData
{
	public int rampState;

	public long timestamp;

	public int signalState;

	public void read(SDKInputStream in) throws IOException
	{

		// A field whose tag never appears keeps the value it held before the call, so a fresh
		// object reports 0 for it.
		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				rampState = in.readEnum();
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

		out.writeEnum(1, rampState);

		out.writeLong(2, timestamp);

		out.writeEnum(3, signalState);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.rampState;
		// Folds the 64-bit timestamp into 32 bits by xoring its high half into its low half; for
		// 0x100000002 the high half 1 and the low half 2 give 3.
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
		RampStateData other = (RampStateData) obj;
		if (this.rampState != other.rampState)
			return false;
		if (this.timestamp != other.timestamp)
			return false;
		if (this.signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer)
	{
		buffer.append("rampState", SDKUtil.getConstantName(IReferenceSignalService.RampState.class, this.rampState));

		buffer.append("timestamp", this.timestamp);

		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RampStateData");
		toString(buffer);
		return buffer.toString();
	}
}
