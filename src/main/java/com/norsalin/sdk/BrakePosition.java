/*
 * Integer codes for the side of a brake. toString asks SDKUtil.getConstantName for the name of the
 * constant in this class that holds the given value.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

public class BrakePosition {

    /**
     * Left Brakes
     */
    public static final int LEFT = 0;

    /**
     * Right Brakes
     */
    public static final int RIGHT = 1;

    public static String toString(int value) {
        return SDKUtil.getConstantName(BrakePosition.class, value);
    }

}
