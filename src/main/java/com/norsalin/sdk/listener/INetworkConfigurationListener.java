/*
 * Implementers receive an EcuInfoList, boolean failMode and busStatus, an int intrcnEcuStatus, and
 * valueTS.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.EcuInfoList;

public interface INetworkConfigurationListener {
    void handleNetworkConfiguration(EcuInfoList ecuList, boolean failMode, boolean busStatus,
                                    int intrcnEcuStatus, long valueTS);
}
