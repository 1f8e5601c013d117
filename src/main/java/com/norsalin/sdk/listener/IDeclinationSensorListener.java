package com.norsalin.sdk.listener;

/**
 * The listener for declination sensor value info.
 */
public interface IDeclinationSensorListener {
    /**
      * The callback method that returns the declination sensor value info.
      *
      * @param declination Declination angle in Degrees
      * @param declinationTstamp Timestamp (system.currentTimeMillis)
      * @param result optional result 
      */
    abstract public void handleDeclinationSensor(float declination, long declinationTstamp, int result);
}
