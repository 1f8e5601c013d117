/*
 * Holds a float range reading with its long timestamp and int signal state, and moves them through
 * the SDK's tagged streams as ids 1 to 3, written as float, long and enum respectively. read
 * dispatches on each tag id, and write emits the three fields in the same id order before the end
 * tag. equals, hashCode and toString all use the same three fields.
 */
package com.norsalin.sdk.impl;

public class RemainingVehicleRangeData
{

	/** The range. */
	public float range;

	/** The timestamp. */
	public long timestamp;

	/** The signal state. */
	public int signalState;

	public RemainingVehicleRangeData()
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
				range = input.readFloat();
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
		output.writeFloat(1, range);
		output.writeLong(2, timestamp);
		output.writeEnum(3, signalState);
		output.writeEndTag();
	}


	public int hashCode()
	{
	    final int prime = 31;
	    int result = 1;
		// floatToIntBits makes the hash follow the bit pattern, the same test equals applies
		// below.
		result = prime * result + Float.floatToIntBits(range);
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
	    RemainingVehicleRangeData other = (RemainingVehicleRangeData) obj;
	    // Comparing bit patterns instead of using == makes NaN equal to itself and keeps 0.0f and
	    // -0.0f apart, so equals stays consistent with hashCode.
	    if (Float.floatToIntBits(range) != Float.floatToIntBits(other.range))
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
		sb.append("range", range);
		sb.append("timestamp", timestamp);
		sb.append("signalState", com.norsalin.sdk.util.SDKUtil.getConstantName(com.norsalin.sdk.SignalState.class, signalState));
	}

	public String toString()
	{
		com.norsalin.sdk.util.SDKStringBuffer sb = new com.norsalin.sdk.util.SDKStringBuffer("RemainingVehicleRangeData");
		toString(sb);
		return sb.toString();
	}

}// end of class
