/*
 * Drives DriverResumesDrivingEventValidator with speed events and debounced hazard-warning events,
 * then checks when it asks the time utility to schedule a TimerTask and when the event bus
 * receives a post. The thresholds reach the validator through a chain of mocks: the service
 * provider returns mocked threshold information, which returns mocked driver-behaviour thresholds.
 * The time utility is a mock, so schedule never runs anything. Each test captures the task with an
 * ArgumentCaptor and calls run itself, in place of the timer firing. KPISafety keeps the detection
 * time statically, so setup resets it before every test.
 */
package com.ixtatia.kpisafety.test.eventvalidatorstest;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.DriverResumesDrivingEventValidator;
import com.ixtatia.kpisafety.hazardwarningstatedebouncer.SdkDebouncedHazardWarningState;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEventThresholds;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkVehicleSpeed;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.log.StdoutLogger;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.util.TimerTask;

import org.mockito.ArgumentCaptor;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.mockito.Mockito.any;
import static org.mockito.Mockito.anyLong;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class DriverResumesDrivingEventValidatorTest {
    /**
     * The speed threshold the validator receives; the tests use 15 and 14 as readings above it and
     * 8 as a reading below it.
     */
    private final static Integer RESUME_DRIVING_THRESHOLD_SPEED = 10;
    ILogger logger = new StdoutLogger();
    IEventBus iEventBus;
    ITimeUtility iTimeUtility;
    DriverBehaviourEventThresholds driverBehaviourEventThresholds;
    ThresholdInformation thresholdInformation;
    /**
     * This mock is created once per test-class instance, so each beforeMethod restubs the same
     * mock rather than replacing it.
     */
    IKpiServiceProvider iServiceProvider = mock(IKpiServiceProvider.class);

    @BeforeMethod
    public void beforeMethod() {
        // These mocks are rebuilt for each test, so schedule and post counts start from zero.
        iTimeUtility = mock(ITimeUtility.class);
        iEventBus = mock(IEventBus.class);
        driverBehaviourEventThresholds = mock(DriverBehaviourEventThresholds.class);
        thresholdInformation = mock(ThresholdInformation.class);
        when(thresholdInformation.getDriverBehaviourEventThresholds())
                .thenReturn(driverBehaviourEventThresholds);
        when(iServiceProvider.getThresholdInformation())
                .thenReturn(thresholdInformation);
        // KPISafety holds this detection time statically across tests. Zeroing it gives the
        // new-detection wait a known starting point, which test_CheckTwaitFails relies on.
        KPISafety.setDriverResumesDrivingEventDetectionTime(0L);
    }

    @Test
    public void test_VehicleIsMoving_EmergencyFlashersOff() {
        // A new-detection wait of 0, with the clock fixed at 1 ms below, lets scheduling go ahead.
        when(driverBehaviourEventThresholds.getKpiRDENewDetectionTwait()).thenReturn(0);
        when(driverBehaviourEventThresholds.getKpiRDEVehicleSpeed()).thenReturn(RESUME_DRIVING_THRESHOLD_SPEED);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final DriverResumesDrivingEventValidator driverResumesDrivingEventValidator =
                new DriverResumesDrivingEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Vehicle is moving
        driverResumesDrivingEventValidator.onSdkEvent(new SdkVehicleSpeed(15f, 0L));
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // A speed of 15 against the threshold of 10 is expected to schedule exactly one task
        // before any flashers state has been reported.
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());
        // Running the captured task does what the timer would do when it fires.
        captor.getValue().run();// send driver resumes driving event

        // Emergency Flashers are off
        driverResumesDrivingEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        // The same flashers-off state arrives twice in a row. The cumulative count of two
        // schedules below shows that the repeat adds no further task.
        driverResumesDrivingEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        // verify counts every schedule call since the validator was built, and getValue returns
        // the latest capture. So the task run next is the one scheduled by the flashers-off state.
        verify(iTimeUtility, times(2)).schedule(captor.capture(), anyLong());
        captor.getValue().run();// send driver resumes driving event

        // Two tasks were run, yet exactly one post is expected in total for this order of inputs.
        verify(iEventBus, times(1)).post(any());
    }

    @Test
    public void test_EmergencyFlashersOff_VehicleIsMoving() {
        when(driverBehaviourEventThresholds.getKpiRDENewDetectionTwait()).thenReturn(0);
        when(driverBehaviourEventThresholds.getKpiRDEVehicleSpeed()).thenReturn(RESUME_DRIVING_THRESHOLD_SPEED);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final DriverResumesDrivingEventValidator driverResumesDrivingEventValidator =
                new DriverResumesDrivingEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Emergency Flashers are off
        driverResumesDrivingEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());
        captor.getValue().run();// send driver resumes driving event

        // Vehicle is moving
        driverResumesDrivingEventValidator.onSdkEvent(new SdkVehicleSpeed(15f, 0L));
        // 14 is still above the threshold of 10. The count of two schedules shows that this second
        // moving reading adds no task.
        driverResumesDrivingEventValidator.onSdkEvent(new SdkVehicleSpeed(14f, 0L));
        verify(iTimeUtility, times(2)).schedule(captor.capture(), anyLong());
        captor.getValue().run();// send driver resumes driving event

        // Same expectation as the reverse order: one post after both captured tasks have run.
        verify(iEventBus, times(1)).post(any());
    }

    @Test
    public void test_VehicleIsNotMoving_EmergencyFlashersNotOff() {
        when(driverBehaviourEventThresholds.getKpiRDENewDetectionTwait()).thenReturn(0);
        when(driverBehaviourEventThresholds.getKpiRDEVehicleSpeed()).thenReturn(RESUME_DRIVING_THRESHOLD_SPEED);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final DriverResumesDrivingEventValidator driverResumesDrivingEventValidator =
                new DriverResumesDrivingEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // 8 is below the threshold of 10, so this reading is expected to schedule nothing.
        driverResumesDrivingEventValidator.onSdkEvent(new SdkVehicleSpeed(8f, 0L));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        // A hazard state of 1 means the flashers are not off, so it must not schedule a task
        // either.
        driverResumesDrivingEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0L));

        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        verify(iEventBus, times(0)).post(any());
    }

    @Test
    public void test_CancelTheTimersAfterScheduled() {
        when(driverBehaviourEventThresholds.getKpiRDENewDetectionTwait()).thenReturn(0);
        when(driverBehaviourEventThresholds.getKpiRDEVehicleSpeed()).thenReturn(RESUME_DRIVING_THRESHOLD_SPEED);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final DriverResumesDrivingEventValidator driverResumesDrivingEventValidator =
                new DriverResumesDrivingEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        driverResumesDrivingEventValidator.onSdkEvent(new SdkVehicleSpeed(15f, 0L));
        // The speed drops below the threshold right after the first task was scheduled. That task
        // is never run in this test.
        driverResumesDrivingEventValidator.onSdkEvent(new SdkVehicleSpeed(8f, 0L));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());

        driverResumesDrivingEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        // The flashers come back on right after the flashers-off state scheduled the second task.
        driverResumesDrivingEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0L));

        verify(iTimeUtility, times(2)).schedule(captor.capture(), anyLong());
        // Neither captured task is run, so this checks that the incoming events alone produce no
        // post.
        verify(iEventBus, times(0)).post(any());
    }

    @Test
    public void test_CheckTwaitFails() {
        // The stored detection time was reset to 0 and the clock reads 1, so only 1 ms has passed
        // against a 1000 ms wait. The moving vehicle is expected to schedule nothing.
        when(driverBehaviourEventThresholds.getKpiRDENewDetectionTwait()).thenReturn(1000);
        when(driverBehaviourEventThresholds.getKpiRDEVehicleSpeed()).thenReturn(RESUME_DRIVING_THRESHOLD_SPEED);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final DriverResumesDrivingEventValidator driverResumesDrivingEventValidator =
                new DriverResumesDrivingEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        driverResumesDrivingEventValidator.onSdkEvent(new SdkVehicleSpeed(15f, 0L));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());
        verify(iEventBus, times(0)).post(any());
    }
}
