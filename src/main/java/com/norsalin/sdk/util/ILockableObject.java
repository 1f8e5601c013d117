package com.norsalin.sdk.util;

/**
 * An {@link ISDKObject} that can be made read-only for good.
 */
public interface ILockableObject extends ISDKObject {

    public boolean isLocked();

    /**
     * @throws UnsupportedOperationException If this object is locked
     */
    public void checkLocked() throws UnsupportedOperationException;

    /**
     * One-way, because there is no unlock.
     */
    public void lock();
}
