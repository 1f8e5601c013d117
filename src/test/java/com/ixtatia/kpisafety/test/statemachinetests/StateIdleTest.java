/*
 * Tests StateIdle through a forwarding subclass on two detections that end in a driver warning
 * sent to a mocked server communication service. One detection is an X acceleration beyond a
 * negative mocked threshold, gated by its own new-detection wait. The other is a run of warning
 * signals in which the emergency brake warning is set, gated by a separate wait. Thresholds come
 * from mocks reached through the provider's threshold information, and the clock is pinned at 1.
 * Each test enters the state, sends SDK events, verifies the send count and exits.
 */
package com.ixtatia.kpisafety.test.statemachinetests;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.kpisafety.states.StateIdle;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEventThresholds;
import com.ixtatia.kpisafety.utilities.IDBEMessageFactory;
import com.ixtatia.kpisafety.utilities.IUuidUtility;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.SDK;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkABAOpticalAcousticalWarningState;
import com.ixtatia.sdk.events.SdkASGABrakeWarning;
import com.ixtatia.sdk.events.SdkEmergencyBrakeWarnState;
import com.ixtatia.sdk.events.SdkXYAcceleration;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.log.StdoutLogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.norsalin.sdk.base.SDKConnection;

import java.util.UUID;

import org.mockito.Mockito;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class StateIdleTest
{
    public static final String LOCALHOST = "127.0.0.1";
    public static final String APP_NAME = "TruckWallet";
    ILogger logger = new StdoutLogger();
    IKpiServiceProvider iServiceProvider = Mockito.mock(IKpiServiceProvider.class);
    IEventBus iEventBus = Mockito.mock(IEventBus.class);
    ITimeUtility iTimeUtility;
    IUuidUtility iUuidUtility;
    IServerCommunicationService iServerCommunicationService;
    IDBEMessageFactory idbeMessageFactory;
    final SDKConnection sdkConnection = new SDKConnection();
    TestingClass testingClass;
    /**
     * These threshold mocks live for the whole test instance. beforeMethod re-stubs the chain each
     * time, and each test stubs only the getters it needs, so the rest return Mockito's default of
     * 0.
     */
    DriverBehaviourEventThresholds driverBehaviourEventThresholds = Mockito.mock(DriverBehaviourEventThresholds.class);
    ThresholdInformation thresholdInformation = mock(ThresholdInformation.class);

    @BeforeMethod
    public void beforeMethod()
    {
        iTimeUtility = Mockito.mock(ITimeUtility.class);
        iUuidUtility = Mockito.mock(IUuidUtility.class);
        idbeMessageFactory = Mockito.mock(IDBEMessageFactory.class);
        iServerCommunicationService = Mockito.mock(IServerCommunicationService.class);
        when(iServiceProvider.getService(IServerCommunicationService.class)).thenReturn(iServerCommunicationService);
        when(thresholdInformation.getDriverBehaviourEventThresholds()).thenReturn(driverBehaviourEventThresholds);
        // The UUID is created once when the stub is set, so every call within one test returns the
        // same value.
        when(iUuidUtility.getRandomUuid()).thenReturn(UUID.randomUUID());
        when(iServiceProvider.getThresholdInformation()).thenReturn(thresholdInformation);
        SDK.init(logger, LOCALHOST, APP_NAME, sdkConnection, null);
        // Unlike StateDetectDriverBehaviours, this state takes no id string in its constructor.
        testingClass = new TestingClass(logger, iServiceProvider, iTimeUtility, iUuidUtility, idbeMessageFactory, iEventBus);
    }

    @Test
    public void test_XAccelGreaterThanThreshold()
    {
        when(driverBehaviourEventThresholds.getKpiMEBNewDetectionTwait()).thenReturn(0);
        when(driverBehaviourEventThresholds.getKpiMEBXAcceleration()).thenReturn(-4);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        testingClass.getEnterState();
        // Worked case: with a threshold of -4, a reading of -5 lies beyond it on the negative
        // side, so with a wait of 0 and the clock at 1 one warning is sent.
        testingClass.onSdkEvent(new SdkXYAcceleration(-5.f, 0, 0));
        verify(iServerCommunicationService, Mockito.times(1)).sendDriverWarningEvent(Mockito.any());
        testingClass.getExitState();
    }

    @Test
    public void test_XAccelLessThanThreshold()
    {
        when(driverBehaviourEventThresholds.getKpiMEBNewDetectionTwait()).thenReturn(0);
        when(driverBehaviourEventThresholds.getKpiMEBXAcceleration()).thenReturn(-4);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        testingClass.getEnterState();
        // A reading of -3 lies between 0 and the -4 threshold, so no warning is expected.
        testingClass.onSdkEvent(new SdkXYAcceleration(-3.f, 0, 0));
        verify(iServerCommunicationService, Mockito.times(0)).sendDriverWarningEvent(Mockito.any());
        testingClass.getExitState();
    }

    @Test
    public void test_TwaitNotSatisfied()
    {
        // Same -5 reading as the sending case, but a wait of 1000 against a clock of 1 is expected
        // to suppress it.
        when(driverBehaviourEventThresholds.getKpiMEBNewDetectionTwait()).thenReturn(1000);
        when(driverBehaviourEventThresholds.getKpiMEBXAcceleration()).thenReturn(-4);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        testingClass.getEnterState();
        testingClass.onSdkEvent(new SdkXYAcceleration(-5.f, 0, 0));
        verify(iServerCommunicationService, Mockito.times(0)).sendDriverWarningEvent(Mockito.any());
        testingClass.getExitState();
    }

    @Test
    public void test_ABASignalStateTrue()
    {
        // These signals use the DW wait rather than the MEB one; the acceleration getters stay
        // unstubbed.
        when(driverBehaviourEventThresholds.getKpiDWNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        testingClass.getEnterState();
        testingClass.onSdkEvent(new SdkEmergencyBrakeWarnState(1, 0));
        testingClass.onSdkEvent(new SdkABAOpticalAcousticalWarningState(1, 0));
        testingClass.onSdkEvent(new SdkASGABrakeWarning(1, 0));
        // All three signals set to 1 must together yield exactly one send, not one per signal.
        verify(iServerCommunicationService, Mockito.times(1)).sendDriverWarningEvent(Mockito.any());
        testingClass.getExitState();
    }

    @Test
    public void test_EmergencyBrakeStateFalse()
    {
        when(driverBehaviourEventThresholds.getKpiDWNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        testingClass.getEnterState();
        // With the emergency brake warning at 0, a set ABA warning on its own sends nothing.
        testingClass.onSdkEvent(new SdkEmergencyBrakeWarnState(0, 0));
        testingClass.onSdkEvent(new SdkABAOpticalAcousticalWarningState(1, 0));
        verify(iServerCommunicationService, Mockito.times(0)).sendDriverWarningEvent(Mockito.any());
        testingClass.getExitState();
    }

    @Test
    public void test_ABASignalStateTrue_TwaitNotSatisfied()
    {
        // The brake and ABA warnings are both set as in the sending case, but a wait of 1000
        // against a clock of 1 is expected to block the send; the ASGA signal is not sent in this
        // test.
        when(driverBehaviourEventThresholds.getKpiDWNewDetectionTwait()).thenReturn(1000);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);
        testingClass.getEnterState();
        testingClass.onSdkEvent(new SdkEmergencyBrakeWarnState(1, 0));
        testingClass.onSdkEvent(new SdkABAOpticalAcousticalWarningState(1, 0));
        verify(iServerCommunicationService, Mockito.times(0)).sendDriverWarningEvent(Mockito.any());

        testingClass.getExitState();
    }


    /**
     * Adds nothing else; getEnterState and getExitState forward to enterState and exitState so the
     * tests can run the state's entry and exit.
     */
    class TestingClass extends StateIdle
    {

        public TestingClass(ILogger logger, IKpiServiceProvider iKpiServiceProvider, ITimeUtility iTimeUtility, IUuidUtility iUuidUtility, IDBEMessageFactory iDBEMessageFactory, IEventBus iEventBus)
        {
            super(logger, iKpiServiceProvider, iTimeUtility, iUuidUtility, iDBEMessageFactory, iEventBus);
        }

        public void getEnterState()
        {
            enterState();
        }

        public void getExitState()
        {
            exitState();
        }
    }
}
