/*
 * Checked exception for storage failures; each constructor passes its message, cause and
 * stack-trace flags straight to Exception.
 */
package com.norsalin.sdk.storage;

/**
 * Checked exception thrown by the storage bucket operations.
 */
public class StorageBucketException extends Exception {

    public StorageBucketException() {
    }

    public StorageBucketException(String message, Throwable cause, boolean enableSuppression,
                                  boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * StorageBucket uses this form to wrap an IOException from load or commit.
     */
    public StorageBucketException(String message, Throwable cause) {
        super(message, cause);
    }

    public StorageBucketException(String message) {
        super(message);
    }

    public StorageBucketException(Throwable cause) {
        super(cause);
    }
}
