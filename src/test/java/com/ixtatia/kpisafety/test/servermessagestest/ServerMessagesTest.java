/*
 * Tests that vehicle-state and DTC input reaches the server as JSON, by posting SDK events on the
 * shared default bus and checking the strings handed to the mocked server service. Each test
 * method gets fresh mocks from beforeMethod. Validators and factories register with the bus when
 * they are built and are listed in subscribers, so afterMethod can unregister them. Sticky events
 * posted before a subscriber exists are delivered to it when it registers, and afterMethod clears
 * them so the next test does not inherit them.
 */
package com.ixtatia.kpisafety.test.servermessagestest;

import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.aba.validators.ABAActiveStateValidator;
import com.ixtatia.kpisafety.aba.validators.ABADriverActivationStateValidator;
import com.ixtatia.kpisafety.aba.validators.ABADriverOverrideStateValidator;
import com.ixtatia.kpisafety.aba.validators.ABAOpticalAcousticalWarningStateValidator;
import com.ixtatia.kpisafety.asga.validators.ASGABrakeOccuredValidator;
import com.ixtatia.kpisafety.asga.validators.ASGABrakeWarningValidator;
import com.ixtatia.kpisafety.asga.validators.BSMAcousticWarningStateValidator;
import com.ixtatia.kpisafety.asga.validators.BSMTrailerZoneLeftStateValidator;
import com.ixtatia.kpisafety.diag.KPIDiagnosticRequestService;
import com.ixtatia.kpisafety.dtc.validators.DM1MsgsSubscriber;
import com.ixtatia.kpisafety.dtc.validators.DTCValidator;
import com.ixtatia.kpisafety.services.DiagnosticService;
import com.ixtatia.kpisafety.services.IDiagnosticService;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.kpisafety.utilities.ASEMessageFactory;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.kpisafety.utilities.UuidUtility;
import com.ixtatia.sdk.SDK;
import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkABAActiveState;
import com.ixtatia.sdk.events.SdkABADriverActivationState;
import com.ixtatia.sdk.events.SdkABADriverOverrideState;
import com.ixtatia.sdk.events.SdkABAOpticalAcousticalWarningState;
import com.ixtatia.sdk.events.SdkASGABrakeOccured;
import com.ixtatia.sdk.events.SdkASGABrakeWarning;
import com.ixtatia.sdk.events.SdkBSMAcousticWarningState;
import com.ixtatia.sdk.events.SdkBSMTrailerZoneLeftState;
import com.ixtatia.sdk.events.SdkAllDM1Messages;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.log.StdoutLogger;
import com.ixtatia.sdk.utilities.TimeUtility;
import com.norsalin.sdk.DM1;
import com.norsalin.sdk.DM1MessageList;
import com.norsalin.sdk.base.SDKConnection;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * ABA and DTC messages through the real default bus, validators, factories and diagnostic
 * service; only the server communication service is a mock. KPISafety is mocked as the provider
 * because its constructor runs the SDK connection loop.
 */
public class ServerMessagesTest
{
    ILogger logger = new StdoutLogger();
    /**
     * The process-wide default bus, so registrations and sticky events outlive a test unless
     * afterMethod removes them.
     */
    TpEventBus bus = TpEventBus.getDefault();
    IServerCommunicationService server;
    KPISafety app;
    /**
     * Every object a test builds that subscribes to the bus; afterMethod unregisters each one.
     */
    List<Object> subscribers = new ArrayList<>();

    @BeforeMethod
    public void beforeMethod()
    {
        SDK.init(logger, KPISafety.LOCALHOST, KPISafety.APP_NAME, new SDKConnection(), null);
        server = mock(IServerCommunicationService.class);
        app = mock(KPISafety.class);
        // Every sendABAEvent or sendDTCEvent checked below is reached through this stub.
        when(app.getService(IServerCommunicationService.class)).thenReturn(server);
        // The DiagnosticService is built once, when the stub is set up, and the same instance is
        // returned on every call in this method.
        when(app.getService(IDiagnosticService.class)).thenReturn(new DiagnosticService(logger, SDK.getSdkServiceProvider()));
        when(app.getThresholdInformation()).thenReturn(new ThresholdInformation());
    }

    @AfterMethod
    public void afterMethod()
    {
        // ABA inactive makes a DTCValidator drop the DM1 subscriber singleton.
        bus.post(new SdkABAActiveState(0, 0));
        // Runs after the inactive-ABA post, so the DTCValidator is still registered and receives
        // it.
        subscribers.forEach(bus::unregister);
        // Without this, a sticky state from this test would be delivered to the next test's
        // validators in their constructors.
        bus.removeAllStickyEvents();
        // Resets class-level state that would otherwise carry over to the next test.
        DM1MsgsSubscriber.clearSentDTCsSet();
    }

    @Test
    public void abaStateChangeSendsOneEventWithItsParameters() throws Exception
    {
        // Uses the stubbed app, so the message it sends ends at the mocked server.
        ASEMessageFactory factory = new ASEMessageFactory(logger, new TimeUtility("ASE test"), bus, new UuidUtility(), app);
        subscribers.add(factory);
        subscribers.add(new ABAActiveStateValidator(logger, bus, factory));
        // Posted after both subscribers are registered, so both receive it.
        bus.postSticky(new SdkABAActiveState(1, 1500));
        // Runs the 60 s send task now; whichever run finds the event sends it, the other none.
        Field task = ASEMessageFactory.class.getDeclaredField("mVehicleEventsSenderTimerTask");
        // Lets get() read the field even if it is not public.
        task.setAccessible(true);
        ((TimerTask) task.get(factory)).run();
        // verify defaults to times(1), so a second send also fails; each fragment must appear
        // contiguously, so key order inside it matters.
        verify(server).sendABAEvent(argThat(json -> json.contains("\"AssistanceSystem\":\"ABA\",\"EventType\":3,")
                && json.contains("\"EventParameters\":{\"Name\":\"ABAActiveState\",\"Value\":\"ACTIVE\"}")));
    }

    @Test
    public void dm1DtcWhileAbaActiveIsSent()
    {
        // ABA is already active when the validator registers, so its sticky state arrives at once.
        bus.postSticky(new SdkABAActiveState(1, 0));
        // Registered after the sticky ABA state, which it receives on registration.
        subscribers.add(new DTCValidator(logger, app, bus));
        DM1MessageList dm1s = new DM1MessageList();
        dm1s.add(new DM1(0x4A, 0, 0, 0, 0, 1, 4973, 0, 0, 0, 31, 0));
        // A plain post, delivered only to subscribers registered now.
        bus.post(new SdkAllDM1Messages(dm1s, 0));
        // The ECU id 0x4A from the DM1 must appear as the string "0x4A".
        verify(server).sendDTCEvent(argThat(json -> json.contains("\"ecuId\":\"0x4A\",\"dtcs\":[\"6D131F\"]")));
    }

    @Test
    public void positiveDiagnosticResponseWithListedDtcIsSent()
    {
        // Records start at byte 2: DTC 0x0AFFE9, status 0x09.
        new KPIDiagnosticRequestService(app, logger).sendDiagnosticRequestResponse(0, 0x4A, 0x59,
                new byte[] {0x02, (byte) 0xFF, 0x0A, (byte) 0xFF, (byte) 0xE9, 0x09});
        verify(server).sendDTCEvent(argThat(json -> json.contains("\"ecuId\":\"0x4A\",\"dtcs\":[\"0AFFE9\"]")));
    }

    @Test
    public void statesPostedBeforeTheValidatorsAreBuiltAreValidated()
    {
        // Each validator gets the sticky state inside its constructor, as when a state arrives
        // before KPISafety has its position, distance and thresholds.
        bus.postSticky(new SdkABAActiveState(1, 0));
        bus.postSticky(new SdkABADriverOverrideState(1, 0));
        bus.postSticky(new SdkABADriverActivationState(1, 0));
        bus.postSticky(new SdkABAOpticalAcousticalWarningState(1, 0));
        bus.postSticky(new SdkASGABrakeOccured(1, 0));
        bus.postSticky(new SdkASGABrakeWarning(1, 0));
        bus.postSticky(new SdkBSMAcousticWarningState(1, 0, 0));
        bus.postSticky(new SdkBSMTrailerZoneLeftState(1, 0));
        // A mock, so calls are only counted and nothing reaches the server.
        IASEMessageFactory factory = mock(IASEMessageFactory.class);
        subscribers.add(new ABAActiveStateValidator(logger, bus, factory));
        subscribers.add(new ABADriverOverrideStateValidator(logger, bus, factory));
        subscribers.add(new ABADriverActivationStateValidator(logger, bus, factory));
        subscribers.add(new ABAOpticalAcousticalWarningStateValidator(logger, bus, factory));
        subscribers.add(new ASGABrakeOccuredValidator(logger, bus, factory));
        subscribers.add(new ASGABrakeWarningValidator(logger, bus, factory));
        subscribers.add(new BSMAcousticWarningStateValidator(logger, bus, factory));
        subscribers.add(new BSMTrailerZoneLeftStateValidator(logger, bus, factory));
        // Four ABA validators, each expected to build exactly one ABA message from its sticky
        // state.
        verify(factory, times(4)).createABAMessage(anyInt(), any(), anyLong());
        // BSM gives one message per side.
        verify(factory, times(5)).createASGAMessage(anyInt(), any(), anyLong());
    }
}
