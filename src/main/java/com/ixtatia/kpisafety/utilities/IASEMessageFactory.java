/*
 * Declares paired integer event ids and string event keys for ABA, ASGA and BSM events. It also
 * declares two methods that build ABA or ASGA messages from an event id, its EventParameters and a
 * millisecond timestamp. As interface fields, all the constants are implicitly public, static and
 * final.
 */
package com.ixtatia.kpisafety.utilities;

import com.ixtatia.abaasga.json.pojo.EventParameters;

public interface IASEMessageFactory
{
	public final static int KPI_ABA_OPTICAL_ACOUSTICAL_WARNINGSTATE_EVENT_ID = 1;
	public final static String KPI_ABA_OPTICAL_ACOUSTICAL_WARNINGSTATE_EVENT_KEY = "ABAOpticalAcousticalWarningState";

	public final static int KPI_ABA_DRIVER_OVERRIDESTATE_EVENT_ID = 2;
	public final static String KPI_ABA_DRIVER_OVERRIDESTATE_EVENT_KEY = "ABADriverOverrideState";

	public final static int KPI_ABA_ACTIVESTATE_EVENT_ID = 3;
	public final static String KPI_ABA_ACTIVESTATE_EVENT_KEY = "ABAActiveState";

	public final static int KPI_ABA_DRIVER_ACTIVATIONSTATE_EVENT_ID = 4;
	public final static String KPI_ABA_DRIVER_ACTIVATIONSTATE_EVENT_KEY = "ABADriverActivationState";

	/**
	 * ASGA ids restart at 1, so ids are unique only within a group: 1 also names the ABA
	 * warning-state event, and only the key tells them apart.
	 */
	public final static int KPI_ASGA_BRAKEOCCURED_EVENT_ID = 1;
	public final static String KPI_ASGA_BRAKEOCCURED_EVENT_KEY = "ASGABrakeOccured";

	public final static int KPI_ASGA_BRAKEWARNING_EVENT_ID = 2;
	public final static String KPI_ASGA_BRAKEWARNING_EVENT_KEY = "ASGABrakeWarning";


	/**
	 * One id, 3, covers both the left and right acoustic warning keys, so only the key carries the
	 * side.
	 */
	public final static int KPI_BSM_ACOUSTIC_WARNING_STATE_EVENT_ID = 3;
	public final static String KPI_BSM_ACOUSTIC_WARNING_STATE_LEFT_EVENT_KEY = "BSMAcousticWarningStateLeft";
	public final static String KPI_BSM_ACOUSTIC_WARNING_STATE_RIGHT_EVENT_KEY = "BSMAcousticWarningStateRight";
	
	public final static int KPI_BSM_TRAILERZONE_LEFT_STATE_EVENT_ID = 4;
	public final static String KPI_BSM_TRAILERZONE_LEFT_STATE_EVENT_KEY = "BSMTrailerZoneLeftState";
	

	/**
	* 
	* @ createABAMessage Method for sending to ABA related services 
	* 
	*/

	public void createABAMessage( int aTriggerEventId, EventParameters aEventParameters, long aTimeStampInMillis );
	
	/**
	* 
	* @ createASGAMessage Method for sending to ASGA related services 
	* 
	*/
		
		public void createASGAMessage( int aTriggerEventId, EventParameters aEventParameters, long aTimeStampInMillis );
}
