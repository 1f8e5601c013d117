package com.norsalin.sdk.listener;

/**
 * The listener for D8 Driver1 card state info.
 */
public interface ID8Driver1CardStateListener {
    /**
      * The callback method that returns the D8 Driver1 card state info.
      *
      * @param card_state Driver1 card state
      * @param timestamp Timestamp (system.currentTimeMillis)
      * @param value additional card state value
      * @param result optional result 
      */
    abstract public void handleD8Driver1CardState(boolean card_state, long timestamp, long value, int result);
}
