/*
 * Receives one analog input's reading: its input id, value and time.
 */
package com.norsalin.sdk.listener;

/**
 * Analog Input Value
 */
public interface IAnalogInputValueListener
{
	public void handleAnalogInputValue(int analogInputId, float value, long time);
}
