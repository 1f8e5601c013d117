/*
 * Wraps a RelativeAxleLevelData value with a long timestamp and an int signal state, and converts
 * the three to and from the SDK's tagged streams with ids 1, 2 and 3. read builds a fresh nested
 * object for tag 1 and lets it read from the same stream, and write emits the nested struct,
 * timestamp and state in id order. equals and hashCode accept a null data field, which matches
 * only another null.
 */
package com.norsalin.sdk.impl;

public class RelativeFrontRearAxleLevelData
{

	/** The data. */
	public com.norsalin.sdk.RelativeAxleLevelData data;

	/** The timestamp. */
	public long timestamp;

	/** The signal state. */
	public int signalState;

	public RelativeFrontRearAxleLevelData()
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
				// A new object is created for each tag 1, so a repeated tag replaces the earlier
				// one rather than merging into it, and data stays null if tag 1 never appears.
				data = new com.norsalin.sdk.RelativeAxleLevelData();
				data.read(input);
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
		output.writeStruct(1, data);
		output.writeLong(2, timestamp);
		output.writeEnum(3, signalState);
		output.writeEndTag();
	}


	public int hashCode()
	{
	    final int prime = 31;
	    int result = 1;
		result = prime * result + (null == data ? 0 : data.hashCode());
		// Folds the 64-bit timestamp into 32 bits by XORing its two halves; e.g. 0x100000001 gives
		// 1^1 in the low word and so adds 0.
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
	    RelativeFrontRearAxleLevelData other = (RelativeFrontRearAxleLevelData) obj;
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
		sb.append("data", data);
		sb.append("timestamp", timestamp);
		sb.append("signalState", com.norsalin.sdk.util.SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class, signalState));
	}

	public String toString()
	{
		com.norsalin.sdk.util.SDKStringBuffer sb = new com.norsalin.sdk.util.SDKStringBuffer("RelativeFrontRearAxleLevelData");
		toString(sb);
		return sb.toString();
	}

}// end of class
