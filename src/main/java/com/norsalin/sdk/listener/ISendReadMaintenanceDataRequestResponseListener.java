/*
 * Callback that receives the service key day counter, the serviceKeyPacSum value and a
 * MaintenanceDeviceList in one call.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.MaintenanceDeviceList;

public interface ISendReadMaintenanceDataRequestResponseListener {

	public void sendReadMaintenanceDataRequestResponse(int serviceKeyDayCounter, int serviceKeyPacSum, MaintenanceDeviceList deviceList);
}
