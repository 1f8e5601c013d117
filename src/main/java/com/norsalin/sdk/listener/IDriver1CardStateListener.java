package com.norsalin.sdk.listener;

/**
 * The listener for driver1 card state info.
 */
public interface IDriver1CardStateListener {
    /**
      * The callback method that returns the driver1 card state info.
      *
      * @param card_state driver1 card state
      * @param timestamp Timestamp (system.currentTimeMillis)
      * @param result optional result the actual validity of this value
      */
    abstract public void handleDriver1CardState(boolean card_state, long timestamp, int result);
}
