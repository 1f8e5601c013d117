package com.norsalin.sdk.listener;

/**
 * The listener for battery lowest cell temperature info.
 */
public interface IBatteryLowestCellTemperatureListener {
    /**
     * The callback method that returns the battery lowest cell temperature info.
     *
     * @param lowestCellTemperature battery lowest cell temperature
     * @param lowestCellTemperatureTimestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryLowestCellTemperature(double lowestCellTemperature, long lowestCellTemperatureTimestamp,
			int result);
}
