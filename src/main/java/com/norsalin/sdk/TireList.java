package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class TireList extends ArrayList<Tire> implements ILockableObject {
	private boolean locked = false;

	public TireList() {
		super();
	}

	public TireList(Collection<? extends Tire> collection) {
		super(collection);
	}

	public TireList(int initialCapacity) {
		super(initialCapacity);
	}

	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The list is cleared before reading, so what is read replaces the old contents rather
		// than adding to them.
		clear();
		// The header holds the element count in the upper bits. For example, 3 tires are written
		// as (3 << 3) | 5 = 29, and 29 >> 3 gives 3 again.
		int len = in.readInteger() >> 3;
		for (int i = 0; i < len; i++) {
			Tire element = new Tire();
			element.read(in);
			add(element);
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// element count in the upper bits, list type in the lower three
		out.writeInteger((size() << 3) | 5);
		for (ISDKObject element : this) {
			out.writeStruct(element);
		}
	}

	/**
	 * Returns whether or not this object can be modified.
	 */
	@Override
	public final boolean isLocked() {
		return locked;
	}

	/**
	 * Throws an exception if this object may not be modified.
	 */
	@Override
	public final void checkLocked() {
		if (locked)
			throw new UnsupportedOperationException();
	}

	@Override
	public void lock() {
		// Locking is passed on to every tire in the list. The ArrayList methods themselves do not
		// call checkLocked, so add and remove still work after lock.
		locked = true;
		for (Tire element : this) {
			element.lock();
		}
	}

	@Override
	public Object clone() {
		return copy();
	}

	public TireList copy() {
		// The copy is deep, since each tire is copied. The new list is unlocked.
		TireList result = new TireList(size());
		for (Tire element : this) {
			result.add(element.copy());
		}

		return result;
	}
}
