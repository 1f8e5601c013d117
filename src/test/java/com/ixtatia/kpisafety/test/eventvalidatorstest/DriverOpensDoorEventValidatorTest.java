/*
 * Exercises DriverOpensDoorEventValidator with a mocked clock, event bus and service provider,
 * calling its handlers directly and counting bus posts and unregister calls. beforeMethod chains
 * stubs so the validator reaches its door-event wait threshold through the provider, the threshold
 * information and the thresholds object. With a threshold of 0 and a clock of 1, an open door
 * after a true stand-still posts once, while a closed door, a false stand-still, a door closed
 * again before stand-still, or a threshold of 1000 post nothing. DriverBehaviourEvent ID 9 must
 * unregister once and ID 7 must not.
 */
package com.ixtatia.kpisafety.test.eventvalidatorstest;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.DriverOpensDoorEventValidator;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEventThresholds;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkDoorState;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.log.StdoutLogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.norsalin.sdk.Door;
import com.norsalin.sdk.DoorList;

import org.mockito.Mockito;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class DriverOpensDoorEventValidatorTest {

    ILogger logger = new StdoutLogger();
    IEventBus iEventBus;
    /**
     * These mocks are fields built once; TestNG runs all methods on one instance, so a stub set in
     * one test stays in effect for later tests unless stubbed again.
     */
    ITimeUtility iTimeUtility = org.mockito.Mockito.mock(ITimeUtility.class);
    IKpiServiceProvider iServiceProvider = org.mockito.Mockito.mock(IKpiServiceProvider.class);
    DriverBehaviourEventThresholds driverBehaviourEventThresholds = org.mockito.Mockito.mock(DriverBehaviourEventThresholds.class);
    ThresholdInformation thresholdInformation = org.mockito.Mockito.mock(ThresholdInformation.class);
    /**
     * DOOR0 is the door index given to Door; DOOR_OPEN and DOOR_CLOSED are its state values.
     */
    private static final int DOOR0 = 0;
    private static final int DOOR_OPEN = 1;
    private static final int DOOR_CLOSED = 0;


    @BeforeMethod
    public void beforeMethod() {
        // Only the bus is recreated per test, keeping post and unregister counts separate between
        // tests.
        iEventBus = org.mockito.Mockito.mock(IEventBus.class);
        // Re-applied before each test so the provider returns the same threshold objects, whose
        // values each test stubs itself.
        when(thresholdInformation.getDriverBehaviourEventThresholds()).thenReturn(driverBehaviourEventThresholds);
        when(iServiceProvider.getThresholdInformation()).thenReturn(thresholdInformation);
    }

    @Test
    public void test_DoorOpen() {
        when(driverBehaviourEventThresholds.getKpiDOENewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        DriverOpensDoorEventValidator driverOpensDoorEventValidator = new DriverOpensDoorEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        SdkStandStill sdkStandStill = new SdkStandStill(true, 0L);
        driverOpensDoorEventValidator.onSdkEvent(sdkStandStill);

        DoorList doorList = new DoorList();
        Door door = new Door(DOOR0, DOOR_OPEN);
        doorList.add(door);

        SdkDoorState sdkDoorState = new SdkDoorState(doorList, 0L);
        driverOpensDoorEventValidator.onSdkEvent(sdkDoorState);

        // Threshold 0 with clock 1 must allow exactly one post.
        verify(iEventBus, times(1)).post(Mockito.any());
    }

    @Test
    public void test_DoorNotOpen() {
        when(driverBehaviourEventThresholds.getKpiDOENewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        DriverOpensDoorEventValidator driverOpensDoorEventValidator = new DriverOpensDoorEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        SdkStandStill sdkStandStill = new SdkStandStill(true, 0L);
        driverOpensDoorEventValidator.onSdkEvent(sdkStandStill);

        DoorList doorList = new DoorList();
        Door door = new Door(DOOR0, DOOR_CLOSED);
        doorList.add(door);

        SdkDoorState sdkDoorState = new SdkDoorState(doorList, 0L);
        driverOpensDoorEventValidator.onSdkEvent(sdkDoorState);

        verify(iEventBus, times(0)).post(Mockito.any());
    }

    @Test
    public void test_DoorClosedBeforeStandStill() {
        when(driverBehaviourEventThresholds.getKpiDOENewDetectionTwait()).thenReturn(0);
        // Earlier tests that posted left their detection time in KPISafety.
        KPISafety.setDriverOpensDoorEventDetectionTime(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        DriverOpensDoorEventValidator driverOpensDoorEventValidator = new DriverOpensDoorEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // The door opens while driving and is closed again before the vehicle stands still.
        DoorList openDoors = new DoorList();
        openDoors.add(new Door(DOOR0, DOOR_OPEN));
        driverOpensDoorEventValidator.onSdkEvent(new SdkDoorState(openDoors, 0L));
        DoorList closedDoors = new DoorList();
        closedDoors.add(new Door(DOOR0, DOOR_CLOSED));
        driverOpensDoorEventValidator.onSdkEvent(new SdkDoorState(closedDoors, 0L));
        // Stand-still arrives last, when the door list already shows the door closed, so no post
        // is expected.
        driverOpensDoorEventValidator.onSdkEvent(new SdkStandStill(true, 0L));

        verify(iEventBus, times(0)).post(Mockito.any());
    }

    @Test
    public void test_TWaitNotSatisfied() {
        // Threshold 1000 against the clock value 1 is the only change from test_DoorOpen, and it
        // must block the post.
        when(driverBehaviourEventThresholds.getKpiDOENewDetectionTwait()).thenReturn(1000);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        DriverOpensDoorEventValidator driverOpensDoorEventValidator = new DriverOpensDoorEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        SdkStandStill sdkStandStill = new SdkStandStill(true, 0L);
        driverOpensDoorEventValidator.onSdkEvent(sdkStandStill);

        DoorList doorList = new DoorList();
        Door door = new Door(DOOR0, DOOR_OPEN);
        doorList.add(door);

        SdkDoorState sdkDoorState = new SdkDoorState(doorList, 0L);
        driverOpensDoorEventValidator.onSdkEvent(sdkDoorState);

        verify(iEventBus, times(0)).post(Mockito.any());

    }

    @Test
    public void test_StandStillFalse() {
        when(driverBehaviourEventThresholds.getKpiDOENewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        DriverOpensDoorEventValidator driverOpensDoorEventValidator = new DriverOpensDoorEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        // A false stand-still with an open door must not post.
        SdkStandStill sdkStandStill = new SdkStandStill(false, 0L);
        driverOpensDoorEventValidator.onSdkEvent(sdkStandStill);

        DoorList doorList = new DoorList();
        Door door = new Door(DOOR0, DOOR_OPEN);
        doorList.add(door);

        SdkDoorState sdkDoorState = new SdkDoorState(doorList, 0L);
        driverOpensDoorEventValidator.onSdkEvent(sdkDoorState);

        verify(iEventBus, times(0)).post(Mockito.any());

    }

    @Test
    public void test_UnregisterEventBus() {
        // No timing stubs here; any left by an earlier test remain, but only the unregister call
        // is verified.
        DriverOpensDoorEventValidator driverOpensDoorEventValidator = new DriverOpensDoorEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        DriverBehaviourEvent driverBehaviourEvent = new DriverBehaviourEvent(9, "Driver Resumes Driving");
        driverOpensDoorEventValidator.onSdkEvent(driverBehaviourEvent);
        // Any argument matches, so this checks only that exactly one unregister happens for ID 9.
        verify(iEventBus, times(1)).unregister(Mockito.any());
    }

    @Test
    public void test_DoNotUnregisterEventBus() {
        DriverOpensDoorEventValidator driverOpensDoorEventValidator = new DriverOpensDoorEventValidator(logger, iTimeUtility, iEventBus, iServiceProvider);

        DriverBehaviourEvent driverBehaviourEvent = new DriverBehaviourEvent(7, "Driver Left Seat");
        driverOpensDoorEventValidator.onSdkEvent(driverBehaviourEvent);
        // ID 7 must cause no unregister at all.
        verify(iEventBus, times(0)).unregister(Mockito.any());
    }


}
