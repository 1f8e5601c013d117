/*
 * Implementers receive a float output shaft speed, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IOutputShaftSpeedListener {
    void handleOutputShaftSpeed(float outputShaftSpeed, long valueTS, int valueStatus);
}
