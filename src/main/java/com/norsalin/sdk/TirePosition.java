package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * Constants describing the position of a tire in its axis.
 */
public class TirePosition {
	/** Left */
	public static final int LEFT = 1;
	/** Right */
	public static final int RIGHT = 2;
	/** Outer left */
	public static final int OUTER_LEFT = 3;
	/** Inner left */
	public static final int INNER_LEFT = 4;
	/** Inner right */
	public static final int INNER_RIGHT = 5;
	/** Outer right */
	public static final int OUTER_RIGHT = 6;


	/**
	 * Converts a given constant value to a human readable name.
	 */
	public static String toString(int value) {
		// The values start at 1, so 0, the default position in a new Tire, has no name here.
		return SDKUtil.getConstantName(TirePosition.class, value);
	}
}
