/*
 * Tests StateDetectDriverBehaviours by wrapping it in a small subclass that exposes its entry and
 * exit steps. The tests then feed it DriverBehaviourEvent objects and count sendDriverWarningEvent
 * calls on a mocked server communication service. beforeMethod initialises the SDK and builds the
 * state with fresh mocks before every test, and the provider hands out the mocked service. Each
 * test runs in the order enter, events, verify, exit.
 */
package com.ixtatia.kpisafety.test.statemachinetests;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.kpisafety.states.StateDetectDriverBehaviours;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.IDBEMessageFactory;
import com.ixtatia.kpisafety.utilities.IUuidUtility;
import com.ixtatia.sdk.SDK;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.log.StdoutLogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.norsalin.sdk.base.SDKConnection;

import java.util.UUID;

import org.mockito.Mockito;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class StateDetectDriverBehavioursTest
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
     * Random id generated once per test instance and passed to every state built in that
     * instance's beforeMethod runs.
     */
    private String uuid = UUID.randomUUID().toString();

    @BeforeMethod
    public void beforeMethod()
    {
        iTimeUtility = Mockito.mock(ITimeUtility.class);
        iUuidUtility = Mockito.mock(IUuidUtility.class);
        idbeMessageFactory = Mockito.mock(IDBEMessageFactory.class);
        iServerCommunicationService = Mockito.mock(IServerCommunicationService.class);
        // Warning sends are verified on this mock, so the state must obtain its server service
        // through the provider; re-stubbing per test routes them to this test's fresh mock.
        when(iServiceProvider.getService(IServerCommunicationService.class)).thenReturn(iServerCommunicationService);
        // Re-run before every test, ahead of the state's construction.
        SDK.init(logger, LOCALHOST, APP_NAME, sdkConnection, null);
        testingClass = new TestingClass(logger, iServiceProvider, iTimeUtility, iUuidUtility, uuid, idbeMessageFactory, iEventBus);
    }

    @Test
    public void test_sendDriverBehaviourEventMessage()
    {
        testingClass.getEnterState();
        testingClass.onSdkEvent(new DriverBehaviourEvent(7, "Driver Left Seat Event"));
        // An event of type 7 is forwarded as exactly one driver warning.
        verify(iServerCommunicationService, Mockito.times(1)).sendDriverWarningEvent(Mockito.any());
        testingClass.getExitState();
    }

    @Test
    public void test_sendSameDriverEventTwice()
    {
        testingClass.getEnterState();
        testingClass.onSdkEvent(new DriverBehaviourEvent(7, "Driver Left Seat Event"));
        verify(iServerCommunicationService, Mockito.times(1)).sendDriverWarningEvent(Mockito.any());
        testingClass.onSdkEvent(new DriverBehaviourEvent(7, "Driver Left Seat Event"));
        // Mockito counts calls cumulatively, so a count that stays at one means the repeated
        // identical type-7 event sent nothing new.
        verify(iServerCommunicationService, Mockito.times(1)).sendDriverWarningEvent(Mockito.any());
        testingClass.getExitState();
    }

    @Test
    public void test_sendDriverResumesDrivingEvent()
    {
        testingClass.getEnterState();
        testingClass.onSdkEvent(new DriverBehaviourEvent(9, "Driver Left Seat Event"));
        // Type 9 also produces exactly one warning send.
        verify(iServerCommunicationService, Mockito.times(1)).sendDriverWarningEvent(Mockito.any());
        testingClass.getExitState();
    }


    /**
     * Adds no behaviour; getEnterState and getExitState just forward to enterState and exitState
     * so the tests can run the state's entry and exit.
     */
    class TestingClass extends StateDetectDriverBehaviours
    {

        public TestingClass(ILogger logger, IKpiServiceProvider iKpiServiceProvider, ITimeUtility iTimeUtility, IUuidUtility iUuidUtility, String uuid, IDBEMessageFactory iDBEMessageFactory, IEventBus iEventBus)
        {
            super(logger, iKpiServiceProvider, iTimeUtility, iUuidUtility, uuid, iDBEMessageFactory, iEventBus);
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
