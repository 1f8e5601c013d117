package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * <p>This type is used to define a list of identifiers for a specific signal.</p>
 */
public class SignalIds extends ArrayList<Integer> implements ILockableObject {
	/**
	 * Once set, the flag is never cleared: lock is one-way.
	 */
	private boolean locked = false;

	public SignalIds() {}

	public SignalIds(final Collection< ? extends Integer> c) {
		super(c);
	}

	public SignalIds(final int initialCapacity) {
		super(initialCapacity);
	}

	// $CodePro.audit.disable thisUsageOfOverridableMethod
	@Override
 public void read(final SDKInputStream in) throws IOException {

		// A locked list throws UnsupportedOperationException before it is cleared, so it keeps its
		// contents.
		checkLocked();
		this.clear();
		// the element count is stored in the upper bits of the length field
		int count = in.readInteger() >> 3;
		// The low three bits of the length field are discarded; a field below 8 gives a count of 0
		// and an empty list.
		for (int i = 0; i < count; ++i) {
			this.add(in.readInteger());
		}
	}

	// $CodePro.audit.disable storeJavaSerialization, thisUsageOfOverridableMethod
	@Override
 public void write(final SDKOutputStream out) throws IOException {

		// Shift binds tighter than or, so the count sits above a low tag of 1. For example, 5 ids
		// are written as 5 << 3 | 1 = 41, and read turns 41 back into 5.
		out.writeInteger(this.size() << 3 | 1);
		for (int value : this) {
			out.writeInteger(value);
		}
	}

	/**
	 * Only read checks the lock; add, remove and write on ArrayList are not blocked by it.
	 */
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
		locked = true;
	}


	/**
	 * Returns an unlocked copy built through copy, not the shallow clone from ArrayList.
	 */
	@Override
 public Object clone() {
		return copy();
	}

	/**
	 * The copy starts unlocked even when this list is locked.
	 */
	public SignalIds copy() {
		SignalIds copy = new SignalIds(size());
		for (Integer o: this) {
			copy.add(o);
		}

		return copy;
	}
}
