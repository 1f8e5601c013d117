package com.norsalin.sdk.listener;

/**
 * Listener for configuration parameter 1 of the SDK.
 */
public interface ISDKConfigParam1Listener {
    /**
     * Binary blob data for confuguration of SDK.
     * Range: -
     * Unit: -
     *
     * @param data      the binary blob data for configuration
     * @param timestamp UTC time where the event occurred in seconds
     */
    void handleSDKConfigParam1(byte[] data, long timestamp);
}
