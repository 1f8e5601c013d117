/*
 * Carries the two int arguments of a register-listener request, signalId under tag 1 and listener
 * under tag 2, and moves them to and from the SDK's tagged streams. read fills the public fields
 * from tagged input, and write emits them in tag order followed by an end tag. equals, hashCode
 * and toString all cover the same two fields.
 */
package com.norsalin.sdk.impl;

public class RegisterVMMLongSignalListenerReqArgList
{

	/** The signalId. */
	public int signalId;

	/** The listener. */
	public int listener;

	public RegisterVMMLongSignalListenerReqArgList()
	{
	    super();
	}

	public void read(com.norsalin.sdk.util.SDKInputStream input) throws java.io.IOException
	{
		// Fields whose tag never arrives keep their current values, 0 on a fresh instance, and
		// unknown ids are skipped, so input with extra tags still parses.
		while (input.hasNextTag())
		{
			switch (input.getId())
			{
			case 1:
				signalId = input.readInteger();
				break;
			case 2:
				listener = input.readInteger();
				break;
			default:
				input.skip();
			}
		}
	}

	public void write(com.norsalin.sdk.util.SDKOutputStream output) throws java.io.IOException
	{
		output.writeInteger(1, signalId);
		output.writeInteger(2, listener);
		output.writeEndTag();
	}


	/**
	 * Example: signalId 2 and listener 5 give 31*1+2 = 33, then 33*31+5 = 1028.
	 */
	public int hashCode()
	{
	    final int prime = 31;
	    int result = 1;
		result = prime * result + signalId;
		result = prime * result + listener;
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
	    RegisterVMMLongSignalListenerReqArgList other = (RegisterVMMLongSignalListenerReqArgList) obj;
	    if (signalId != other.signalId)
	    {
	    	return false;
	    }
	    if (listener != other.listener)
	    {
	    	return false;
	    }
	    return true;
	}

	protected void toString(com.norsalin.sdk.util.SDKStringBuffer sb)
	{
		sb.append("signalId", signalId);
		sb.append("listener", listener);
	}

	public String toString()
	{
		com.norsalin.sdk.util.SDKStringBuffer sb = new com.norsalin.sdk.util.SDKStringBuffer("RegisterVMMLongSignalListenerReqArgList");
		toString(sb);
		return sb.toString();
	}

}// end of class
