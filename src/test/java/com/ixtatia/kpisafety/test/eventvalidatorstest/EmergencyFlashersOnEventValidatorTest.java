/*
 * Drives EmergencyFlashersOnEventValidator through its onSdkEvent entry point with a mocked clock,
 * event bus and thresholds, then checks what it schedules, posts and unregisters. Most tests send
 * a stand-still event and then a debounced hazard warning state. Only the mix of stand-still true,
 * state 1 and a zero wait threshold is expected to schedule one TimerTask, and running that task
 * by hand is expected to post one event. A driver behaviour event with code 9 is expected to
 * unregister the validator from the bus, and one with code 7 is not. The logger and service
 * provider last for the whole instance, while the other mocks are rebuilt before each test.
 */
package com.ixtatia.kpisafety.test.eventvalidatorstest;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.EmergencyFlashersOnEventValidator;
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

public class EmergencyFlashersOnEventValidatorTest {

    //mocks are defined here
    ILogger logger;
    /**
     * Recreated in beforeMethod, so post and unregister call counts start at zero in every test.
     */
    IEventBus iEventBus;
    /**
     * Fresh in each test, and its schedule method is a mock that never runs the task, so tests
     * capture the TimerTask and run it themselves.
     */
    ITimeUtility iTimeUtility;
    /**
     * Built once in the constructor and shared by all tests in this instance, so beforeMethod
     * re-stubs it each time to hand out that test's fresh threshold mocks.
     */
    IKpiServiceProvider iServiceProvider;
    DriverBehaviourEventThresholds driverBehaviourEventThresholds;
    ThresholdInformation thresholdInformation;

    /**
     * Only the logger and the service provider mock are created here, and everything a test stubs
     * or verifies per case is created in beforeMethod.
     */
    public EmergencyFlashersOnEventValidatorTest() {
        logger = new StdoutLogger();
        // Create Mock for IKpiServiceProvider
        iServiceProvider = mock(IKpiServiceProvider.class);
    }

    @BeforeMethod
    public void beforeMethod()
    {
        // Replacing these mocks before each test keeps verify counts from one test out of the
        // next.
        iTimeUtility = mock(ITimeUtility.class);
        iEventBus = mock(IEventBus.class);

        driverBehaviourEventThresholds = mock(DriverBehaviourEventThresholds.class);
        thresholdInformation = mock(ThresholdInformation.class);
        when(thresholdInformation.getDriverBehaviourEventThresholds()).thenReturn(driverBehaviourEventThresholds);
        // Re-stubbing the shared provider overrides the previous test's answer, so the validator
        // reads this test's driverBehaviourEventThresholds. Without it, the validator would get an
        // earlier test's mocks, or null in the first test.
        when(iServiceProvider.getThresholdInformation()).thenReturn(thresholdInformation);
    }

    @Test
    public void test_DetectEmergencyFlashersOnEvent() {

        // A wait threshold of 0 lets the flashers-on condition pass at once;
        // test_twaifDoesNotSatisfy uses 1000 with the same clock to show the opposite.
        when(driverBehaviourEventThresholds.getKpiEFOnNewDetectionTwait()).thenReturn(0);

        // Every currentTimeMillis call returns 1 ms, so any time the validator reads from this
        // clock is fixed by the test.
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        // Create object
        EmergencyFlashersOnEventValidator emergencyFlashersOnEventValidator =
                new EmergencyFlashersOnEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        // Sent after stand-still true, so both conditions now hold and exactly one schedule call
        // is expected.
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0));

        //Fire scheduler
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());
        // Runs the captured task directly on the test thread in place of the timer firing, which
        // causes the post checked next.
        captor.getValue().run();

        //Check if post function call once.
        verify(iEventBus, times(1)).post((any()));
    }

    @Test
    public void test_RepeatedStandStillKeepsTimer() {
        // Same zero wait as the detection test, so the first stand-still and hazard pair schedules
        // the timer.
        when(driverBehaviourEventThresholds.getKpiEFOnNewDetectionTwait()).thenReturn(0);
        // Earlier tests that ran the task left their detection time in KPISafety.
        KPISafety.setEmergencyFlasherEngagementEventDetectionTime(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        EmergencyFlashersOnEventValidator emergencyFlashersOnEventValidator =
                new EmergencyFlashersOnEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // A repeated stand-still while the flashers stay on keeps the running timer.
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        // This pair schedules the timer, and the two stand-still events after it must not add a
        // second schedule call.
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0));
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkStandStill(true, 0));

        // times(1) fails if either repeated stand-still event cancels and reschedules the timer or
        // schedules another one.
        verify(iTimeUtility, times(1)).schedule(any(), anyLong());
    }

    @Test
    public void test_DebounceHazardWarningStateZero() {

        // The wait threshold and clock match the detection test, so only the hazard state differs.
        when(driverBehaviourEventThresholds.getKpiEFOnNewDetectionTwait()).thenReturn(0);

        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        // Create object
        EmergencyFlashersOnEventValidator emergencyFlashersOnEventValidator =
                new EmergencyFlashersOnEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        // State 0 instead of 1, so nothing should be scheduled or posted.
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0));

        //Check that nothing was scheduled
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        //Check that post function is never called.
        verify(iEventBus, times(0)).post((any()));
    }

    @Test
    public void test_twaifDoesNotSatisfy() {

        // 1000 is checked against a clock that always reads 1 ms, and with these values no
        // schedule is expected, so the wait threshold gates scheduling.
        when(driverBehaviourEventThresholds.getKpiEFOnNewDetectionTwait()).thenReturn(1000);

        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        // Create object
        EmergencyFlashersOnEventValidator emergencyFlashersOnEventValidator =
                new EmergencyFlashersOnEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0));

        //Check that nothing was scheduled
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        //Check that post function is never called.
        verify(iEventBus, times(0)).post((any()));
    }

    @Test
    public void test_StandStillIfFalse() {

        // Zero wait again, so only the stand-still flag decides the outcome.
        when(driverBehaviourEventThresholds.getKpiEFOnNewDetectionTwait()).thenReturn(0);

        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        // Create object
        EmergencyFlashersOnEventValidator emergencyFlashersOnEventValidator =
                new EmergencyFlashersOnEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkStandStill(false, 0));
        // Hazard state 1 arrives while stand-still is false, and no timer is expected, which shows
        // both conditions must hold.
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0));

        //Check that nothing was scheduled
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        //Check that post function is never called.
        verify(iEventBus, times(0)).post((any()));
    }

    @Test
    public void test_ScheduleAndCancelTheTimer() {

        when(driverBehaviourEventThresholds.getKpiEFOnNewDetectionTwait()).thenReturn(0);

        // The clock reads 3 ms here rather than 1, and a schedule is still expected with a zero
        // wait.
        when(iTimeUtility.currentTimeMillis()).thenReturn(3L);

        // Create object
        EmergencyFlashersOnEventValidator emergencyFlashersOnEventValidator =
                new EmergencyFlashersOnEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        // Both conditions now hold, so the timer is scheduled once before the state 0 event that
        // follows.
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(1, 0));

        //Check that the timer was scheduled
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // The captured task is not run here, so the post check below only covers what the state 0
        // event does itself, which must not post anything.
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());

        // Cancel Timer
        emergencyFlashersOnEventValidator.onSdkEvent(new SdkDebouncedHazardWarningState(0, 0));

        //Check that post function is never called.
        verify(iEventBus, times(0)).post((any()));
    }

    @Test
    public void test_UnregisterEventBus() {

        // Create object
        EmergencyFlashersOnEventValidator emergencyFlashersOnEventValidator =
                new EmergencyFlashersOnEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // No thresholds or clock are stubbed, so unstubbed mock methods return defaults, and the
        // validator is expected to unregister on this code 9 event alone.
        DriverBehaviourEvent driverBehaviourEvent = new DriverBehaviourEvent(9, "Driver Resumes Driving");

        // Send messages
        emergencyFlashersOnEventValidator.onSdkEvent(driverBehaviourEvent);

        //Check if unregister function call once.
        verify(iEventBus, times(1)).unregister(any());
    }

    @Test
    public void test_DoNotUnregisterEventBus() {

        // Create object
        EmergencyFlashersOnEventValidator emergencyFlashersOnEventValidator =
                new EmergencyFlashersOnEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Code 7 must leave the bus registration alone, so unregister is verified zero times.
        DriverBehaviourEvent driverBehaviourEvent = new DriverBehaviourEvent(7, "Driver Left Seat");

        // Send messages
        emergencyFlashersOnEventValidator.onSdkEvent(driverBehaviourEvent);

        //Check that unregister function is never called.
        verify(iEventBus, times(0)).unregister(any());
    }
}
