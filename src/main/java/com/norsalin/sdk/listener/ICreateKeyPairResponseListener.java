package com.norsalin.sdk.listener;

/**
 * The callback which is invoked when the createKeyPair interface is completed
 * 
 */
public interface ICreateKeyPairResponseListener {
    /**
     * Called when createKeyPair is completed
     *
     * @param createKeyPairDone Indicator whether the create still working or is it done
     */
    abstract public void createKeyPairResponse(int createKeyPairDone);
}
