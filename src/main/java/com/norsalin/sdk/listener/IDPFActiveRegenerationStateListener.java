package com.norsalin.sdk.listener;

/**
 * Listener for signal DPFActiveRegenerationState
 *
 */
public interface IDPFActiveRegenerationStateListener {

	/**
	 * Handler for the signal DPFActiveRegenerationState
	 * @param state see IReferenceSignalService.RegenerationState
	 * @param inhibState see IReferenceSignalService.InhibitState, as are the other inhib values
	 * @param forcedState see IReferenceSignalService.InhibitForcedState
	 * @param timestamp DTS Timestamp.
	 * @param signalState see {@link com.norsalin.sdk.SignalState}
	 */
	public void handleDPFActiveRegenerationState(int state, int inhibState, int inhibInhsw, int inhibInhclt, int inhibInhpto, int inhibInhpdl, int inhibInhspd, int inhibInhbrk, int inhibInhtmp, int forcedState, long timestamp, int signalState) ;

}
