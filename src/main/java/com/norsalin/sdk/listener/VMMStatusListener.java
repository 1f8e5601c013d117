/*
 * Receives VMMStatus values through one callback method.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMStatus;

public interface VMMStatusListener 
{
    public void handleVMMStatus(VMMStatus status);
}
