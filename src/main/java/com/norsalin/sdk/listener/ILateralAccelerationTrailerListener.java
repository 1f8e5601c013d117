/*
 * Implementers receive a float trailer lateral acceleration, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILateralAccelerationTrailerListener {
    void handleLateralAccelerationTrailer(float lateralAccelerationTrailer, long valueTS, int valueStatus);
}
