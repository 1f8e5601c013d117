package com.norsalin.sdk.listener;

import com.norsalin.sdk.PTOList;

/**
* Call back interface called when ALL_PTO_STATES data is received.
*
* The data type is <code>PTOList</code>.
*
* List of configured PTOs and their availability.
*
* 
**/
public interface IAllPTOStatesListener {
	
	/**
	* Called when AllPTOStates is received.
	*
	* @param allPTOStates AllPTOStates is of type <code>PTOList</code>
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAllPTOStates(PTOList allPTOStates, long time, int validity);
}
