/*
 * Implementers receive an int OBD MIL command, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IOBDMILCommandListener {
    void handleOBDMILCommand(int obdMilCommand, long valueTS, int valueStatus);
}
