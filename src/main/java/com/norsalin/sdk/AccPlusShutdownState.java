/*
 * Integer codes for a shutdown request status. toString asks SDKUtil.getConstantName for the name
 * of the constant in this class that holds the given value.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

public class AccPlusShutdownState {

    /**
     * No shutdown requested
     */
    public static final int NRQ = 0;

    /**
     * Shutdown requested
     */
    public static final int RQ = 1;

    public static final int RES = 2;

    /**
     * Status not available
     */
    public static final int SNA = 3;

    public static String toString(int value) {
        return SDKUtil.getConstantName(AccPlusShutdownState.class, value);
    }

}
