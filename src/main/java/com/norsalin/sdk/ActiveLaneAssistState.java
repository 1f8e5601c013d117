/*
 * Integer codes for the lane assist status. toString asks SDKUtil.getConstantName for the name of
 * the constant in this class that holds the given value.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

public class ActiveLaneAssistState {

    /**
     * Off
     */
    public static final int OFF = 0;

    /**
     * Passive
     */
    public static final int PASSV = 1;

    /**
     * Active
     */
    public static final int ACTV = 2;

    /**
     * Status not available
     */
    public static final int SNA = 3;

    public static String toString(int value) {
        return SDKUtil.getConstantName(ActiveLaneAssistState.class, value);
    }

}
