package com.norsalin.sdk.listener;

/**
 * The listener for CST Val IPPC info.
 */
public interface ICSTValIPPCListener {
    /**
     * The callback method that returns the CST val IPPC info.
     *
     * @param iPPC IPPC value
     * @param iPPCTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCSTValIPPC(int iPPC, long iPPCTstamp, int result);
}
