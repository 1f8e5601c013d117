/*
 * Implementers receive the modem cell ID as a String plus valueTS.
 */
package com.norsalin.sdk.listener;

public interface IModemCellIDListener {
    void handleModemCellID(String cellID, long valueTS);
}
