package com.norsalin.sdk.listener;

/**
 * The listener for CurveSpeed value.
 */
public interface ICurveSpeedListener {
    /**
     * The callback method that returns the maximum corner speed info.
     * 
     * @param curveSpeed curve speed
     * @param curveSpeedTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCurveSpeed(int curveSpeed, long curveSpeedTstamp, int result);
}
