package com.norsalin.sdk.listener;

import com.norsalin.sdk.BuzzerConfigMap;

/**
 * The listener for buzzer config info.
 */
public interface IBuzzerConfigListener {
    /**
     * The callback method that returns the buzzer config info.
     *
     * @param buzzerConfig buzzer config
     * @param timestamp Timestamp (system.currentTimeMillis)
     */
    abstract public void handleBuzzerConfig(BuzzerConfigMap buzzerConfig, long timestamp);
}
