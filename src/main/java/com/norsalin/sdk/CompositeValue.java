/*
 * Maps integer keys to SignalValue values and serializes them as a header integer, with the entry
 * count above the low six bits, followed by each key and that value's own write output. read
 * replaces the whole content once checkLocked passes. lock sets this map's flag and locks every
 * value. copy gives a new map with copied values.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CompositeValue extends HashMap<Integer, SignalValue> implements ILockableObject
{
	private boolean locked = false;

	public CompositeValue()
	{
	}

	public CompositeValue(int initialCapacity, float loadFactor)
	{
		super(initialCapacity, loadFactor);
	}

	public CompositeValue(int initialCapacity)
	{
		super(initialCapacity);
	}

	public CompositeValue(Map<? extends Integer, ? extends SignalValue> map)
	{
		super(map);
	}

	public void read(SDKInputStream i) throws IOException
	{
		checkLocked();
		clear();
		// Example: an empty map is written as (0<<6)|41 = 41, and 41>>6 = 0, so it reads back
		// empty. Two entries give 169, and 169>>6 = 2.
		int size = i.readInteger() >> 6;
		for (int idx = 0; idx < size; idx++)
		{
			Integer key = new Integer(i.readInteger());
			SignalValue value = new SignalValue();
			value.read(i);
			// A repeated key replaces the value read earlier, so the final size can be below the
			// header count.
			this.put(key, value);
		}
	}

	public void write(SDKOutputStream o) throws IOException
	{
		o.writeInteger((size() << 6) | 40 | 1); //entry count in the upper bits, type flags below
		for (Entry<Integer, SignalValue> entry : this.entrySet())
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
		for (Entry<Integer, SignalValue> entry : this.entrySet())
		{
			entry.getValue().lock();
		}
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	public CompositeValue copy()
	{
		// The key references are reused and each value is copied. The copy's own flag starts
		// unlocked.
		CompositeValue copy = new CompositeValue(size());
		for (Entry<Integer, SignalValue> entry : this.entrySet())
		{
			copy.put(entry.getKey(), entry.getValue().copy());
		}
		return copy;
	}
}
