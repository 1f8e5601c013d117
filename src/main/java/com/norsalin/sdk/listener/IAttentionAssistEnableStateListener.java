package com.norsalin.sdk.listener;

/**
* Call back interface called when ATTENTION_ASSIST_ENABLE_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of WarningRequest.
*
* 
**/
public interface IAttentionAssistEnableStateListener {
	
	/**
	* Called when AttentionAssistEnableState is received.
	*
	* @param attentionAssistEnableState AttentionAssistEnableState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAttentionAssistEnableState(int attentionAssistEnableState, long time, int validity);
}
