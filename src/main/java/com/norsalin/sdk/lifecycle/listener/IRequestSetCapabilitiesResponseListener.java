/*
 * Receives the integer result of a set-capabilities request, the value
 * RequestSetCapabilitiesRespArgList carries.
 */
package com.norsalin.sdk.lifecycle.listener;

/**
 * Set capabilities
 */
public interface IRequestSetCapabilitiesResponseListener
{
	public void requestSetCapabilitiesResponse(int result);
}
