package com.norsalin.sdk.listener;

/**
 * The callback which is invoked when the clearDTC interface is completed
 * 
 */
public interface IClearDTCResponseListener {
    /**
     * Called when clearDTC is completed
     *
     * @param clearDTCDone Indicator whether clearDTC is completed
     */
    abstract public void clearDTCResponse(int clearDTCDone);
}
