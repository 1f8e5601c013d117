package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_ACOUSTIC_WARNING_STATE data is received.
*
* The data type is <code>Int</code>.
*
* This information is used to trigger the acoustic warning sound for a parked vehicle.
*
* 
**/
public interface IBSMAcousticWarningStateListener {
	
	/**
	 * Called when BSMAcousticWarningState is received.
	 *
	 * @param side side of the blind spot monitoring system 1 for left side 2 for right side.
	 *
	 * @param BSMAcousticWarningState BSMAcousticWarningState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	 *
	 * @param timestamp Corresponding UTC time in epoch format
	 *
	 * @param validity Optional - This data is not provided at the moment
	 */
	public void handleBSMAcousticWarningState(int side, int BSMAcousticWarningState, long timestamp, int validity);
}
