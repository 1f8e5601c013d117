/*
 * Callback passing two boolean working-hours protection settings, the second named 9h, with one
 * receive time.
 */
package com.norsalin.sdk.listener;

public interface ITimeRecordingConfigListener {

	public void handleTimeRecordingConfig(
			final boolean workingHoursProtectionRegulationEn,
            final boolean workingHoursProtectionRegulation9hEn,
            final long receivedTime);
	
}
