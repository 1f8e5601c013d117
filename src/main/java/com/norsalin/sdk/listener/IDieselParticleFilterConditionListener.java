package com.norsalin.sdk.listener;

/**
 * The callback interface for the diesel particle filter condition info.
 */
public interface IDieselParticleFilterConditionListener {
    /**
     * The callback method that returns the diesel particle filter condition info.
     * 
     * @param condition diesel particle filter condition in %
     * @param conditionTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleDieselParticleFilterCondition(int condition, long conditionTstamp, int result);
}
