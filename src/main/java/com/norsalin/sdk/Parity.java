package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * Integer constants for parity, used as a plain int enumeration.
 */
public class Parity
{

	public static final int NONE = 0;

	public static final int ODD = 1;

	public static final int EVEN = 2;

	/**
	 * Maps a value of this enumeration to a string representation.
	 *
	 * @param	code		value of this enumeration to map
	 * @return the mapped value as string
	 */
	public static String toString(int code)
	{
		// Looks up the name of the constant in this class that has the given value.
		return SDKUtil.getConstantName(Parity.class, code);
	}
}
