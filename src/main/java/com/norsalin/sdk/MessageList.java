/*
 * A list of ThirdPartyMessage elements that reads and writes itself as one count header followed
 * by each element's own encoding. write packs the size and a marker into one integer, and read
 * recovers the count from it and builds fresh elements. lock sets a flag that makes read throw,
 * and copy gives a deep copy.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class MessageList extends ArrayList<ThirdPartyMessage> implements ILockableObject
{
	private boolean locked = false;
	
	public MessageList()
	{
		super();
	}
	
	public MessageList(Collection<? extends ThirdPartyMessage> c)
	{
		super(c);
	}

	public MessageList(int initialCapacity)
	{
		super(initialCapacity);
	}

	public void read(SDKInputStream in) throws IOException
	{
		// Checked before clear() so a locked list throws with its contents untouched.
		checkLocked();
		clear();
		int sz = in.readInteger();
		// Drops the three marker bits: four elements are written as (4 << 3) | 5 = 37, and 37 >> 3
		// = 4.
		sz >>= 3;
		for (int ii = 0; ii < sz; ++ii)
		{
			ThirdPartyMessage t = new ThirdPartyMessage();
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
		for (ThirdPartyMessage t : this)
		{
			t.lock();
		}
	}
	
	@Override
	public Object clone()
	{	
		return copy();
	}
	
	public MessageList copy()
	{
		MessageList m = new MessageList(size());
		for (ThirdPartyMessage t : this)
		{
			m.add(t.copy());
		}
		return m;
	}	
}
