/*
 * Exercises ParkingBrakeEngagementEventValidator through onSdkEvent with a mocked clock, event bus
 * and thresholds, checking its schedule, post and unregister calls. Most tests send a stand-still
 * event and then a hand brake state. Only stand-still true plus hand brake true with a zero wait
 * threshold is expected to schedule one TimerTask, and running that task by hand is expected to
 * post one event. A hand brake false after scheduling must not post, a driver behaviour event with
 * code 9 must unregister the validator, and one with code 7 must not. The logger and service
 * provider are created once per instance, and the rest are created per test.
 */
package com.ixtatia.kpisafety.test.eventvalidatorstest;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.ParkingBrakeEngagementEventValidator;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEventThresholds;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkHandBrakeState;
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

public class ParkingBrakeEngagementEventValidatorTest {

    //mocks are defined here
    ILogger logger;
    /**
     * Fresh in every test through beforeMethod, so times(0) and times(1) on post and unregister
     * only count calls from the current test.
     */
    IEventBus iEventBus;
    /**
     * A mock whose schedule never fires, which is why tests capture the TimerTask passed to it and
     * run it themselves.
     */
    ITimeUtility iTimeUtility;
    /**
     * Shared across tests, and its getThresholdInformation stub is replaced before each one.
     */
    IKpiServiceProvider iServiceProvider;
    DriverBehaviourEventThresholds driverBehaviourEventThresholds;
    ThresholdInformation thresholdInformation;

    /**
     * Creates only the objects shared by all tests in the instance, and per-test mocks come from
     * beforeMethod.
     */
    public ParkingBrakeEngagementEventValidatorTest() {
        logger = new StdoutLogger();
        // Create Mock for IKpiServiceProvider
        iServiceProvider = mock(IKpiServiceProvider.class);
    }

    @BeforeMethod
    public void beforeMethod()
    {
        // New time and bus mocks for each test keep verification counts separate between tests.
        iTimeUtility = mock(ITimeUtility.class);
        iEventBus = mock(IEventBus.class);

        driverBehaviourEventThresholds = mock(DriverBehaviourEventThresholds.class);
        thresholdInformation = mock(ThresholdInformation.class);
        when(thresholdInformation.getDriverBehaviourEventThresholds()).thenReturn(driverBehaviourEventThresholds);
        // Points the shared provider at this test's threshold mock, so the wait value each test
        // stubs through getKpiPBENewDetectionTwait reaches the validator.
        when(iServiceProvider.getThresholdInformation()).thenReturn(thresholdInformation);
    }

    @Test
    public void test_ParkingBrakeEngagement_True() {

        // A zero wait lets the detection go ahead as soon as both states are true.
        when(driverBehaviourEventThresholds.getKpiPBENewDetectionTwait()).thenReturn(0);

        // Fixes every currentTimeMillis call at 1 ms for this test.
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        // Create object
        ParkingBrakeEngagementEventValidator parkingBrakeEngagementEventValidator =
                new ParkingBrakeEngagementEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        // Hand brake true after stand-still true completes the condition, so one schedule call is
        // expected.
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkHandBrakeState(true, 0));

        //Fire scheduler
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());
        // Executes the task synchronously in place of the timer, producing the single post
        // verified below.
        captor.getValue().run();

        //Check if post function call once.
        verify(iEventBus, times(1)).post((any()));
    }

    @Test
    public void test_RepeatedStandStillKeepsTimer() {
        // Zero wait, so the first stand-still and hand brake pair schedules the timer.
        when(driverBehaviourEventThresholds.getKpiPBENewDetectionTwait()).thenReturn(0);
        // Earlier tests that ran the task left their detection time in KPISafety.
        KPISafety.setParkingBrakeEventDetectionTime(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        ParkingBrakeEngagementEventValidator parkingBrakeEngagementEventValidator =
                new ParkingBrakeEngagementEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // A repeated stand-still while both states still hold keeps the running timer.
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        // Schedules the timer, and the two further stand-still events must not schedule it again.
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkHandBrakeState(true, 0));
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkStandStill(true, 0));

        // Counts schedule calls across all four events, so a second schedule from either repeat
        // would fail this check.
        verify(iTimeUtility, times(1)).schedule(any(), anyLong());
    }

    @Test
    public void test_ParkingBrakeEngagement_False() {

        // The wait and clock match the positive test, so the hand brake flag alone decides the
        // outcome.
        when(driverBehaviourEventThresholds.getKpiPBENewDetectionTwait()).thenReturn(0);

        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        // Create object
        ParkingBrakeEngagementEventValidator parkingBrakeEngagementEventValidator =
                new ParkingBrakeEngagementEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        // Hand brake false with stand-still true must neither schedule nor post.
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkHandBrakeState(false, 0));

        //Check that nothing was scheduled
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        //Check that post function is never called.
        verify(iEventBus, times(0)).post((any()));
    }

    @Test
    public void test_StandStillState_Flase() {

        // Same zero wait, but here the stand-still flag is what varies.
        when(driverBehaviourEventThresholds.getKpiPBENewDetectionTwait()).thenReturn(0);

        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        // Create object
        ParkingBrakeEngagementEventValidator parkingBrakeEngagementEventValidator =
                new ParkingBrakeEngagementEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkStandStill(false, 0));
        // Hand brake true arrives while stand-still is false, so no timer is expected.
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkHandBrakeState(true, 0));

        //Check that nothing was scheduled
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        //Check that post function is never called.
        verify(iEventBus, times(0)).post((any()));
    }

    @Test
    public void test_TWaitFails() {

        // 1000 with a clock stuck at 1 ms, and these values are expected to block scheduling even
        // though both states are true.
        when(driverBehaviourEventThresholds.getKpiPBENewDetectionTwait()).thenReturn(1000);

        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        // Create object
        ParkingBrakeEngagementEventValidator parkingBrakeEngagementEventValidator =
                new ParkingBrakeEngagementEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        // Both states are true, so only the wait threshold can explain why nothing is scheduled.
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkHandBrakeState(true, 0));

        //Check that nothing was scheduled
        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, times(0)).schedule(captor.capture(), anyLong());

        //Check that post function is never called.
        verify(iEventBus, times(0)).post((any()));
    }

    @Test
    public void test_PCancelTimerTask() {

        when(driverBehaviourEventThresholds.getKpiPBENewDetectionTwait()).thenReturn(0);

        // The clock reads 3 ms, and a zero wait still lets the timer be scheduled.
        when(iTimeUtility.currentTimeMillis()).thenReturn(3L);

        // Create object
        ParkingBrakeEngagementEventValidator parkingBrakeEngagementEventValidator =
                new ParkingBrakeEngagementEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // Send messages
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkHandBrakeState(true, 0));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // Confirms the timer was scheduled before the hand brake is released.
        verify(iTimeUtility, times(1)).schedule(captor.capture(), anyLong());

        // Cancel Timertask
        parkingBrakeEngagementEventValidator.onSdkEvent(new SdkHandBrakeState(false, 0));

        // The captured task was never run, so this checks that the hand brake false event posts
        // nothing itself.
        verify(iEventBus, times(0)).post((any()));
    }

    @Test
    public void test_UnregisterEventBus() {

        // Create object
        ParkingBrakeEngagementEventValidator parkingBrakeEngagementEventValidator =
                new ParkingBrakeEngagementEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // With no thresholds or clock stubbed, the validator is expected to unregister from the
        // bus on this code 9 event.
        DriverBehaviourEvent driverBehaviourEvent = new DriverBehaviourEvent(9, "Driver Resumes Driving");

        // Send messages
        parkingBrakeEngagementEventValidator.onSdkEvent(driverBehaviourEvent);

        //Check if unregister function call once.
        verify(iEventBus, times(1)).unregister(any());
    }

    @Test
    public void test_DoNotUnregisterEventBus() {

        // Create object
        ParkingBrakeEngagementEventValidator parkingBrakeEngagementEventValidator =
                new ParkingBrakeEngagementEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // A code 7 event must leave the validator registered on the bus.
        DriverBehaviourEvent driverBehaviourEvent = new DriverBehaviourEvent(7, "Driver Left Seat");

        // Send messages
        parkingBrakeEngagementEventValidator.onSdkEvent(driverBehaviourEvent);

        //Check that unregister function is never called.
        verify(iEventBus, times(0)).unregister(any());
    }
}
