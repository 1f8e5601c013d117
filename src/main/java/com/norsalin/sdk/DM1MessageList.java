/*
 * Keeps an ordered list of DM1 records and serializes it as a header integer, with the element
 * count above the lowest three bits, followed by each record. read clears the list and rebuilds it
 * from the stream once checkLocked passes. lock sets the list's flag and locks every record. copy
 * and clone produce new records in a list whose flag starts unlocked.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class DM1MessageList extends ArrayList<DM1> implements ILockableObject
{
	private boolean locked = false;

	public DM1MessageList()
	{
	}

	public DM1MessageList(Collection<? extends DM1> collection)
	{
		super(collection);
	}

	public DM1MessageList(int initialCapacity)
	{
		super(initialCapacity);
	}

	public void read(SDKInputStream i) throws IOException
	{
		checkLocked();
		clear();
		// Example: one record is written as (1<<3)|5 = 13, and 13>>3 = 1. An empty list writes 5,
		// which reads back as 0.
		int size = i.readInteger() >> 3;
		for (int idx = 0; idx < size; idx++)
		{
			DM1 obj = new DM1();
			obj.read(i);
			add(obj);
		}
	}

	public void write(SDKOutputStream o) throws IOException
	{
		o.writeInteger((size() << 3) | 5);
		for (ISDKObject obj : this)
		{
			o.writeStruct(obj);
		}
	}

	public final boolean isLocked()
	{
		return locked;
	}

	public final void checkLocked()
	{
		if (locked)
			throw new UnsupportedOperationException();
	}

	public void lock()
	{
		this.locked = true;
		for (DM1 item : this)
		{
			item.lock();
		}
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	public DM1MessageList copy()
	{
		// Each record is copied, so changing or locking the copy leaves this list's records
		// untouched.
		DM1MessageList copy = new DM1MessageList(size());
		for (DM1 item : this)
		{
			copy.add(item.copy());
		}
		return copy;
	}
}
