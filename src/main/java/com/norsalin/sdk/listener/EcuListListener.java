package com.norsalin.sdk.listener;

import com.norsalin.sdk.EcuInfoList;

// For the ECU
public interface EcuListListener
{
    // The ECU list callback interface
    public void handleEcuList(EcuInfoList ecuList);
}
