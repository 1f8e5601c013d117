/*
 * Implementers receive a boolean KOM-present flag, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IKOMPresentListener {
    void handleKOMPresent(boolean komPresent, long valueTS, int valueStatus);
}
