/*
 * Implementers receive an int input-pin voltage enable setting, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IInputPinVoltageEnableListener {
    void handleInputPinVoltageEnable(int setting, long valueTS, int valueStatus);
}
