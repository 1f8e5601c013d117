/*
 * A growable list of Integer signal ids that also carries its own lock flag and serializes itself
 * as a count header followed by one integer per id. lock sets the flag, and no method here clears
 * it. checkLocked throws UnsupportedOperationException once the list is locked.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class VMMSignalIdList extends ArrayList<Integer> implements ILockableObject {

	private boolean locked = false;
	
	public VMMSignalIdList() {
		super();
	}

	public VMMSignalIdList(Collection<? extends Integer> elements) {
		super(elements);
	}

	public VMMSignalIdList(int initialCapacity) {
		super(initialCapacity);
	}

	@Override
	public void read(SDKInputStream stream) throws IOException
	{
		checkLocked();

		// create instances
		this.clear();
		// The header is the count shifted left 3 with 1 in the low bits; write sends 25 for 3 ids,
		// and 25 >> 3 is 3. The preceding clear makes read replace the contents rather than append
		// to them.
		int cnt = stream.readInteger() >> 3;
		for (int i = 0; i < cnt; i++) {
			add(Integer.valueOf(stream.readInteger()));
		}
	}

	@Override
	public void write(SDKOutputStream stream) throws IOException
	{
		stream.writeInteger((size() << 3) | 1);

		// write instances
		for (Integer inst : this) {
			// A null element would throw NullPointerException at intValue.
			stream.writeInteger(inst.intValue());
		}
	}

	@Override
	public final boolean isLocked()
	{
		return locked;
	}

	@Override
	public final void checkLocked()
	{
		if (locked) {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public void lock()
	{
		this.locked = true;
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	public VMMSignalIdList copy()
	{
		// The copy gets a fresh locked field, which starts false, so it is always unlocked.
		VMMSignalIdList copy = new VMMSignalIdList(size());
		for (Integer inst : this) {
			copy.add(inst);
		}

		return copy;
	}

}
