/*
 * Implementers receive an int open-port response status plus valueTS, through openPortResponse.
 */
package com.norsalin.sdk.listener;

public interface IOpenPortResponseListener {
    void openPortResponse(int status, long valueTS);
}
