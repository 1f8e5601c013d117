package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
  * Holds information about a door display with wing, number and state.
  * 
  **/
public class DoorDisplay extends LockableObject 
	implements Cloneable
 { 
	public DoorDisplay() {	
	}
		
	public DoorDisplay( final int doorNumber, final int wing, final int state) {
		this.doorNumber = doorNumber;
		this.wing = wing;
		this.state = state;
	}

	
	/** 
	 *	<p>Door number</p>	
	 * 	
	 *	@param doorNumber int New value
	 *	@see #getDoorNumber()
	 *	@see ILockableObject#isLocked()
	 *	@throws UnsupportedOperationException If this object is locked
	 *		
	 */	
	public void setDoorNumber( final int doorNumber ) {
		checkLocked();
		this.doorNumber = doorNumber;
	}
	
	/** 
	 *	<p>Door number</p>	
	 * 	
	 *	@return int Value
	 *	@see #setDoorNumber( int )	
	 */		
	public int getDoorNumber() {
		return doorNumber;
	}
					
	/** 
	 *	<p>Door display wing</p>	
	 * 	
	 *	@param wing DoorDisplayWing New value
	 *	@see #getWing()
	 *	@see ILockableObject#isLocked()
	 *	@throws UnsupportedOperationException If this object is locked
	 *		
	 */	
	public void setWing( final int wing ) {
		checkLocked();
		this.wing = wing;
	}
	
	/** 
	 *	<p>Door display wing</p>	
	 * 	
	 *	@return DoorDisplayWing Value
	 *	@see #setWing( int )	
	 */		
	public int getWing() {
		return wing;
	}
					
	/** 
	 *	<p>Door display state</p>	
	 * 	
	 *	@param state DoorDisplayState New value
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
	 *	<p>Door display state</p>	
	 * 	
	 *	@return DoorDisplayState Value
	 *	@see #setState( int )	
	 */		
	public int getState() {
		return state;
	}
		
	/**
	 * Copies values only; the target keeps its own unlocked state.
	 */
	protected void copy( final DoorDisplay out ) {
		out.doorNumber = this.doorNumber;
		out.wing = this.wing;
		out.state = this.state;
	}
	
	/**
	 *	Creates a copied and unlocked object from this object.
	 * 
	 *	@return Newly created and unlocked object
	 */
	public DoorDisplay copy() {
		final DoorDisplay out = new DoorDisplay();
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
		// Skips the leading integer written by write before the tagged fields.
		stream.readInteger();
		readData( stream );
	}
	
	protected void readData( final SDKInputStream stream ) throws IOException {
		// Fields may arrive in any order; unknown tag ids are skipped, so extra fields from newer
		// senders are tolerated. Fields never sent keep their previous values.
		while ( stream.hasNextTag() ) {
			switch ( stream.getId() ) {
				case 1:
					this.doorNumber = stream.readInteger();
					break;
				case 2:
					this.wing = stream.readEnum();
					break;
				case 3:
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
		// Tag ids 1 to 3 must stay in step with readData.
		stream.writeInteger( 1, doorNumber );
		stream.writeEnum( 2, wing );
		stream.writeEnum( 3, state );
		stream.writeEndTag();
	}
	
	/**
	 * Combines the same three fields that equals compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + doorNumber;
		result = prime * result + wing;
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
		// Exact class match keeps equals symmetric across subclasses.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		final DoorDisplay other = (DoorDisplay) obj;		
		if ( this.doorNumber != other.doorNumber ) {
			return false;
		}
		if ( this.wing != other.wing ) {
			return false;
		}
		if ( this.state != other.state ) {
			return false;
		}
								
		return true;
	}
	
	protected void toString(final SDKStringBuffer out) {
		out.append( "doorNumber", doorNumber );
		out.append( "wing", SDKUtil.getConstantName(DoorDisplayWing.class, wing) );
		out.append( "state", SDKUtil.getConstantName(DoorDisplayState.class, state) );
	}
	
	@Override
	public String toString() {
		final SDKStringBuffer s = new SDKStringBuffer( "DoorDisplay" );
		toString( s );
		return s.toString();
	}
	
	/**
	 * Door number
	 */
	private int doorNumber;
	
	/**
	 * Door display wing
	 */
	private int wing;
	
	/**
	 * Door display state
	 */
	private int state;

}
