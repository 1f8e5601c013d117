package com.norsalin.sdk.listener;

/**
 * The callback interface for the diesel part filter diff pressure info.
 */
public interface IDieselPartFilterDiffPressureListener {
    /**
     * The callback method that returns the diesel part filter diff pressure info.
     * 
     * @param pressure diesel part filter diff pressure in [kPa]
     * @param pressureTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleDieselPartFilterDiffPressure(float pressure, long pressureTstamp, int result);
}
