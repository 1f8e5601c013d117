package com.norsalin.sdk.listener;

import com.norsalin.sdk.MaintenanceIntervalNumbersMap;

/**
 * A listener for the send read maintenance intervals numbers request response.
 */
public interface ISendReadMaintenanceIntervalNumbersRequestResponseListener {

	/**
	 * Is called after read maintenance intervals numbers was completd.
	 * 
	 * @param maintenanceIntervalNumbers
	 *            the maintenance interval numbers
	 */
	public void sendReadMaintenanceIntervalNumbersRequestResponse(MaintenanceIntervalNumbersMap maintenanceIntervalNumbers);
}
