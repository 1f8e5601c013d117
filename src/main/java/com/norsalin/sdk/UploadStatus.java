/*
 * Integer codes for an upload's status, plus a helper that turns a code back into a readable name
 * through SDKUtil.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * Upload status constants.
 */
public class UploadStatus {
    public static final int SUCCESS = 0;
    public static final int PENDING = 1;
    public static final int FAILURE = 2;
    public static final int ERROR = 3;
    public static final int CANCELLED = 4;

    /**
     * Takes any int, not just the five codes above, and leaves the lookup to SDKUtil.
     */
    public static String toString(int aUploadStatus) {
        return SDKUtil.getConstantName(UploadStatus.class, aUploadStatus);
    }
}
