package com.norsalin.sdk.listener;

/**
 * The listener for current gear info.
 */
public interface ICurrentGearListener {
    /**
     * The callback method that returns the current gear info.
     * 
     * @param currentGear current gear
     * @param currentGearTtimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCurrentGear(int currentGear, long currentGearTtimestamp, int result);

}
