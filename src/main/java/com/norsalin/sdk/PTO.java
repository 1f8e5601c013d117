/*
 * Holds a number and a state; the state is encoded as an enum value on the wire and shown by its
 * GenericState constant name in toString. read discards one leading integer and fills fields from
 * tags 1 and 2, skipping other tags. write emits the integer 1, those two tags and an end tag.
 * Setters go through checkLocked, and copy, equals and hashCode cover the same two fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class PTO extends LockableObject implements Cloneable
{
	private int number;
	private int state;

	public PTO()
	{
	}

	public PTO(int number, int state)
	{
		this.number = number;
		this.state = state;
	}

	public void setNumber(int number)
	{
		checkLocked();
		this.number = number;
	}

	public int getNumber()
	{
		return number;
	}

	public void setState(int state)
	{
		checkLocked();
		this.state = state;
	}

	public int getState()
	{
		return state;
	}

	protected void copy(PTO copy)
	{
		copy.number = number;
		copy.state = state;
	}

	public PTO copy()
	{
		PTO copy = new PTO();
		copy(copy);
		return copy;
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	public void read(SDKInputStream in) throws IOException
	{
		checkLocked();
		in.readInteger();
		readData(in);
	}

	protected void readData(SDKInputStream in) throws IOException 
	{
		// Tags missing from the input leave the current field values unchanged, because nothing is
		// reset before the loop.
		while (in.hasNextTag())
		{
			switch (in.getId())
			{
				case 1:
					number = in.readInteger();
					break;

				case 2:
					state = in.readEnum();
					break;

				default:
					in.skip();
					break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException
	{
		out.writeInteger(1);
		writeData(out);
	}

	protected void writeData(SDKOutputStream out) throws IOException
	{
		out.writeInteger(1, number);
		
		out.writeEnum(2, state);
		
		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		int result = 1;
		
		result = (31 * result) + number;
		
		// e.g. number 2, state 1 gives 31+2=33, then 33*31+1=1024.
		result = (31 * result) + state;
		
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
		
		PTO t = (PTO)obj;
		
		if (number != t.number)
		{
			return false;
		}
		
		if (state != t.state)
		{
			return false;
		}
		
		return true;
	}

	protected void toString(SDKStringBuffer b)
	{
		b.append("number", number);
		
		b.append("state", SDKUtil.getConstantName(GenericState.class, state));
	}

	@Override
	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("PTO");
		toString(b);
		return b.toString();
	}
}
