/*
 * An integer list that can be locked and serialized. `read` replaces the contents from a stream
 * after a lock check. `write` emits a header followed by the elements in list order. `copy` and
 * `clone` build a new list with the same values.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class GPSBlackList extends ArrayList<Integer> implements ILockableObject {

	private boolean locked = false;

	public GPSBlackList() {
		super();
	}

	public GPSBlackList(Collection<? extends Integer> collection) {
		super(collection);
	}

	public GPSBlackList(int initialCapacity) {
		super(initialCapacity);
	}

	@Override
	public void read(SDKInputStream sin) throws IOException {
		checkLocked();
		// Clearing first means a shorter stream never leaves old entries behind.
		clear();
		// element count is stored in the upper bits of the header
		int size = sin.readInteger() >> 3;
		for (int i = 0; i < size; i++) {
			add(sin.readInteger());
		}
	}

	@Override
	public void write(SDKOutputStream sout) throws IOException {
		// The count is shifted above three low bits, with the lowest bit set, so 4 elements give 4
		// << 3 | 1 = 33. `read` turns 33 back into 4.
		sout.writeInteger((size() << 3) | 1);
		for (int value : this) {
			sout.writeInteger(value);
		}
	}

	@Override
	public final boolean isLocked() {
		return locked;
	}

	@Override
	public final void checkLocked() {
		if (locked) {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public void lock() {
		// Locking is one-way, because no method here sets `locked` back to false.
		locked = true;
	}

	@Override
	public Object clone() {
		return copy();
	}

	public GPSBlackList copy() {
		// The new list's `locked` field starts false, so the copy is unlocked even when this list
		// is locked.
		GPSBlackList o = new GPSBlackList(size());
		for (Integer prim : this) {
			o.add(prim);
		}
		return o;
	}
}
