/*
 * Keeps an ordered list of BrakeWear entries and serializes it as a header integer, with the
 * element count above the lowest three bits, followed by each element. lock sets the list's flag
 * and locks every element. copy and clone build a new list of element copies whose own flag starts
 * unlocked.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class BrakeWearList extends ArrayList<BrakeWear> implements ILockableObject
{
	private boolean locked = false;

	public BrakeWearList()
	{
	}

	public BrakeWearList(Collection<? extends BrakeWear> collection)
	{
		super(collection);
	}

	public BrakeWearList(int initialCapacity)
	{
		super(initialCapacity);
	}

	public void read(SDKInputStream i) throws IOException
	{
		checkLocked();
		clear();
		// Example: four elements are written as (4<<3)|5 = 37, and 37>>3 gives 4 back. clear()
		// runs first, so afterwards the list holds only the elements from the stream.
		int size = i.readInteger() >> 3;
		for (int idx = 0; idx < size; idx++)
		{
			BrakeWear obj = new BrakeWear();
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
		for (BrakeWear item : this)
		{
			item.lock();
		}
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	public BrakeWearList copy()
	{
		// The capacity is presized to the source, and each element is copied rather than shared.
		BrakeWearList copy = new BrakeWearList(size());
		for (BrakeWear item : this)
		{
			copy.add(item.copy());
		}
		return copy;
	}
}
