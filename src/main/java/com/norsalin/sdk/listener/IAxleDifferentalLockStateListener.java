package com.norsalin.sdk.listener;

/**
 * Call back interface called when AXLE_DIFFERENTIAL_LOCK_STATE data is received.
 */
public interface IAxleDifferentalLockStateListener
{
	/**
	 *
	 * @param axleNumber number of the locking axle (of the first axle).
	 *
	 * @param stateOfDifferentialLock refer to SPN 3514
	 *
	 * @param numberOfLockingAxle number of locking axles, 0 default means only one axle to lock.
	 *
	 * @param time Corresponding UTC time in epoch format
	 *
	 * @param validity Optional - This data is currently not provided
	 */
	public void handleAxleDifferentalLockState(int axleNumber, int stateOfDifferentialLock, int numberOfLockingAxle, long time, int validity);
}
