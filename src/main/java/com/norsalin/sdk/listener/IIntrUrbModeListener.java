/*
 * Implementers receive an int urbMode value, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIntrUrbModeListener {
    void handleIntrUrbMode(int urbMode, long valueTS, int valueStatus);
}
