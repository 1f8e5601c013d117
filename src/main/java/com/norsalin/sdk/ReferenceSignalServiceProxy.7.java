package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IABADistanceWarningStateListener;
import com.norsalin.sdk.listener.IABADriverActivationStateListener;
import com.norsalin.sdk.listener.ICoastingStateListener;
import com.norsalin.sdk.listener.ICrashEventStateListener;
import com.norsalin.sdk.listener.ICurrentAccInterventionsListener;
import com.norsalin.sdk.listener.IEcoRollActiveStateListener;
import com.norsalin.sdk.listener.IEmergencyBrakeWarnStateListener;
import com.norsalin.sdk.listener.IEngineCoolantTemperatureListener;
import com.norsalin.sdk.listener.IEngineFuelDeliveryPressureListener;
import com.norsalin.sdk.listener.IEngineOilTemperatureListener;
import com.norsalin.sdk.listener.IExecutedKickdownCountListener;
import com.norsalin.sdk.listener.ILaneDepartDriverActivationStateListener;
import com.norsalin.sdk.listener.ILaneDepartureWarningListener;
import com.norsalin.sdk.listener.IMDASWarningLevelStateListener;
import com.norsalin.sdk.listener.IRequestedEcoRollStateReqListener;
import com.norsalin.sdk.listener.IRequestedHysteresisSpeedListener;
import com.norsalin.sdk.listener.IRequestedLowHysteresisSpeedListener;
import com.norsalin.sdk.listener.IRetarderPercentTorqueListener;
import com.norsalin.sdk.listener.ISteeringWheelAngleListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Proxy for the reference signal service. Its setter and clearer methods store a listener
 * and send the matching register (action 5) or unregister (action 6) message.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService  {

    private IEngineFuelDeliveryPressureListener EngineFuelDeliveryPressureListener;

    private IRetarderPercentTorqueListener RetarderPercentTorqueListener;

    private IRequestedEcoRollStateReqListener RequestedEcoRollStateReqListener;

    private IExecutedKickdownCountListener ExecutedKickdownCountListener;

    private IRequestedHysteresisSpeedListener RequestedHysteresisSpeedListener;

    private ICurrentAccInterventionsListener CurrentAccInterventionsListener;

    private IEcoRollActiveStateListener EcoRollActiveStateListener;

    private IRequestedLowHysteresisSpeedListener RequestedLowHysteresisSpeedListener;

    private ICoastingStateListener CoastingStateListener;

    private IEngineOilTemperatureListener EngineOilTemperatureListener;

    private IEngineCoolantTemperatureListener EngineCoolantTemperatureListener;

    private ICrashEventStateListener CrashEventStateListener;

    private IEmergencyBrakeWarnStateListener EmergencyBrakeWarnStateListener;

    private ILaneDepartDriverActivationStateListener LaneDepartDriverActivationStateListener;

    private ILaneDepartureWarningListener LaneDepartureWarningListener;

    private IABADistanceWarningStateListener ABADistanceWarningStateListener;

    private IABADriverActivationStateListener ABADriverActivationStateListener;

    private IMDASWarningLevelStateListener MDASWarningLevelStateListener;

    private ISteeringWheelAngleListener SteeringWheelAngleListener;


    @Override
    public void clearEngineFuelDeliveryPressureListener() {
        try {
            checkThread();

            if (null != this.EngineFuelDeliveryPressureListener) {

                this.EngineFuelDeliveryPressureListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14058, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEngineFuelDeliveryPressureListener();
            });
        }
    }

    @Override
    public void setRetarderPercentTorqueListener(final IRetarderPercentTorqueListener listener) throws IOException {
        try {
            checkThread();

            this.RetarderPercentTorqueListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14059, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setRetarderPercentTorqueListener(listener);
            });
        }
    }
    @Override
    public void clearRetarderPercentTorqueListener() {
        try {
            checkThread();

            if (null != this.RetarderPercentTorqueListener) {

                this.RetarderPercentTorqueListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14059, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearRetarderPercentTorqueListener();
            });
        }
    }

    @Override
    public void setRequestedEcoRollStateReqListener(final IRequestedEcoRollStateReqListener listener) throws IOException {
        try {
            checkThread();

            this.RequestedEcoRollStateReqListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14060, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setRequestedEcoRollStateReqListener(listener);
            });
        }
    }
    @Override
    public void clearRequestedEcoRollStateReqListener() {
        try {
            checkThread();

            if (null != this.RequestedEcoRollStateReqListener) {

                this.RequestedEcoRollStateReqListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14060, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearRequestedEcoRollStateReqListener();
            });
        }
    }

    @Override
    public void setExecutedKickdownCountListener(final IExecutedKickdownCountListener listener) throws IOException {
        try {
            checkThread();

            this.ExecutedKickdownCountListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14061, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setExecutedKickdownCountListener(listener);
            });
        }
    }
    @Override
    public void clearExecutedKickdownCountListener() {
        try {
            checkThread();

            if (null != this.ExecutedKickdownCountListener) {

                this.ExecutedKickdownCountListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14061, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearExecutedKickdownCountListener();
            });
        }
    }

    @Override
    public void setRequestedHysteresisSpeedListener(final IRequestedHysteresisSpeedListener listener) throws IOException {
        try {
            checkThread();

            this.RequestedHysteresisSpeedListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14062, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setRequestedHysteresisSpeedListener(listener);
            });
        }
    }
    @Override
    public void clearRequestedHysteresisSpeedListener() {
        try {
            checkThread();

            if (null != this.RequestedHysteresisSpeedListener) {

                this.RequestedHysteresisSpeedListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14062, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearRequestedHysteresisSpeedListener();
            });
        }
    }

    @Override
    public void setCurrentAccInterventionsListener(final ICurrentAccInterventionsListener listener) throws IOException {
        try {
            checkThread();

            this.CurrentAccInterventionsListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14063, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setCurrentAccInterventionsListener(listener);
            });
        }
    }
    @Override
    public void clearCurrentAccInterventionsListener() {
        try {
            checkThread();

            if (null != this.CurrentAccInterventionsListener) {

                this.CurrentAccInterventionsListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14063, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearCurrentAccInterventionsListener();
            });
        }
    }

    @Override
    public void setEcoRollActiveStateListener(final IEcoRollActiveStateListener listener) throws IOException {
        try {
            checkThread();

            this.EcoRollActiveStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14064, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setEcoRollActiveStateListener(listener);
            });
        }
    }
    @Override
    public void clearEcoRollActiveStateListener() {
        try {
            checkThread();

            if (null != this.EcoRollActiveStateListener) {

                this.EcoRollActiveStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14064, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEcoRollActiveStateListener();
            });
        }
    }

    @Override
    public void setRequestedLowHysteresisSpeedListener(final IRequestedLowHysteresisSpeedListener listener) throws IOException {
        try {
            checkThread();

            this.RequestedLowHysteresisSpeedListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14065, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setRequestedLowHysteresisSpeedListener(listener);
            });
        }
    }
    @Override
    public void clearRequestedLowHysteresisSpeedListener() {
        try {
            checkThread();

            if (null != this.RequestedLowHysteresisSpeedListener) {

                this.RequestedLowHysteresisSpeedListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14065, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearRequestedLowHysteresisSpeedListener();
            });
        }
    }

    @Override
    public void setCoastingStateListener(final ICoastingStateListener listener) throws IOException {
        try {
            checkThread();

            this.CoastingStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14066, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setCoastingStateListener(listener);
            });
        }
    }
    @Override
    public void clearCoastingStateListener() {
        try {
            checkThread();

            if (null != this.CoastingStateListener) {

                this.CoastingStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14066, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearCoastingStateListener();
            });
        }
    }

    @Override
    public void setEngineOilTemperatureListener(final IEngineOilTemperatureListener listener) throws IOException {
        try {
            checkThread();

            this.EngineOilTemperatureListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14067, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setEngineOilTemperatureListener(listener);
            });
        }
    }
    @Override
    public void clearEngineOilTemperatureListener() {
        try {
            checkThread();

            if (null != this.EngineOilTemperatureListener) {

                this.EngineOilTemperatureListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14067, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEngineOilTemperatureListener();
            });
        }
    }

    @Override
    public void setEngineCoolantTemperatureListener(final IEngineCoolantTemperatureListener listener) throws IOException {
        try {
            checkThread();

            this.EngineCoolantTemperatureListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14068, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setEngineCoolantTemperatureListener(listener);
            });
        }
    }
    @Override
    public void clearEngineCoolantTemperatureListener() {
        try {
            checkThread();

            if (null != this.EngineCoolantTemperatureListener) {

                this.EngineCoolantTemperatureListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14068, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEngineCoolantTemperatureListener();
            });
        }
    }

    @Override
    public void setCrashEventStateListener(final ICrashEventStateListener listener) throws IOException {
        try {
            checkThread();

            this.CrashEventStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14069, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setCrashEventStateListener(listener);
            });
        }
    }
    @Override
    public void clearCrashEventStateListener() {
        try {
            checkThread();

            if (null != this.CrashEventStateListener) {

                this.CrashEventStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14069, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearCrashEventStateListener();
            });
        }
    }

    @Override
    public void setEmergencyBrakeWarnStateListener(final IEmergencyBrakeWarnStateListener listener) throws IOException {
        try {
            checkThread();

            this.EmergencyBrakeWarnStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14070, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setEmergencyBrakeWarnStateListener(listener);
            });
        }
    }
    @Override
    public void clearEmergencyBrakeWarnStateListener() {
        try {
            checkThread();

            if (null != this.EmergencyBrakeWarnStateListener) {

                this.EmergencyBrakeWarnStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14070, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEmergencyBrakeWarnStateListener();
            });
        }
    }

    @Override
    public void setLaneDepartDriverActivationStateListener(final ILaneDepartDriverActivationStateListener listener) throws IOException {
        try {
            checkThread();

            this.LaneDepartDriverActivationStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14071, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setLaneDepartDriverActivationStateListener(listener);
            });
        }
    }
    @Override
    public void clearLaneDepartDriverActivationStateListener() {
        try {
            checkThread();

            if (null != this.LaneDepartDriverActivationStateListener) {

                this.LaneDepartDriverActivationStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14071, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearLaneDepartDriverActivationStateListener();
            });
        }
    }

    @Override
    public void setLaneDepartureWarningListener(final ILaneDepartureWarningListener listener) throws IOException {
        try {
            checkThread();

            this.LaneDepartureWarningListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14072, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setLaneDepartureWarningListener(listener);
            });
        }
    }
    @Override
    public void clearLaneDepartureWarningListener() {
        try {
            checkThread();

            if (null != this.LaneDepartureWarningListener) {

                this.LaneDepartureWarningListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14072, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearLaneDepartureWarningListener();
            });
        }
    }

    @Override
    public void setABADistanceWarningStateListener(final IABADistanceWarningStateListener listener) throws IOException {
        try {
            checkThread();

            this.ABADistanceWarningStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14073, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setABADistanceWarningStateListener(listener);
            });
        }
    }
    @Override
    public void clearABADistanceWarningStateListener() {
        try {
            checkThread();

            if (null != this.ABADistanceWarningStateListener) {

                this.ABADistanceWarningStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14073, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearABADistanceWarningStateListener();
            });
        }
    }

    @Override
    public void setABADriverActivationStateListener(final IABADriverActivationStateListener listener) throws IOException {
        try {
            checkThread();

            this.ABADriverActivationStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14074, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setABADriverActivationStateListener(listener);
            });
        }
    }
    @Override
    public void clearABADriverActivationStateListener() {
        try {
            checkThread();

            if (null != this.ABADriverActivationStateListener) {

                this.ABADriverActivationStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14074, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearABADriverActivationStateListener();
            });
        }
    }

    @Override
    public void setMDASWarningLevelStateListener(final IMDASWarningLevelStateListener listener) throws IOException {
        try {
            checkThread();

            this.MDASWarningLevelStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14075, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setMDASWarningLevelStateListener(listener);
            });
        }
    }
    @Override
    public void clearMDASWarningLevelStateListener() {
        try {
            checkThread();

            if (null != this.MDASWarningLevelStateListener) {

                this.MDASWarningLevelStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14075, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearMDASWarningLevelStateListener();
            });
        }
    }

    @Override
    public void setSteeringWheelAngleListener(final ISteeringWheelAngleListener listener) throws IOException {
        try {
            checkThread();

            this.SteeringWheelAngleListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14076, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setSteeringWheelAngleListener(listener);
            });
        }
    }

}
