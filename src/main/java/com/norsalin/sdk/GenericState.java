package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * Generic state enumeration.
 */
public class GenericState {

	/**
	 * Off state
	 */
	public static final int OFF = 0x00000000;

	/**
	 * On state
	 */
	public static final int ON = 0x00000001;

	/**
	 * Failure of the function to perform as expected
	 */
	public static final int ERROR = 0x00000002;

	/**
	 * SNA is no valid data since signal invalid or not available
	 */
	public static final int SNA = 0x00000003;

	/**
	 * Maps a state value back to the name of its constant in this class, by reflection through
	 * SDKUtil.
	 */
	public static String toString(int id) {
		return SDKUtil.getConstantName(GenericState.class, id);
	}

}
