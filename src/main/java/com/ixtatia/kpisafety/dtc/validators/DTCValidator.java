/*
 * Tracks four ABA and ASGA state values from sticky bus events and, after each one, switches DM1
 * collection and diagnostic requests on or off. While any state counts as active,
 * DM1MsgsSubscriber stays registered and a diagnostic request is sent on every event. Once none is
 * active, the subscriber is unregistered and the shared sent-DTC set is cleared, so the next
 * active phase reports codes again.
 */
package com.ixtatia.kpisafety.dtc.validators;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.diag.KPIDiagnosticRequestService;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkABAActiveState;
import com.ixtatia.sdk.events.SdkABAOpticalAcousticalWarningState;
import com.ixtatia.sdk.events.SdkASGABrakeOccured;
import com.ixtatia.sdk.events.SdkASGABrakeWarning;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.ixtatia.sdk.utilities.TimeUtility;

import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;

/**
 * Collects safety related DTCs while ABA or ASGA is active
 */
public class DTCValidator {

    private ILogger mLogger;
    private IEventBus mEventBus;
    private IKpiServiceProvider mServiceProvider;
    private int mABAOpticalAcousticalWarningState;
    /**
     * -1 marks a state not yet received and never counts as active; the optical/acoustical warning
     * state starts at the default 0 instead.
     */
    private int mABAActiveState = -1;
    private int mASGABrakeOccured = -1;
    private int mASGABrakeWarning = -1;

    KPIDiagnosticRequestService kpiSafetyDiag = null;

    private final int OFF = 0;
    private final int ON = 1;
    private final int NACT = 0;
    private final int ACTIVE = 1;
    private final int RIGHT = 1;
    private final int LEFT = 2;
    private boolean isRequestSent = false;
    private ITimeUtility mTimeUtility;

    public DTCValidator(ILogger logger, IKpiServiceProvider serviceProvider, IEventBus tpTventBus) {
        mLogger = logger;
        mServiceProvider = serviceProvider;
        mEventBus = tpTventBus;
        kpiSafetyDiag = new KPIDiagnosticRequestService(mServiceProvider,mLogger);
        mTimeUtility = new TimeUtility("DTC Validator");
        // Registration comes last because sticky events already on the bus can be delivered here
        // and would run the validators on unset fields.
        mEventBus.register(this);
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkABAOpticalAcousticalWarningState sdkABAOpticalAcousticalWarningState) {
        // Each handler stores its one state and re-runs both validators, so the outcome depends on
        // the latest value of all four fields.
        this.mABAOpticalAcousticalWarningState = sdkABAOpticalAcousticalWarningState.state;
        validateDM1DTCs();
        validateDiagDTCs();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkABAActiveState sdkABAActiveState) {
        this.mABAActiveState = sdkABAActiveState.state;
        validateDM1DTCs();
        validateDiagDTCs();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkASGABrakeOccured sdkASGABrakeOccured) {
        this.mASGABrakeOccured = sdkASGABrakeOccured.state;
        validateDM1DTCs();
        validateDiagDTCs();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkASGABrakeWarning sdkASGABrakeWarning) {
        this.mASGABrakeWarning = sdkASGABrakeWarning.state;
        validateDM1DTCs();
        validateDiagDTCs();
    }

    private void validateDM1DTCs(){
        // Registers only when not yet registered, so repeated active events do not register twice.
        if(isABAOrASGAActive() && DM1MsgsSubscriber.getInstance(mLogger, mServiceProvider, mTimeUtility).isEventBusNull()) {
            DM1MsgsSubscriber.getInstance(mLogger, mServiceProvider, mTimeUtility).register();
        } else if(mABAOpticalAcousticalWarningState != ON && mABAActiveState != ON && mASGABrakeOccured != ON && mASGABrakeOccured != LEFT
                && mASGABrakeWarning != ON && mASGABrakeWarning != LEFT) {
            // Reached only when every state is inactive; the sent set is cleared here only if the
            // subscriber was registered.
            if(!(DM1MsgsSubscriber.getInstance(mLogger, mServiceProvider, mTimeUtility).isEventBusNull())) {
                DM1MsgsSubscriber.getInstance(mLogger, mServiceProvider, mTimeUtility).unregister();
                DM1MsgsSubscriber.clearSentDTCsSet();
            }
        }
    }

    private void validateDiagDTCs(){
        if(isABAOrASGAActive()) {
                try {
                    // Sent on every event while active, not only the first; on IOException
                    // isRequestSent keeps its old value.
                    kpiSafetyDiag.sendDiagnosticRequest();
                    isRequestSent = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
        } else if(!isABAOrASGAActive() && isRequestSent){
            // Runs once after an active phase with a successful request, clearing the sent set for
            // the next phase.
            isRequestSent = false;
            DM1MsgsSubscriber.clearSentDTCsSet();
        }
    }

    private boolean isABAOrASGAActive(){
        // Active when either ABA state equals ON (1), or either ASGA value equals ON (1) or LEFT
        // (2); -1, 0 and other values count as inactive.
        if (mABAOpticalAcousticalWarningState == ON || mABAActiveState == ON || mASGABrakeOccured == ON || mASGABrakeOccured == LEFT
                || mASGABrakeWarning == ON || mASGABrakeWarning == LEFT) {
            return true;
        }
        return false;
    }
}
