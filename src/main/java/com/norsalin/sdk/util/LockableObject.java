package com.norsalin.sdk.util;

/**
 * Base of the SDK structs: once locked, setters and read throw UnsupportedOperationException.
 */
public abstract class LockableObject implements ILockableObject {

    /**
     * Starts unlocked; only lock() changes the flag, and nothing sets it back to false.
     */
    private boolean locked = false;

    public boolean isLocked() {
        return locked;
    }

    public void checkLocked() throws UnsupportedOperationException {
        if (locked) throw new UnsupportedOperationException();
    }

    public void lock() {
        locked = true;
    }
}
