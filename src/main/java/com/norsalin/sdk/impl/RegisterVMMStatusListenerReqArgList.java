/*
 * Carries the one int listener argument of a status-listener registration request, decoded from
 * and encoded to tag 1 of the SDK's tagged streams. Equality, hashing and toString all depend on
 * listener alone, so two requests with the same listener act as the same key in hash-based
 * collections.
 */
package com.norsalin.sdk.impl;

public class RegisterVMMStatusListenerReqArgList
{

	/** The listener. */
	public int listener;

	public RegisterVMMStatusListenerReqArgList()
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
				listener = input.readInteger();
				break;
			default:
				// Unknown tags are skipped rather than failing, and if tag 1 is absent listener
				// keeps its prior value.
				input.skip();
			}
		}
	}

	public void write(com.norsalin.sdk.util.SDKOutputStream output) throws java.io.IOException
	{
		output.writeInteger(1, listener);
		output.writeEndTag();
	}


	public int hashCode()
	{
	    final int prime = 31;
	    int result = 1;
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
	    // Using getClass rather than instanceof means an instance of a subclass never equals an
	    // instance of this class.
	    if (getClass() != obj.getClass())
	    {
	    	return false;
	    }
	    RegisterVMMStatusListenerReqArgList other = (RegisterVMMStatusListenerReqArgList) obj;
	    if (listener != other.listener)
	    {
	    	return false;
	    }
	    return true;
	}

	protected void toString(com.norsalin.sdk.util.SDKStringBuffer sb)
	{
		sb.append("listener", listener);
	}

	public String toString()
	{
		com.norsalin.sdk.util.SDKStringBuffer sb = new com.norsalin.sdk.util.SDKStringBuffer("RegisterVMMStatusListenerReqArgList");
		toString(sb);
		return sb.toString();
	}

}// end of class
