/*
 * Maps integer keys to BeepConfiguration values and serializes them as a header integer, with the
 * entry count above the low six bits, followed by each key and then that value's own write output.
 * read replaces all content once checkLocked passes. lock sets this map's flag and locks every
 * value.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BuzzerConfigMap extends HashMap<Integer, BeepConfiguration> implements ILockableObject
{
	private boolean locked = false;

	public BuzzerConfigMap()
	{
	}

	public BuzzerConfigMap(int initialCapacity, float loadFactor)
	{
		super(initialCapacity, loadFactor);
	}

	public BuzzerConfigMap(int initialCapacity)
	{
		super(initialCapacity);
	}

	public BuzzerConfigMap(Map<? extends Integer, ? extends BeepConfiguration> map)
	{
		super(map);
	}

	public void read(SDKInputStream i) throws IOException
	{
		checkLocked();
		clear();
		// Example: three entries are written as (3<<6)|40|1 = 233, and 233>>6 = 3. The low
		// constants sum to 41, which is below 64, so they never spill into the count bits.
		int size = i.readInteger() >> 6;
		for (int idx = 0; idx < size; idx++)
		{
			Integer key = new Integer(i.readInteger());
			BeepConfiguration value = new BeepConfiguration();
			value.read(i);
			// A key that repeats in the stream overwrites the earlier value, so the map can end up
			// smaller than the header count.
			this.put(key, value);
		}
	}

	public void write(SDKOutputStream o) throws IOException
	{
		o.writeInteger((size() << 6) | 40 | 1); //entry count in the upper bits, type flags below
		for (Entry<Integer, BeepConfiguration> entry : this.entrySet())
		{
			o.writeInteger(entry.getKey().intValue());
			entry.getValue().write(o);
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
		for (Entry<Integer, BeepConfiguration> entry : this.entrySet())
		{
			entry.getValue().lock();
		}
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	public BuzzerConfigMap copy()
	{
		// The key Integer references are reused, and each value is copied. The new map's flag
		// starts unlocked.
		BuzzerConfigMap copy = new BuzzerConfigMap(size());
		for (Entry<Integer, BeepConfiguration> entry : this.entrySet())
		{
			copy.put(entry.getKey(), entry.getValue().copy());
		}
		return copy;
	}
}
