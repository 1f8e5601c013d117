/*
 * Carries an int value, a long timestamp and an int signal state through the SDK's tagged streams
 * as ids 1, 2 and 3, with equals, hashCode and toString built on the same three fields. read fills
 * an instance in place, so an object reused for several records keeps fields from the previous
 * record wherever a tag is missing.
 */
package com.norsalin.sdk.impl;

public class RemoteShutdownEngineLimiterStateData
{

	/** The value. */
	public int value;

	/** The timestamp. */
	public long timestamp;

	/** The signal state. */
	public int signalState;

	public RemoteShutdownEngineLimiterStateData()
	{
	    super();
	}

	public void read(com.norsalin.sdk.util.SDKInputStream input) throws java.io.IOException
	{
		while (input.hasNextTag())
		{
			switch (input.getId())
			{
			case 1:
				value = input.readInteger();
				break;
			case 2:
				timestamp = input.readLong();
				break;
			case 3:
				signalState = input.readEnum();
				break;
			default:
				input.skip();
			}
		}
	}

	public void write(com.norsalin.sdk.util.SDKOutputStream output) throws java.io.IOException
	{
		// Fields are written in ascending id order, and writeEndTag is the final call, closing the
		// record.
		output.writeInteger(1, value);
		output.writeLong(2, timestamp);
		output.writeEnum(3, signalState);
		output.writeEndTag();
	}


	public int hashCode()
	{
	    final int prime = 31;
	    int result = 1;
		result = prime * result + value;
		// Example: timestamp -1 has all 64 bits set, so its halves XOR to 0 and it adds nothing
		// beyond the multiply.
		result = prime * result + (int)(timestamp^(timestamp >>> 32));
		result = prime * result + signalState;
	    return result;
	}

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
	    RemoteShutdownEngineLimiterStateData other = (RemoteShutdownEngineLimiterStateData) obj;
	    if (value != other.value)
	    {
	    	return false;
	    }
	    if (timestamp != other.timestamp)
	    {
	    	return false;
	    }
	    if (signalState != other.signalState)
	    {
	    	return false;
	    }
	    return true;
	}

	protected void toString(com.norsalin.sdk.util.SDKStringBuffer sb)
	{
		sb.append("value", value);
		sb.append("timestamp", timestamp);
		sb.append("signalState", com.norsalin.sdk.util.SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class, signalState));
	}

	public String toString()
	{
		com.norsalin.sdk.util.SDKStringBuffer sb = new com.norsalin.sdk.util.SDKStringBuffer("RemoteShutdownEngineLimiterStateData");
		toString(sb);
		return sb.toString();
	}

}// end of class
