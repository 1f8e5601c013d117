/*
 * Integer codes for a lamp status. toString asks SDKUtil.getConstantName for the name of the
 * constant in this class that holds the given value.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

public class AbaLampState {

    /**
     * Non available
     */
    public static final int NAVL = 0;

    /**
     * Lamp off
     */
    public static final int OFF = 1;

    /**
     * Lamp on
     */
    public static final int ON = 2;

    /**
     * Status not available
     */
    public static final int SNA = 3;

    public static String toString(int value) {
        return SDKUtil.getConstantName(AbaLampState.class, value);
    }

}
