/*
 * Drives EmergencyFlashersOffEventValidator with stand-still states, DriverBehaviourEvent ids and
 * debounced hazard-warning states, then checks when a TimerTask is scheduled and when the event
 * bus gets a post. The thresholds come from the mocked service-provider chain set up before each
 * test. The new-detection wait is read from getKpiAEBNewDetectionTwait. The time utility is a
 * mock, so a scheduled task runs only when a test takes it from an ArgumentCaptor and calls run.
 * KPISafety holds a static detection time that this class's setup does not reset, so the one test
 * that depends on it clears it itself.
 */
package com.ixtatia.kpisafety.test.eventvalidatorstest;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.EmergencyFlashersOffEventValidator;
import com.ixtatia.kpisafety.hazardwarningstatedebouncer.SdkDebouncedHazardWarningState;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEventThresholds;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkStandStill;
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

public class EmergencyFlashersOffEventValidatorTest {
    ILogger logger = new StdoutLogger();
    IEventBus iEventBus;
    ITimeUtility iTimeUtility;
    DriverBehaviourEventThresholds driverBehaviourEventThresholds;
    ThresholdInformation thresholdInformation;
    /**
     * This mock is created once per test-class instance and restubbed in each beforeMethod.
     */
    IKpiServiceProvider iServiceProvider = mock(IKpiServiceProvider.class);

    @BeforeMethod
    public void beforeMethod() {
        // The time utility and event bus are rebuilt for each test, so call counts start from
        // zero.
        iTimeUtility = mock(ITimeUtility.class);
        iEventBus = mock(IEventBus.class);
        driverBehaviourEventThresholds = mock(DriverBehaviourEventThresholds.class);
        thresholdInformation = mock(ThresholdInformation.class);
        when(thresholdInformation.getDriverBehaviourEventThresholds())
                .thenReturn(driverBehaviourEventThresholds);
        when(iServiceProvider.getThresholdInformation())
                .thenReturn(thresholdInformation);
    }

    @Test
    public void test_DetectEmergencyFlashersOffEvent() {
        // A new-detection wait of 0 with the clock fixed at 1 ms.
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final EmergencyFlashersOffEventValidator emergencyFlashersOffEventValidator =
                new EmergencyFlashersOffEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Vehicle is standing
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));

        // Emergency flasher engagement event
        emergencyFlashersOffEventValidator.onSdkEvent(new DriverBehaviourEvent(4, "Emergency Flasher Engagement"));

        // Emergency Flashers are off
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // The vehicle is standing and event id 4, which the test comment calls the engagement
        // event, has already been seen. With both in place, the flashers-off state is expected to
        // schedule exactly one task.
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());
        // Running the captured task in place of the timer is expected to produce exactly one post.
        captor.getValue().run();// send emergency flashers off event

        verify(iEventBus, times(1)).post(any());
    }

    @Test
    public void test_RepeatedStandStillKeepsTimer() {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        // Earlier tests that ran the task left their detection time in KPISafety.
        KPISafety.setEmergencyFlasherDisengagementEventDetectionTime(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        final EmergencyFlashersOffEventValidator emergencyFlashersOffEventValidator =
                new EmergencyFlashersOffEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // A repeated stand-still while the flashers stay off keeps the running timer.
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));
        emergencyFlashersOffEventValidator.onSdkEvent(new DriverBehaviourEvent(4, "Emergency Flasher Engagement"));
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        // Two more stand-still reports arrive after the task has been scheduled.
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));

        // A count of one shows that the repeated stand-still reports neither reschedule nor add a
        // task. any() is enough here because the task itself is not run.
        verify(iTimeUtility, times(1)).schedule(any(), anyLong());
    }

    @Test
    public void test_DebounceHazardWarningState_One() {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final EmergencyFlashersOffEventValidator emergencyFlashersOffEventValidator =
                new EmergencyFlashersOffEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);


        // Vehicle is standing
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));

        // Emergency flasher engagement event
        emergencyFlashersOffEventValidator.onSdkEvent(new DriverBehaviourEvent(4, "Emergency Flasher Engagement"));

        // A hazard state of 1 means the flashers are still on. Even though the stand-still and
        // engagement conditions hold, no task is expected.
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0L));
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        verify(iEventBus, times(0)).post(any());
    }

    @Test
    public void test_StandStillStateIsFalse() {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final EmergencyFlashersOffEventValidator emergencyFlashersOffEventValidator =
                new EmergencyFlashersOffEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Vehicle is moving
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(false, 0L));

        // Emergency flasher engagement event
        emergencyFlashersOffEventValidator.onSdkEvent(new DriverBehaviourEvent(4, "Emergency Flasher Engagement"));

        // Emergency Flashers are off
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // With stand-still false, the engagement and flashers-off sequence that schedules in
        // test_DetectEmergencyFlashersOffEvent schedules nothing.
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());
        verify(iEventBus, times(0)).post(any());
    }

    @Test
    public void test_TwaitFails() {
        // A 1000 ms wait against a clock at 1 ms. The test expects the standing, engagement and
        // flashers-off sequence to schedule nothing.
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(1000);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final EmergencyFlashersOffEventValidator emergencyFlashersOffEventValidator =
                new EmergencyFlashersOffEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Vehicle is standing
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));

        // Emergency flasher engagement event
        emergencyFlashersOffEventValidator.onSdkEvent(new DriverBehaviourEvent(4, "Emergency Flasher Engagement"));

        // Emergency Flashers are off
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());
        verify(iEventBus, times(0)).post(any());
    }

    @Test
    public void test_CancelTimerTask() {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        // The clock reads 1000 ms here. Unlike the other tests, the engagement event arrives
        // before the stand-still report.
        when(iTimeUtility.currentTimeMillis()).thenReturn(1000L);

        final EmergencyFlashersOffEventValidator emergencyFlashersOffEventValidator =
                new EmergencyFlashersOffEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Emergency flasher engagement event
        emergencyFlashersOffEventValidator.onSdkEvent(new DriverBehaviourEvent(4, "Emergency Flasher Engagement"));

        // Vehicle is standing
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));

        // Emergency Flashers are off
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // Receiving the engagement event before the stand-still report still lets the flashers-off
        // state schedule one task.
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());

        // Emergency Flashers are on again
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0L));

        // The scheduled task is never run. The flashers coming back on is expected to leave the
        // bus without a post.
        verify(iEventBus, times(0)).post(any());
    }

    @Test
    public void test_EmergencyFlashersOnNotSentYet_ReceivedDriverResumesDrivingEvent() {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final EmergencyFlashersOffEventValidator emergencyFlashersOffEventValidator =
                new EmergencyFlashersOffEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Vehicle is standing
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));

        // Receive DriverResumesDriving event
        emergencyFlashersOffEventValidator.onSdkEvent(new DriverBehaviourEvent(9, "Emergency Flasher Engagement"));

        // Emergency Flashers are off
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0L));
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // Event id 9, which the test comment calls a driver-resumes-driving event, takes the place
        // of the engagement event. With the same standing and flashers-off inputs, nothing is
        // expected to be scheduled.
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());
        verify(iEventBus, times(0)).post(any());
    }

    @Test
    public void test_EmergencyFlashersOnNotSentYet_ReceiveDriverOpensDoor() {
        // No thresholds or clock are stubbed here, so Mockito's defaults give a wait of 0 and a
        // clock reading of 0.
        final EmergencyFlashersOffEventValidator emergencyFlashersOffEventValidator =
                new EmergencyFlashersOffEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Receive DriverOpensDoor event
        emergencyFlashersOffEventValidator.onSdkEvent(new DriverBehaviourEvent(8, "Emergency Flasher Engagement"));

        // Vehicle is standing
        emergencyFlashersOffEventValidator.onSdkEvent(new SdkStandStill(true, 0L));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // Event id 8, which the test comment calls driver-opens-door, is followed by a stand-still
        // report and no hazard state. This sequence is expected to schedule nothing and post
        // nothing.
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());
        verify(iEventBus, times(0)).post(any());
    }
}
