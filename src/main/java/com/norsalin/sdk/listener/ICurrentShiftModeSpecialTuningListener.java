package com.norsalin.sdk.listener;

/**
 * The listener for current shift mode special tuning info.
 */
public interface ICurrentShiftModeSpecialTuningListener {
    /**
     * The callback method that returns the current shift mode special tuning info.
     *
     * @param shiftModSpecialTuningActive shift mode special tuning active (true/false)
     * @param shiftModSpecialTuningActiveTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCurrentShiftModeSpecialTuning(boolean shiftModSpecialTuningActive,
            long shiftModSpecialTuningActiveTstamp, int result);
}
