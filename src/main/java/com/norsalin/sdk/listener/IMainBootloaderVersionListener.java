/*
 * Implementers receive the main bootloader version as a String plus valueTS.
 */
package com.norsalin.sdk.listener;

public interface IMainBootloaderVersionListener {
    void handleMainBootloaderVersion(String mainBootloaderVersion, long valueTS);
}
