/*
 * Lockable list of Door entries. It is serialized as a count header followed by one struct per
 * door.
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
 *	Status of all doors.
 */
public class DoorList extends ArrayList<Door> 
	implements ILockableObject
 { 
	public DoorList() {
		super();
	} 
	
	public DoorList( final Collection<? extends Door> c ) {
		super( c );
	}
	
	public DoorList( final int initialCapacity ) {
		super( initialCapacity );
	}
	
	@Override 
	public void read( final SDKInputStream stream) throws IOException { 
		checkLocked();
		// The locked check comes first, so a locked list is left intact. Otherwise old entries are
		// cleared before reading.
		clear();
		final int ids = stream.readInteger();
		// The count is the header shifted right by three. A written header of (4 << 3) | 5 = 37
		// reads back as 37 >> 3 = 4 doors.
		final int n = ( ids >> 3 );
		for ( int i = 0; i < n; i++ ) {
			final Door e = new Door();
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
	
	@Override
	public void lock() {
		// Locks the list and each Door currently in it, so their setters and read throw
		// afterwards.
		locked = true;
		for( final Door e : this ) {
			e.lock();
		}
	}
	
	@Override
	public Object clone() {
		return copy();
	}
	
	/**
	 * Each Door is copied with Door.copy into a new, unlocked list; clone delegates here.
	 */
	public DoorList copy() {
		final DoorList out = new DoorList( size() );
		for( final Door e : this ) {
			out.add( e.copy() );
		}
		return out;
	}
}
