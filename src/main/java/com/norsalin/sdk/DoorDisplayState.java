package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * Plain int constants for DoorDisplay state values, read and written as enums on the stream;
 * toString maps a value back to its constant name.
 */
public class DoorDisplayState 
 { 
    /**
     * Door display unknown.
     * 
     */
    public static final int MFY = 0;
    /**
     * All doors of this wing are closed and unlocked.
     * 
     */
    public static final int CLSA = 1;
    /**
     * One or more doors of this wing are opened.
     * Correct exit may be possible.
     * 
     */
    public static final int OPN = 2;
    /**
     * All doors of this wing are closed but at least one door is locked.
     * Exit is possible only with use of ignition key.
     * 
     */
    public static final int CLSNA = 3;
    /**
     * All doors of this wing are closed but at least one door is locked by fire.
     * May be unlocked in case of emergency.
     * Exit is possible only with use of ignition key.
     * 
     */
    public static final int BLCK = 4;
    /**
     * Door is opening or closing at the moment
     * 
     */
    public static final int MFR = 5;
    /**
     * Indicator has timed out. The door state unknown.
     * 
     */
    public static final int MFREM = 6;
    /**
     * Other error
     * 
     */
    public static final int ERR = 7;
    /**
     * single wing error
     * 
     */
    public static final int SNA = 8;

	
	/**
	 * Convert enumeration constant to String.
	 * 
	 * @param constant
	 * 			enumeration constant
	 * @return String with constant name
	 */
	public static String toString( final int constant ) {
		return SDKUtil.getConstantName( DoorDisplayState.class, constant );
	}
	
}
