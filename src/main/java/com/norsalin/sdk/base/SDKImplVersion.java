package com.norsalin.sdk.base;

/**
 * This class contains the version of the SDK implementation.
 */
public class SDKImplVersion {
    /**
     * Version of the SDK implementation.
     */
    public static final SDKVersion VERSION = new SDKVersion(8, 0, 6);
}
