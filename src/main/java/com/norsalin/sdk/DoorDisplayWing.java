package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * Int constants for DoorDisplay wing values; toString maps a value back to its constant name.
 */
public class DoorDisplayWing 
 { 
    /**
     * Front door
     * 
     */
    public static final int FRONT = 0;
    /**
     * Rear door
     * 
     */
    public static final int REAR = 1;

	
	/**
	 * Convert enumeration constant to String.
	 * 
	 * @param constant
	 * 			enumeration constant
	 * @return String with constant name
	 */
	public static String toString( final int constant ) {
		return SDKUtil.getConstantName( DoorDisplayWing.class, constant );
	}
	
}
