/*
 * Detects that the driver resumes driving by pairing two timers. One starts when the speed rises
 * above the threshold and the T-wait since the last detection has passed; the other starts when
 * the debounced hazard warning turns OFF. Whichever timer fires second, seeing the flag set by the
 * other, posts the event, stores the detection time on KPISafety and unregisters; the first only
 * sets its own flag. Speed below the threshold cancels the speed timer, and hazard ON cancels the
 * flasher timer and clears its flag.
 */
package com.ixtatia.kpisafety.driverbehavioureventsvalidators;

import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.hazardwarningstatedebouncer.SdkDebouncedHazardWarningState;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkVehicleSpeed;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;

public class DriverResumesDrivingEventValidator {

	private ILogger mLogger;
	private ITimeUtility mTimeUtility;
	private ThresholdInformation mThresholdInformation;
	private float mVehicleSpeed;
	private int mDebouncedHazardWarningState;
	private IEventBus mEventBus;
	public boolean mVehicleIsMoving = false;
	public boolean mEmergencyFlashersOFF = false;
	/**
	 * A non-null task means a monitor is pending or has already run. It returns to null only on
	 * cancellation, so after firing no new monitor starts until the speed drops below the
	 * threshold or the hazard warning turns ON.
	 */
	private MonitorEmergencyFlashersOFFEventTimerTask mMonitorEmergencyFlashersOFFEventTimerTask = null;
	private MonitorVehicleSpeedTimerTask mMonitorVehicleSpeedTimerTask = null;

	private static final int ON = 1;
	private static final int OFF = 0;
	private static final String EVENT_NAME = "Driver Resumes Driving Event";
	/**
	 * Durations in milliseconds, 120000 for the flashers-off window and 30000 for the speed
	 * window, passed straight to schedule.
	 */
	private static final int EMERGENCY_FLASHERS_OFF_DURATION = 120 * 1000;
	private static final int VEHICLE_SPEED_MONITOR_DURATION = 30 * 1000;

	public DriverResumesDrivingEventValidator(ILogger logger,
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
	public void onSdkEvent(
			SdkDebouncedHazardWarningState sdkDebouncedHazardWarningState) {
		mLogger.log(3, 22,
				"Received DebounceHazardWarningState: {0}",
				sdkDebouncedHazardWarningState.state);
		mDebouncedHazardWarningState = sdkDebouncedHazardWarningState.state;
		monitorEmergencyFlasher();	
	}

	@Subscribe(sticky = true)
	public void onSdkEvent(SdkVehicleSpeed sdkVehicleSpeed) {
		mVehicleSpeed = sdkVehicleSpeed.speed;
		validateDriverResumesDriving();
	}

	/********** Driver Resumes Driving Validator **********/

	private void validateDriverResumesDriving() {
		mLogger.log(3, 22,
				"Validating {0} event", EVENT_NAME);
		// checkTwait is evaluated last, so it runs only after the null check on
		// mThresholdInformation has passed. Example with a threshold of 10: speed 12 with no task
		// starts the speed monitor, speed 8 with a task cancels it, and speed exactly 10 does
		// neither.
		if ((mMonitorVehicleSpeedTimerTask == null) && mThresholdInformation != null&&
				(mVehicleSpeed > mThresholdInformation.getDriverBehaviourEventThresholds()
						.getKpiRDEVehicleSpeed()) && checkTwait()) {
			mLogger.log(3, 22,
					"{0}: monitoring vehicle speed for {1} seconds", EVENT_NAME,
					VEHICLE_SPEED_MONITOR_DURATION);
			mMonitorVehicleSpeedTimerTask = new MonitorVehicleSpeedTimerTask();
			mTimeUtility.schedule(mMonitorVehicleSpeedTimerTask,
					VEHICLE_SPEED_MONITOR_DURATION);
		} else if ((mMonitorVehicleSpeedTimerTask != null) && mThresholdInformation != null &&
				(mVehicleSpeed < mThresholdInformation.getDriverBehaviourEventThresholds()
						.getKpiRDEVehicleSpeed())) {
			mLogger.log(3, 22, "cancelling vehicle speed monitor");
			mMonitorVehicleSpeedTimerTask.cancel();
			mMonitorVehicleSpeedTimerTask = null;
		}
	}

	/********** T wait Checker **********/

	private boolean checkTwait() {
		long tWait = (mTimeUtility.currentTimeMillis() - KPISafety
				.getDriverResumesDrivingDetectionTime());
		mLogger.log(3, 22,
				"Actual {0} T-wait = {1}, Threshold T-wait = {2}",
				EVENT_NAME,
				tWait,
				mThresholdInformation.getDriverBehaviourEventThresholds()
						.getKpiRDENewDetectionTwait());
		return (tWait > mThresholdInformation.getDriverBehaviourEventThresholds()
				.getKpiRDENewDetectionTwait());
	}

	/********** Emergency Flasher Monitor **********/

	private void monitorEmergencyFlasher() {
		// Only OFF (0) and ON (1) act here; any other state leaves timers and flags unchanged.
		if ((mDebouncedHazardWarningState == OFF)
				&& (mMonitorEmergencyFlashersOFFEventTimerTask == null)) {
			mLogger.log(3, 22,
					"{0}: monitoring emergency flashers OFF for {1} seconds",
					EVENT_NAME, EMERGENCY_FLASHERS_OFF_DURATION);
			mMonitorEmergencyFlashersOFFEventTimerTask = new MonitorEmergencyFlashersOFFEventTimerTask();
			mTimeUtility.schedule(mMonitorEmergencyFlashersOFFEventTimerTask,
					EMERGENCY_FLASHERS_OFF_DURATION);
		} else if (mDebouncedHazardWarningState == ON) {
			// Clearing the flag means a speed timer that fires later no longer sees the flashers
			// as off.
			mEmergencyFlashersOFF = false;
			if (mMonitorEmergencyFlashersOFFEventTimerTask != null) {
				mLogger.log(3, 22,
						"{0}: cancel monitoring emergency flashers OFF",
						EVENT_NAME);
				mMonitorEmergencyFlashersOFFEventTimerTask.cancel();
				mMonitorEmergencyFlashersOFFEventTimerTask = null;
			}
		}
	}

	/********** Vehicle Speed Monitor Timer Task **********/

	class MonitorVehicleSpeedTimerTask extends TimerTask {

		@Override
		public void run() {
			// The flashers-off timer has already completed, so both conditions hold and the event
			// is posted now; otherwise the moving flag is left for the flasher timer to find.
			if (mEmergencyFlashersOFF) {
				mLogger.log(3, 22,
						"Vehicle is moving for {0}",
						VEHICLE_SPEED_MONITOR_DURATION);
				mLogger.log(3, 22,
						"Detected {0}!", EVENT_NAME);
				mEventBus.post(new DriverBehaviourEvent(
						DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID,
						EVENT_NAME));
				KPISafety
						.setDriverResumesDrivingEventDetectionTime(mTimeUtility
								.currentTimeMillis());
				// unregister() resolves to the outer method, so the validator, not this task,
				// leaves the event bus.
				unregister();
			} else {
				mLogger.log(
						3,
						22,
						"Vehicle is moving for {0}s, emergency flashers not OFF for {1}s",
						VEHICLE_SPEED_MONITOR_DURATION,
						EMERGENCY_FLASHERS_OFF_DURATION);
				mVehicleIsMoving = true;
			}
		}
	}

	/********** Emergency Flasher's OFF Monitor Timer Task **********/

	class MonitorEmergencyFlashersOFFEventTimerTask extends TimerTask {

		@Override
		public void run() {
			// Mirror of the speed task: it posts only if the speed timer has already set
			// mVehicleIsMoving.
			if (mVehicleIsMoving) {
				mLogger.log(3, 22,
						"Emergency flashers off for {0}",
						EMERGENCY_FLASHERS_OFF_DURATION);
				mLogger.log(3, 22,
						"Detected {0}!", EVENT_NAME);
				mEventBus.post(new DriverBehaviourEvent(
						DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID,
						EVENT_NAME));
				KPISafety
						.setDriverResumesDrivingEventDetectionTime(mTimeUtility
								.currentTimeMillis());
				unregister();
			} else {
				mLogger.log(3, 22,
						"Emergency flashers off for {0}s, vehicle is not moving for {1}s",
						EMERGENCY_FLASHERS_OFF_DURATION,
						VEHICLE_SPEED_MONITOR_DURATION);
				mEmergencyFlashersOFF = true;
			}
		}
	}
	
	private void unregister() {
		mEventBus.unregister(this);
	}

}
