/*
 * Implementers receive three ints named high, low and reserved, plus valueTS, without a status.
 */
package com.norsalin.sdk.listener;

public interface ILatencyConfigListener {
    void handleLatencyConfig(int high, int low, int reserved, long valueTS);
}
