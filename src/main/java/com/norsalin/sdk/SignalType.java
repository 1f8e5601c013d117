package com.norsalin.sdk;

/**
 * <p>This enumeration names the slot of a {@link SignalValue} that holds the value.</p>
 */
public class SignalType {
	/**
	 * These are plain int constants, so nothing restricts a type argument to these seven values.
	 */
	public static final int INT = 0;
	public static final int LONG = 1;
	public static final int FLOAT = 2;
	public static final int DOUBLE = 3;
	public static final int BOOL = 4;
	public static final int STRING = 5;
	public static final int BYTES = 6;
}
