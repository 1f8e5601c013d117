package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * States of a tire.
 * @see Tire
 */
public class TireCondition {
	/** No problem detected */
	public static final int OK = 0;
	/** Overpressure detected */
	public static final int OVER_PRESSURE = 1;
	/** Underpressure detected */
	public static final int UNDER_PRESSURE = 2;
	/** Extreme underpressure detected */
	public static final int EXTREME_UNDERPRESSURE = 3;
	/** High temperature detected */
	public static final int OVER_TEMPERATURE = 4;
	/** Losing pressure very quickly */
	public static final int FAST_PRESSURE_LOSS = 5;
	/** No reception */
	public static final int NO_RECEPTION = 6;
	/** Sensor defect */
	public static final int SENSOR_DEFECT = 7;
	/** Below minimal pressure */
	public static final int UNDER_MINIMAL_PRESSURE = 8;
	/** Tire locked */
	public static final int TIRE_LOCKED = 9;
	/** Filling process */
	public static final int FILLING = 10;
	/** Reserved */
	public static final int RESERVED1 = 11;
	/** Reserved */
	public static final int RESERVED2 = 12;
	/** Reserved */
	public static final int RESERVED3 = 13;
	/** Signal error */
	public static final int SIGNAL_ERROR = 14;
	/** Signal not available */
	public static final int SIGNAL_NOT_AVAILABLE = 15;


	/**
	 * Converts a given constant value to a human readable name.
	 */
	public static String toString(int value) {
		// A value outside 0 to 15 is passed to getConstantName unchanged.
		return SDKUtil.getConstantName(TireCondition.class, value);
	}
}
