/*
 * A list of PNMGroup elements with the same count-header framing as the other lists. write emits
 * (size << 3) | 5 and then each element via writeStruct; read shifts the header right by three and
 * reads that many new PNMGroup values. lock flags the list and locks each element, and copy copies
 * every element.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class PNMGroupList extends ArrayList<PNMGroup> implements ILockableObject
{
	private boolean locked = false;
	
	public PNMGroupList()
	{
		super();
	}
	
	public PNMGroupList(Collection<? extends PNMGroup> c)
	{
		super(c);
	}

	public PNMGroupList(int initialCapacity)
	{
		super(initialCapacity);
	}

	public void read(SDKInputStream in) throws IOException
	{
		checkLocked();
		clear();
		int sz = in.readInteger();
		// The marker bits are not checked: a header of 13 reads one element, and a negative header
		// reads none.
		sz >>= 3;
		for (int ii = 0; ii < sz; ++ii)
		{
			PNMGroup t = new PNMGroup();
			t.read(in);
			add(t);
		}
	}

	public void write(SDKOutputStream out) throws IOException
	{
		// element count in the upper bits, complex-format marker in the low three bits
		out.writeInteger((size() << 3) | 5);
		for (ISDKObject t : this)
		{
			out.writeStruct(t);
		}
	}

	public final boolean isLocked()
	{
		return locked;
	}

	public final void checkLocked()
	{
		if (locked)
		{
			throw new UnsupportedOperationException();
		}
	}

	public void lock()
	{
		locked = true;
		for (PNMGroup t : this)
		{
			t.lock();
		}
	}
	
	@Override
	public Object clone()
	{	
		return copy();
	}
	
	public PNMGroupList copy()
	{
		PNMGroupList m = new PNMGroupList(size());
		for (PNMGroup t : this)
		{
			m.add(t.copy());
		}
		return m;
	}	
}
