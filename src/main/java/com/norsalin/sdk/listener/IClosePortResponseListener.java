package com.norsalin.sdk.listener;

/**
 * The callback which is invoked when the closePort interface is completed
 * 
 */
public interface IClosePortResponseListener {
    /**
     * Called when closePort is completed
     *
     * @param portClosed Indicator whether the port is really closed
     */
    abstract public void closePortResponse(int portClosed);
}
