package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IASGABrakeOccuredListener;
import com.norsalin.sdk.listener.IASGABrakeWarningListener;
import com.norsalin.sdk.listener.IBSMAcousticWarningStateListener;
import com.norsalin.sdk.listener.IBSMErrorStateListener;
import com.norsalin.sdk.listener.IBSMModeSwitchStateListener;
import com.norsalin.sdk.listener.IBSMNextTrailerRequestedStateListener;
import com.norsalin.sdk.listener.IBSMPreviousTrailerRequestedStateListener;
import com.norsalin.sdk.listener.IBSMTractrixModeSwitchStateListener;
import com.norsalin.sdk.listener.IBSMTrailerConfigurationPopupRequestListener;
import com.norsalin.sdk.listener.IBSMTrailerZoneLeftStateListener;
import com.norsalin.sdk.listener.IBSMTrailerZoneRightStateListener;
import com.norsalin.sdk.listener.IBatteryCurrentListener;
import com.norsalin.sdk.listener.IBatteryHighestCellTemperatureListener;
import com.norsalin.sdk.listener.IBatteryLowestCellTemperatureListener;
import com.norsalin.sdk.listener.IDriverWorkingState1Listener;
import com.norsalin.sdk.listener.ISRRAlignmentFailedLeftStateListener;
import com.norsalin.sdk.listener.ISRRAlignmentFailedRightStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

// Registers and unregisters listeners for reference signal events and sends the
// matching messages to the service.
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

    private IBatteryCurrentListener BatteryCurrentListener;
    private IBatteryLowestCellTemperatureListener BatteryLowestCellTemperatureListener;
    private IBatteryHighestCellTemperatureListener BatteryHighestCellTemperatureListener;

    private IBSMModeSwitchStateListener BSMModeSwitchStateListener;
    private IBSMTractrixModeSwitchStateListener BSMTractrixModeSwitchStateListener;
    private IBSMPreviousTrailerRequestedStateListener BSMPreviousTrailerRequestedStateListener;
    private IBSMNextTrailerRequestedStateListener BSMNextTrailerRequestedStateListener;
    private ISRRAlignmentFailedLeftStateListener SRRAlignmentFailedLeftStateListener;
    private ISRRAlignmentFailedRightStateListener SRRAlignmentFailedRightStateListener;
    private IASGABrakeOccuredListener ASGABrakeOccuredListener;
    private IASGABrakeWarningListener ASGABrakeWarningListener;
    private IBSMTrailerZoneLeftStateListener BSMTrailerZoneLeftStateListener;
    private IBSMTrailerZoneRightStateListener BSMTrailerZoneRightStateListener;
    private IBSMTrailerConfigurationPopupRequestListener BSMTrailerConfigurationPopupRequestListener;
    private IBSMErrorStateListener BSMErrorStateListener;
    private IBSMAcousticWarningStateListener BSMAcousticWarningStateListener;
    private IDriverWorkingState1Listener DriverWorkingState1Listener;

    public void setBatteryCurrentListener(IBatteryCurrentListener listener) throws IOException {
        try {
            checkThread();
            this.BatteryCurrentListener = listener;

            MessageHeader mh = new MessageHeader(5, 14345, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBatteryCurrentListener(listener));
        }

    }

    public void clearBatteryCurrentListener() {
        try {
            checkThread();

            if (null != this.BatteryCurrentListener) {
                this.BatteryCurrentListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14345, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBatteryCurrentListener());
        }
    }

    public void setBatteryLowestCellTemperatureListener(IBatteryLowestCellTemperatureListener listener) throws IOException {
        try {
            checkThread();
            this.BatteryLowestCellTemperatureListener = listener;

            MessageHeader mh = new MessageHeader(5, 14346, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBatteryLowestCellTemperatureListener(listener));
        }
    }

    public void clearBatteryLowestCellTemperatureListener() {
        try {
            checkThread();

            if (null != this.BatteryLowestCellTemperatureListener) {
                this.BatteryLowestCellTemperatureListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14346, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBatteryLowestCellTemperatureListener());
        }
    }

    public void setBatteryHighestCellTemperatureListener(IBatteryHighestCellTemperatureListener listener) throws IOException {
        try {
            checkThread();
            this.BatteryHighestCellTemperatureListener = listener;

            MessageHeader mh = new MessageHeader(5, 14347, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBatteryHighestCellTemperatureListener(listener));
        }
    }

    public void clearBatteryHighestCellTemperatureListener() {
        try {
            checkThread();

            if (null != this.BatteryHighestCellTemperatureListener) {
                this.BatteryHighestCellTemperatureListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14347, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBatteryHighestCellTemperatureListener());
        }
    }

    public void setBSMModeSwitchStateListener(IBSMModeSwitchStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMModeSwitchStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14348, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMModeSwitchStateListener(listener));
        }
    }

    public void clearBSMModeSwitchStateListener() {
        try {
            checkThread();

            if (null != this.BSMModeSwitchStateListener) {
                this.BSMModeSwitchStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14348, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMModeSwitchStateListener());
        }
    }

    public void setBSMTractrixModeSwitchStateListener(IBSMTractrixModeSwitchStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMTractrixModeSwitchStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14349, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMTractrixModeSwitchStateListener(listener));
        }
    }

    public void clearBSMTractrixModeSwitchStateListener() {
        try {
            checkThread();

            if (null != this.BSMTractrixModeSwitchStateListener) {
                this.BSMTractrixModeSwitchStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14349, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMTractrixModeSwitchStateListener());
        }
    }

    public void setBSMPreviousTrailerRequestedStateListener(IBSMPreviousTrailerRequestedStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMPreviousTrailerRequestedStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14350, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMPreviousTrailerRequestedStateListener(listener));
        }
    }

    public void clearBSMPreviousTrailerRequestedStateListener() {
        try {
            checkThread();

            if (null != this.BSMPreviousTrailerRequestedStateListener) {
                this.BSMPreviousTrailerRequestedStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14350, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMPreviousTrailerRequestedStateListener());
        }
    }

    public void setBSMNextTrailerRequestedStateListener(IBSMNextTrailerRequestedStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMNextTrailerRequestedStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14351, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMNextTrailerRequestedStateListener(listener));
        }
    }

    public void clearBSMNextTrailerRequestedStateListener() {
        try {
            checkThread();

            if (null != this.BSMNextTrailerRequestedStateListener) {
                this.BSMNextTrailerRequestedStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14351, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMNextTrailerRequestedStateListener());
        }
    }

    public void setSRRAlignmentFailedLeftStateListener(ISRRAlignmentFailedLeftStateListener listener) throws IOException {
        try {
            checkThread();
            this.SRRAlignmentFailedLeftStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14352, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setSRRAlignmentFailedLeftStateListener(listener));
        }
    }

    public void clearSRRAlignmentFailedLeftStateListener() {
        try {
            checkThread();

            if (null != this.SRRAlignmentFailedLeftStateListener) {
                this.SRRAlignmentFailedLeftStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14352, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearSRRAlignmentFailedLeftStateListener());
        }
    }

    public void setSRRAlignmentFailedRightStateListener(ISRRAlignmentFailedRightStateListener listener) throws IOException {
        try {
            checkThread();
            this.SRRAlignmentFailedRightStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14353, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setSRRAlignmentFailedRightStateListener(listener));
        }
    }

    public void clearSRRAlignmentFailedRightStateListener() {
        try {
            checkThread();

            if (null != this.SRRAlignmentFailedRightStateListener) {
                this.SRRAlignmentFailedRightStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14353, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearSRRAlignmentFailedRightStateListener());
        }
    }

    public void setASGABrakeOccuredListener(IASGABrakeOccuredListener listener) throws IOException {
        try {
            checkThread();
            this.ASGABrakeOccuredListener = listener;

            MessageHeader mh = new MessageHeader(5, 14354, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setASGABrakeOccuredListener(listener));
        }
    }

    public void clearASGABrakeOccuredListener() {
        try {
            checkThread();

            if (null != this.ASGABrakeOccuredListener) {
                this.ASGABrakeOccuredListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14354, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearASGABrakeOccuredListener());
        }
    }

    public void setASGABrakeWarningListener(IASGABrakeWarningListener listener) throws IOException {
        try {
            checkThread();
            this.ASGABrakeWarningListener = listener;

            MessageHeader mh = new MessageHeader(5, 14355, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setASGABrakeWarningListener(listener));
        }
    }

    public void clearASGABrakeWarningListener() {
        try {
            checkThread();

            if (null != this.ASGABrakeWarningListener) {
                this.ASGABrakeWarningListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14355, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearASGABrakeWarningListener());
        }
    }

    public void setBSMTrailerZoneLeftStateListener(IBSMTrailerZoneLeftStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMTrailerZoneLeftStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14356, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMTrailerZoneLeftStateListener(listener));
        }
    }

    public void clearBSMTrailerZoneLeftStateListener() {
        try {
            checkThread();

            if (null != this.BSMTrailerZoneLeftStateListener) {
                this.BSMTrailerZoneLeftStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14356, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMTrailerZoneLeftStateListener());
        }
    }

    public void setBSMTrailerZoneRightStateListener(IBSMTrailerZoneRightStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMTrailerZoneRightStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14357, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMTrailerZoneRightStateListener(listener));
        }
    }

    public void clearBSMTrailerZoneRightStateListener() {
        try {
            checkThread();

            if (null != this.BSMTrailerZoneRightStateListener) {
                this.BSMTrailerZoneRightStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14357, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMTrailerZoneRightStateListener());
        }
    }

    public void setBSMTrailerConfigurationPopupRequestListener(IBSMTrailerConfigurationPopupRequestListener listener) throws IOException {
        try {
            checkThread();
            this.BSMTrailerConfigurationPopupRequestListener = listener;

            MessageHeader mh = new MessageHeader(5, 14358, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMTrailerConfigurationPopupRequestListener(listener));
        }
    }

    public void clearBSMTrailerConfigurationPopupRequestListener() {
        try {
            checkThread();

            if (null != this.BSMTrailerConfigurationPopupRequestListener) {
                this.BSMTrailerConfigurationPopupRequestListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14358, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMTrailerConfigurationPopupRequestListener());
        }
    }

    public void setBSMErrorStateListener(IBSMErrorStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMErrorStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14359, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMErrorStateListener(listener));
        }
    }

    public void clearBSMErrorStateListener() {
        try {
            checkThread();

            if (null != this.BSMErrorStateListener) {
                this.BSMErrorStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14359, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMErrorStateListener());
        }
    }

    public void setBSMAcousticWarningStateListener(IBSMAcousticWarningStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMAcousticWarningStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14360, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMAcousticWarningStateListener(listener));
        }
    }

    public void clearBSMAcousticWarningStateListener() {
        try {
            checkThread();

            if (null != this.BSMAcousticWarningStateListener) {
                this.BSMAcousticWarningStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14360, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMAcousticWarningStateListener());
        }
    }

    public void setDriverWorkingState1Listener(IDriverWorkingState1Listener listener) throws IOException {
        try {
            checkThread();
            this.DriverWorkingState1Listener = listener;

            MessageHeader mh = new MessageHeader(5, 14361, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setDriverWorkingState1Listener(listener));
        }
    }

    public void clearDriverWorkingState1Listener() {
        try {
            checkThread();

            if (null != this.DriverWorkingState1Listener) {
                this.DriverWorkingState1Listener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14361, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearDriverWorkingState1Listener());
        }
    }

}
