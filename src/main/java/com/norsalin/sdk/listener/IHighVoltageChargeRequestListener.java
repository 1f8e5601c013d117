/*
 * Implementers receive an int high-voltage charge request with its valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IHighVoltageChargeRequestListener {
    void handleHighVoltageChargeRequest(int highVoltageChargeRequest, long valueTS, int valueStatus);
}
