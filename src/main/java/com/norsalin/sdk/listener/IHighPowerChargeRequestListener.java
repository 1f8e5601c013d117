/*
 * Implementers receive an int high-power charge request, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IHighPowerChargeRequestListener {
    void handleHighPowerChargeRequest(int highPowerChargeRequest, long valueTS, int valueStatus);
}
