package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * <p>This enumeration is used to define possible states for a specific signal.</p>
 */
public class SignalState {
	/**
    * <p>Signal exists in provider data base and value contains valid data.</p>
    */
	public static final int OK = 0;
	/**
    * <p>Special signal value or no value at all, i.e.:</p>
    * <ul>
    * <li>the signal exists with name, but without value</li>
    * </ul>
    * <ul>
    * <li>the signal exists in the database of the used SDK but not in data base of the data provider</li>
    * </ul>
    */
	public static final int SPECIAL = 1;
	/**
    * <p>Service implementation error, i.e.:</p>
    * <ul>
    * <li>cannot transfer at all by used communication interface</li>
    * </ul>
    * <ul>
    * <li>cannot transfer the exact value by used communication interface</li>
    * </ul>
    * <ul>
    * <li>cannot transfer the unit</li>
    * </ul>
    * <p>e.g.:</p>
    * <ul>
    * <li>Value 25523976510265432523 is not possible with 63Bit</li>
    * </ul>
    */
	public static final int ERROR = 2;
	/**
    * <p>Signal does not exist.</p>
    */
	public static final int SNA = 3;
	/**
    * <p>
    * Signal does not exist or signal is not modeled or signal contains NO_VALUE or the signal contains an
    * internal error code
    */
	public static final int INVALID = 4;

	/**
	 * returns the symbolic name of the given constant.
	 * 
	 * @param value
	 *            the constant to map to a string
	 * @return the symbolic name
	 */
	public static String toString(int value) {
		// The name is looked up among the int constants of this class by value, so each constant
		// needs a distinct value.
		return SDKUtil.getConstantName(SignalState.class, value);
	}
}
