/*
 * Lockable list of DoorDisplay entries. It reads and writes itself as a count header followed by
 * one struct per entry.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 *	List of door displays.
 */
public class DoorDisplayList extends ArrayList<DoorDisplay> 
	implements ILockableObject
 { 
	public DoorDisplayList() {
		super();
	} 
	
	public DoorDisplayList( final Collection<? extends DoorDisplay> c ) {
		super( c );
	}
	
	public DoorDisplayList( final int initialCapacity ) {
		super( initialCapacity );
	}
	
	@Override 
	public void read( final SDKInputStream stream) throws IOException { 
		checkLocked();
		// A locked list throws UnsupportedOperationException before clear, so its contents stay
		// unchanged. Otherwise the old entries are discarded before reading.
		clear();
		// The count sits above the low three bits. Writing two entries gives (2 << 3) | 5 = 21,
		// and reading 21 >> 3 gives 2 back. The low bits are not checked on read.
		final int ids = stream.readInteger();
		final int n = ( ids >> 3 );
		for ( int i = 0; i < n; i++ ) {
			final DoorDisplay e = new DoorDisplay();
			e.read( stream );
			add( e );	
		}
	} 
	
	@Override 
	public void write( final SDKOutputStream stream) throws IOException { 
		stream.writeInteger( (size() << 3) | 5 );
		for ( final ISDKObject e : this ) {
			stream.writeStruct( e );	
		}
	}
	
	
	private boolean locked = false;
	
	@Override
	public final boolean isLocked() {
		return locked;
	}
	
	@Override
	public final void checkLocked() {
		if ( locked ) throw new UnsupportedOperationException();
	}
	
	/**
	 * Locks the list and every element it holds now, so their setters and read then throw.
	 */
	@Override
	public void lock() {
		locked = true;
		for( final DoorDisplay e : this ) {
			e.lock();
		}
	}
	
	@Override
	public Object clone() {
		return copy();
	}
	
	/**
	 * Deep copy: each element is duplicated with DoorDisplay.copy, and the new list starts
	 * unlocked. clone returns the same kind of copy.
	 */
	public DoorDisplayList copy() {
		final DoorDisplayList out = new DoorDisplayList( size() );
		for( final DoorDisplay e : this ) {
			out.add( e.copy() );
		}
		return out;
	}
}
