/*
 * Holds the single int result of a register-listener response and reads, writes, compares and
 * prints it under tag 1 of the SDK's tagged stream format. read loops over tags until hasNextTag
 * is false, write ends with writeEndTag, and equality and hashing use only result.
 */
package com.norsalin.sdk.impl;

public class RegisterVMMLongSignalListenerRespArgList
{

	/** The result. */
	public int result;

	public RegisterVMMLongSignalListenerRespArgList()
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
				result = input.readInteger();
				break;
			default:
				input.skip();
			}
		}
	}

	public void write(com.norsalin.sdk.util.SDKOutputStream output) throws java.io.IOException
	{
		output.writeInteger(1, result);
		output.writeEndTag();
	}


	public int hashCode()
	{
	    final int prime = 31;
	    int result = 1;
		// this.result is the field and the bare result is the local accumulator, so the hash is
		// 31*1+result, e.g. 31+7 = 38 for result 7.
		result = prime * result + this.result;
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
	    RegisterVMMLongSignalListenerRespArgList other = (RegisterVMMLongSignalListenerRespArgList) obj;
	    if (result != other.result)
	    {
	    	return false;
	    }
	    return true;
	}

	protected void toString(com.norsalin.sdk.util.SDKStringBuffer sb)
	{
		sb.append("result", result);
	}

	public String toString()
	{
		com.norsalin.sdk.util.SDKStringBuffer sb = new com.norsalin.sdk.util.SDKStringBuffer("RegisterVMMLongSignalListenerRespArgList");
		toString(sb);
		return sb.toString();
	}

}// end of class
