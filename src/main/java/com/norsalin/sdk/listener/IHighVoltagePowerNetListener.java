/*
 * Implementers receive an int power-net value, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IHighVoltagePowerNetListener {
    void handleHighVoltagePowerNet(int powerNet, long valueTS, int valueStatus);
}
