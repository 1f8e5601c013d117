/*
 * Holds one lifecycle command (an enum code, a timestamp and a text payload) and moves it to and
 * from the SDK's tagged stream format. read consumes tags until none remain, filling fields by tag
 * ids 1 to 3. write emits the same ids and closes with an end tag, so the two methods must change
 * together when a field is added. equals and hashCode use all three fields, and toString prints
 * cmd by its constant name.
 */
package com.norsalin.sdk.lifecycle.impl;

import com.norsalin.sdk.lifecycle.ILifecycleService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CommandData
{
	public int cmd;
	public long timestamp;
	public String data;
	
	/**
	 * Constructor.
	 */
	public CommandData()
	{
	}

	/**
	 * Read all values from input stream.
	 *
	 * @param input input stream
	 * @throws IOException
	 */
	public void read(SDKInputStream input) throws IOException
    {
    	// Only tags actually present are assigned, so a missing field keeps its earlier value,
    	// which is 0, 0 or null on a fresh object.
    	while (input.hasNextTag())
		{
			switch(input.getId())
			{
				case 1:
					cmd = input.readEnum();
					break;
				case 2:
					timestamp = input.readLong();
					break;
				case 3:
					data = input.readString();
					break;
				default:
					// Unknown tag ids are skipped, so a message carrying extra fields still
					// parses.
					input.skip();
					break;
			}
		}
    }
    
	/**
	 * Write all values to output stream.
	 *
	 * @param output output stream
	 * @throws IOException
	 */
	public void write(SDKOutputStream output) throws IOException
    {
		output.writeEnum(1, cmd);
		output.writeLong(2, timestamp);
		output.writeString(3, data);
		output.writeEndTag();
    }
	
	@Override
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		
		result = PRIME * result + cmd;
		// Folds the 64-bit timestamp into 32 bits by xoring its halves; for example 0x100000002
		// gives 1 ^ 2 = 3.
		result = PRIME * result + (int) (timestamp ^ (timestamp >>> 32));
		result = PRIME * result + (null == data ? 0 : data.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (null == obj)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		final CommandData other = (CommandData) obj;
		
		if (cmd != other.cmd)
		{
			return false;
		}
		if (timestamp != other.timestamp)
		{
			return false;
		}
		if (null == data)
		{
			if (null != other.data)
			{
				return false;
			}
		}
		else if (!data.equals(other.data))
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 *
	 * @param stringbuffer stringbuffer
	 */
	protected void toString(SDKStringBuffer stringbuffer)
	{
		// Prints the name of the matching ILifecycleService.Command constant instead of the raw
		// number.
		stringbuffer.append("cmd", SDKUtil.getConstantName(ILifecycleService.Command.class, cmd));
		stringbuffer.append("timestamp", timestamp);
		stringbuffer.append("data", data);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer stringbuffer = new SDKStringBuffer("CommandData");
		toString(stringbuffer);
		return stringbuffer.toString();
	}
}
