/*
 * Callback passing an int special driving program value, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISpecialDrivingProgramListener {

		public void handleSpecialDrivingProgram(
	            final int specialDrivingProgram,
	            final long receivedTime,
	            final int additionalValue);
}
