package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

public class BPS {

    /**
     * Speed 300 bits per second.
     */
    public static final int BPS300 = 300;

    /**
     * Speed 1200 bits per second.
     */
    public static final int BPS1200 = 1200;

    /**
     * Speed 2400 bits per second.
     */
    public static final int BPS2400 = 2400;

    /**
     * Speed 4800 bits per second.
     */
    public static final int BPS4800 = 4800;

    /**
     * Speed 9600 bits per second.
     */
    public static final int BPS9600 = 9600;

    /**
     * Speed 19200 bits per second.
     */
    public static final int BPS19200 = 19200;

    /**
     * Speed 38400 bits per second.
     */
    public static final int BPS38400 = 38400;

    /**
     * Speed 57600 bits per second.
     */
    public static final int BPS57600 = 57600;

    /**
     * Speed 115200 bits per second.
     */
    public static final int BPS115200 = 115200;

    /**
     * Speed 230400 bits per second.
     */
    public static final int BPS230400 = 230400;

    /**
     * Speed 460800 bits per second.
     */
    public static final int BPS460800 = 460800;

    /**
     * Speed 500000 bits per second.
     */
    public static final int BPS500000 = 500000;

    /**
     * Returns the constant name for a rate, e.g. 9600 gives "BPS9600".
     */
    public static String toString(int value) {
        return SDKUtil.getConstantName(BPS.class, value);
    }

}
