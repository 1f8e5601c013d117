/*
 * Implementers receive an int platform state plus valueTS, with no status argument.
 */
package com.norsalin.sdk.listener;

public interface IPlatformStateListener {
    public void handlePlatformState(int state, long valueTS);
}
