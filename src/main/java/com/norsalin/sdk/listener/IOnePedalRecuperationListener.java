/*
 * Implementers receive an int one-pedal recuperation value, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IOnePedalRecuperationListener {
    void handleOnePedalRecuperation(int onePedalRecuperation, long valueTS, int valueStatus);
}
