/*
 * Callback contract passing a software part number string with its long receive time.
 */
package com.norsalin.sdk.listener;

public interface ISoftwarePartNumberListener {

	public void handleSoftwarePartNumber(
			final String softwarePartNumber,
			final long receivedTime);
	
}
