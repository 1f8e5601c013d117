/*
 * One-shot detector that posts a driver-left-seat DriverBehaviourEvent when the vehicle is at a
 * standstill and the seat state equals SEAT_NOT_OCCUPIED. It registers with the event bus on
 * construction, keeps the latest seat and standstill values and rechecks on each update. It
 * unregisters after posting, or when a resumes-driving event arrives first.
 */
package com.ixtatia.kpisafety.driverbehavioureventsvalidators;

import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkSeatOccupationState;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

public class DriverLeftSeatEventValidator {

	private ILogger mLogger;
	private boolean mStandStillState;
	private int mSeatOccupationState;
	private IEventBus mEventBus;
	private static final int SEAT_NOT_OCCUPIED = 6;
	private static final String EVENT_NAME = "Driver Left Seat Event";

	public DriverLeftSeatEventValidator(ILogger logger, IEventBus tpTventBus) {
		this.mLogger = logger;
		mEventBus = tpTventBus;
		mEventBus.register(this);
	}

	/********** Callback Methods **********/

	@Subscribe
	public void onSdkEvent(DriverBehaviourEvent driverBehaviourEvent) {
		if (driverBehaviourEvent.eventID == DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID) {
			mLogger.log(2, 22, "{0} was not sent in this cycle of StateDetectDriverBehaviours", EVENT_NAME);
			mEventBus.unregister(this);
		}
	}

	/**
	 * Sticky, so the last seat state already posted is delivered on register; until both values
	 * arrive, the defaults of 0 and false keep the check from passing.
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(SdkSeatOccupationState sdkSeatOccupationState) {
		mSeatOccupationState = sdkSeatOccupationState.state;
		validateDriverGetsOffSeatEvent();
	}

	@Subscribe(sticky = true)
	public void onSdkEvent(SdkStandStill sdkStandStill) {
		mStandStillState = sdkStandStill.state;
		validateDriverGetsOffSeatEvent();
	}

	/********** Driver Left Seat Event Validator **********/

	private void validateDriverGetsOffSeatEvent() {
		final String eventName = "Driver Gets Off Seat";
		mLogger.log(3, 22, "Validating {0} event", eventName);
		if (mStandStillState && mSeatOccupationState == SEAT_NOT_OCCUPIED) {
			mLogger.log(3, 22, "Detected {0}!", EVENT_NAME);
			mEventBus.post(new DriverBehaviourEvent(DriverEvent.KPI_DRIVER_LEFT_SEAT_EVENT_ID,
					EVENT_NAME));
			// Unregistering right after the post stops later updates from posting the event again.
			mEventBus.unregister(this);
		}
	}

}
