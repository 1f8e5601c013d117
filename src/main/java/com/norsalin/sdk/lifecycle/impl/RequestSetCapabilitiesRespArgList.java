/*
 * Carries the single integer result of a set-capabilities response and converts it to and from the
 * tagged stream. read takes tag 1 and skips any other tag, while write emits tag 1 and then an end
 * tag.
 */
package com.norsalin.sdk.lifecycle.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RequestSetCapabilitiesRespArgList
{
	public int result;
	
	/**
	 * Constructor.
	 */
	public RequestSetCapabilitiesRespArgList()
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
    	// If tag 1 never arrives, result keeps its earlier value, which is 0 on a fresh object.
    	while (input.hasNextTag())
		{
			switch(input.getId())
			{
				case 1:
					result = input.readInteger();
					break;
				default:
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
		output.writeInteger(1, result);
		output.writeEndTag();
    }
	
	@Override
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		
		// The local result shadows the field, so this.result is needed here; for a result of 5 the
		// hash is 31 * 1 + 5 = 36.
		result = PRIME * result + this.result;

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
		final RequestSetCapabilitiesRespArgList other = (RequestSetCapabilitiesRespArgList) obj;
		
		// Equality rests on result alone, in line with hashCode.
		if (result != other.result)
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
		stringbuffer.append("result", result);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer stringbuffer = new SDKStringBuffer("RequestSetCapabilitiesRespArgList");
		toString(stringbuffer);
		return stringbuffer.toString();
	}
}
