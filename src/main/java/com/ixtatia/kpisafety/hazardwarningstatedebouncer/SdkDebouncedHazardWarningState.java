package com.ixtatia.kpisafety.hazardwarningstatedebouncer;

/**
 * Debounced hazard warning state event
 */

public class SdkDebouncedHazardWarningState {
    /**
     * 1 when hazard warning is on, 0 after the debounce timer expires; timeStamp is 0 in that
     * case.
     */
    public int state;
    public long timeStamp;

    /**
     * Constructor
     *
     * @param state     int
     * @param timeStamp long
     */
    public SdkDebouncedHazardWarningState(final int state, final long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }

}
