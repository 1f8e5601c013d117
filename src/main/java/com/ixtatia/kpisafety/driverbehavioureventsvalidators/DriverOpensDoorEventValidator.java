/*
 * One-shot detector that posts a driver-opens-door event when a door is open while the vehicle
 * stands still and enough time has passed since the last such detection. Door and standstill
 * updates each trigger a check. The detection time is stored statically on KPISafety, so the wait
 * is measured across instances. The validator unregisters after posting, or when a resumes-driving
 * event arrives.
 */
package com.ixtatia.kpisafety.driverbehavioureventsvalidators;

import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkDoorState;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.norsalin.sdk.Door;
import com.norsalin.sdk.IReferenceSignalService;

import org.greenrobot.eventbus.Subscribe;

public class DriverOpensDoorEventValidator {

	public static final int DOOR_OPEN = 1;

	private ILogger mLogger;
	private ITimeUtility mTimeUtility;
	private IEventBus mEventBus;
	private boolean mStandStillState;
	private int mDoorState;
	private ThresholdInformation mThresholdInformation;
	private static final String EVENT_NAME = "Driver Opens Door Event";

	public DriverOpensDoorEventValidator(ILogger logger,
			ITimeUtility timeUtility, IEventBus tpEventBus,
			IKpiServiceProvider kpiServiceProvider) {
		mLogger = logger;
		mTimeUtility = timeUtility;
		mEventBus = tpEventBus;
		mThresholdInformation = kpiServiceProvider
				.getThresholdInformation();
		mEventBus.register(this);
	}

	/********** Callback Methods **********/

	@Subscribe(sticky = true)
	public void onSdkEvent(SdkDoorState sdkDoorState) {
		
		// mDoorState is reset on each door state update and set to DOOR_OPEN only while a door is open.
		mDoorState = IReferenceSignalService.DoorState.CLOSED;
		// The check runs once per open door in the update. After a detection the stored time is
		// the current time, so a later open door in the same list must again exceed the T-wait
		// threshold.
		for(Door door : sdkDoorState.doorList) {
			if (door.getState() == DOOR_OPEN) {
				mDoorState = door.getState();
				mLogger.log(3, 22,
						"Door {0} is open", door.getNumber());				
				validateDriverOpensDoorEvent();
			}
		}
	}

	@Subscribe
	public void onSdkEvent(DriverBehaviourEvent driverBehaviourEvent) {
		if (driverBehaviourEvent.eventID == DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID) {
			mLogger.log(2, 22,
					"{0} was not sent in this cycle of StateDetectDriverBehaviours",
					EVENT_NAME);
			mEventBus.unregister(this);
		}
	}

	@Subscribe(sticky = true)
	public void onSdkEvent(SdkStandStill sdkStandStill) {
		mStandStillState = sdkStandStill.state;
		// A standstill update rechecks with the door state kept from the last door update.
		validateDriverOpensDoorEvent();
	}

	/********** Driver Opens Door Event Validator **********/

	private void validateDriverOpensDoorEvent() {
		mLogger.log(3, 22,
				"Validating {0} event", EVENT_NAME);
		if (mDoorState == DOOR_OPEN && mStandStillState && checkTwait()) {
			mLogger.log(3, 22,
					"Detected {0}!", EVENT_NAME);
			mEventBus.post(new DriverBehaviourEvent(
					DriverEvent.KPI_DRIVER_OPENS_DOOR_EVENT_ID, EVENT_NAME));
			// Later validators' checkTwait measures from the time stored here.
			KPISafety.setDriverOpensDoorEventDetectionTime(mTimeUtility
					.currentTimeMillis());
			mEventBus.unregister(this);
		}
	}

	/********** T wait Checker **********/

	private boolean checkTwait() {
		// Passes only when strictly more than the threshold has elapsed. With a threshold of 60000
		// ms and the last detection 50000 ms ago, tWait is 50000 and the check fails; equal values
		// also fail.
		long tWait = (mTimeUtility.currentTimeMillis() - KPISafety
				.getDriverOpensDoorEventDetectionTime());
		mLogger.log(3, 22,
				"Actual {0} T-wait = {1}, Threshold T-wait = {2}",
				EVENT_NAME,
				tWait,
				mThresholdInformation.getDriverBehaviourEventThresholds()
						.getKpiDOENewDetectionTwait());
		return (tWait > mThresholdInformation.getDriverBehaviourEventThresholds()
				.getKpiDOENewDetectionTwait());
	}

}
