package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
  * Holds information about a single door.
  * 
  **/
public class Door extends LockableObject 
	implements Cloneable
 { 
	public Door() {	
	}
		
	public Door( final int number, final int state) {
		this.number = number;
		this.state = state;
	}

	
	/** 
	 *	<p>Door number</p>	
	 * 	
	 *	@param number int New value
	 *	@see #getNumber()
	 *	@see ILockableObject#isLocked()
	 *	@throws UnsupportedOperationException If this object is locked
	 *		
	 */	
	public void setNumber( final int number ) {
		// Setters throw UnsupportedOperationException once the object is locked.
		checkLocked();
		this.number = number;
	}
	
	/** 
	 *	<p>Door number</p>	
	 * 	
	 *	@return int Value
	 *	@see #setNumber( int )	
	 */		
	public int getNumber() {
		return number;
	}
					
	/** 
	 *	<p>Door state</p>	
	 * 	
	 *	@param state IReferenceSignalService.DoorState New value
	 *	@see #getState()
	 *	@see ILockableObject#isLocked()
	 *	@throws UnsupportedOperationException If this object is locked
	 *		
	 */	
	public void setState( final int state ) {
		checkLocked();
		this.state = state;
	}
	
	/** 
	 *	<p>Door state</p>	
	 * 	
	 *	@return IReferenceSignalService.DoorState Value
	 *	@see #setState( int )	
	 */		
	public int getState() {
		return state;
	}
		
	/**
	 * Copies only the field values; the lock state is not carried over, so the target stays
	 * unlocked.
	 */
	protected void copy( final Door out ) {
		out.number = this.number;
		out.state = this.state;
	}
	
	/**
	 *	Creates a copied and unlocked object from this object.
	 * 
	 *	@return Newly created and unlocked object
	 */
	public Door copy() {
		final Door out = new Door();
		copy( out );
		return out;
	}
	
	@Override
	public Object clone() {
		return copy();
	}

	@Override
	public void read( final SDKInputStream stream) throws IOException {
		checkLocked();
		// Reads and discards the leading integer that write emits before the tagged fields.
		stream.readInteger();
		readData( stream );
	}
	
	protected void readData( final SDKInputStream stream ) throws IOException {
		// Tagged fields may come in any order, and unknown tags are skipped, so newer senders with
		// extra fields still parse.
		while ( stream.hasNextTag() ) {
			switch ( stream.getId() ) {
				case 1:
					this.number = stream.readInteger();
					break;
				case 2:
					this.state = stream.readEnum();
					break;
				default:
					stream.skip();
			}
		}
	}

	@Override
	public void write( final SDKOutputStream stream) throws IOException {
		// The leading 1 written here is the integer that read discards.
		stream.writeInteger( 1 );
		writeData( stream );
	}

	protected void writeData( final SDKOutputStream stream ) throws IOException {
		// Tag ids 1 and 2 must match the cases in readData.
		stream.writeInteger( 1, number );
		stream.writeEnum( 2, state );
		stream.writeEndTag();
	}
	
	/**
	 * Uses the same fields as equals, so equal doors hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + number;
		result = prime * result + state;
		return result;
	}
	
	@Override
	public boolean equals( final Object obj ) {
		if ( this == obj ) {
			return true;
		}
		if ( null == obj ) {
			return false;
		}
		// Exact class match, so a subclass instance never equals a plain Door.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		final Door other = (Door) obj;		
		if ( this.number != other.number ) {
			return false;
		}
		if ( this.state != other.state ) {
			return false;
		}
								
		return true;
	}
	
	protected void toString(final SDKStringBuffer out) {
		out.append( "number", number );
		out.append( "state", SDKUtil.getConstantName(IReferenceSignalService.DoorState.class, state) );
	}
	
	@Override
	public String toString() {
		final SDKStringBuffer s = new SDKStringBuffer( "Door" );
		toString( s );
		return s.toString();
	}
	
	/**
	 * Door number
	 */
	private int number;
	
	/**
	 * Door state
	 */
	private int state;

}
