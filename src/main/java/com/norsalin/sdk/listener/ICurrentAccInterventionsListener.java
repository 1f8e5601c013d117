package com.norsalin.sdk.listener;

/**
 * The listener for current acc-interventions info.
 */
public interface ICurrentAccInterventionsListener {
    /**
     * The callback method that returns the current acc-interventions info.
     *
     * @param interventionsCoded intervention coded
     * @param interventionsCodedTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCurrentAccInterventions(int interventionsCoded, long interventionsCodedTimestamp,
            int result);
}
