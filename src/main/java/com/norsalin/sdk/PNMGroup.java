/*
 * Holds a number, a state and a valid flag; the setters go through checkLocked, so a locked
 * instance cannot be changed through them. read skips one leading integer and then fills fields
 * from tagged values. write emits the integer 1, then tags 1 to 3 and an end tag, so the two stay
 * in step. copy, equals and hashCode all cover the same three fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class PNMGroup extends LockableObject implements Cloneable
{
	private int number;
	private int state;
	private boolean valid;

	public PNMGroup()
	{
	}

	public PNMGroup(int number, int state, boolean valid)
	{
		this.number = number;
		this.state = state;
		this.valid = valid;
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

	public void setValid(boolean valid)
	{
		checkLocked();
		this.valid = valid;
	}

	public boolean isValid()
	{
		return valid;
	}

	/**
	 * Copies only the three fields into an existing instance; copy() applies it to a freshly built
	 * object.
	 */
	protected void copy(PNMGroup copy)
	{
		copy.number = number;
		copy.state = state;
		copy.valid = valid;
	}

	public PNMGroup copy()
	{
		PNMGroup copy = new PNMGroup();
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
		// Fields whose tag is absent keep their previous value, since nothing is reset first, and
		// unknown tags are skipped, so input with extra tags still reads.
		while (in.hasNextTag())
		{
			switch (in.getId())
			{
				case 1:
					number = in.readInteger();
					break;

				case 2:
					state = in.readInteger();
					break;

				case 3:
					valid = in.readBoolean();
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
		
		out.writeInteger(2, state);
		
		out.writeBoolean(3, valid);
		
		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		int result = 1;
		
		result = (31 * result) + number;
		
		result = (31 * result) + state;
		
		// Booleans add 1231 or 1237; e.g. number 2, state 3, valid true gives 31+2=33, then
		// 33*31+3=1026, then 1026*31+1231=33037.
		result = (31 * result) + (valid ? 1231 : 1237);
		
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// Exact class match, so a subclass instance never equals a PNMGroup.
		if (getClass() != obj.getClass())
			return false;
		
		PNMGroup t = (PNMGroup)obj;
		
		if (number != t.number)
		{
			return false;
		}
		
		if (state != t.state)
		{
			return false;
		}
		
		if (valid != t.valid)
		{
			return false;
		}
		
		return true;
	}

	protected void toString(SDKStringBuffer b)
	{
		b.append("number", number);
		
		b.append("state", state);
		
		b.append("valid", valid);
		
	}

	@Override
	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("PNMGroup");
		toString(b);
		return b.toString();
	}
}
