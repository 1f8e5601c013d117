/*
 * A list of PTO elements, read and written as a count header ((size << 3) | 5) followed by each
 * element. read clears and refills the list only when it is unlocked. lock also locks each PTO,
 * and copy and clone return an unlocked list of element copies.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class PTOList extends ArrayList<PTO> implements ILockableObject
{
	private boolean locked = false;
	
	public PTOList()
	{
		super();
	}
	
	public PTOList(Collection<? extends PTO> c)
	{
		super(c);
	}

	public PTOList(int initialCapacity)
	{
		super(initialCapacity);
	}

	public void read(SDKInputStream in) throws IOException
	{
		checkLocked();
		clear();
		int sz = in.readInteger();
		sz >>= 3;
		for (int ii = 0; ii < sz; ++ii)
		{
			PTO t = new PTO();
			// If a PTO fails part-way through read, the elements added so far stay in the list,
			// since clear() already ran.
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
		for (PTO t : this)
		{
			t.lock();
		}
	}
	
	@Override
	public Object clone()
	{	
		return copy();
	}
	
	public PTOList copy()
	{
		PTOList m = new PTOList(size());
		for (PTO t : this)
		{
			m.add(t.copy());
		}
		return m;
	}	
}
