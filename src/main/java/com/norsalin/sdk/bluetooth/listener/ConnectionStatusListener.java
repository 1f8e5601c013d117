/*
 * Single callback that delivers a connection status reason code together with key bytes and their
 * length, a MAC address and a region string.
 */
package com.norsalin.sdk.bluetooth.listener;

/**
 * ConnectionStatusListener
 */
public interface ConnectionStatusListener {
	void handleConnectionStatus(int reason, byte[] deviceKey, int keyLength, String macAddress, String wlanRegion);
}
