package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IActiveDriveTrainPowerPercentageListener;
import com.norsalin.sdk.listener.IDriver1CardStateListener;
import com.norsalin.sdk.listener.IDriver1IdListener;
import com.norsalin.sdk.listener.IDriver2CardStateListener;
import com.norsalin.sdk.listener.IDriver2IdListener;
import com.norsalin.sdk.listener.IDriverWorkingState2Listener;
import com.norsalin.sdk.listener.IEngineOilReplenishPercentageListener;
import com.norsalin.sdk.listener.IFrictionBrakeRecuperationRelativeTorqueListener;
import com.norsalin.sdk.listener.ILaneDepartActivationStateListener;
import com.norsalin.sdk.listener.IMaxRecuperationPowerPercentageListener;
import com.norsalin.sdk.listener.IRemoteShutdownEnabledListener;
import com.norsalin.sdk.listener.IRemoteShutdownEngineLimiterStateListener;
import com.norsalin.sdk.listener.IRemoteShutdownEngineSpeedLimitListener;
import com.norsalin.sdk.listener.IRemoteShutdownStarterlockListener;
import com.norsalin.sdk.listener.IRemoteShutdownVehicleSpeedLimitListener;
import com.norsalin.sdk.listener.ITimeRecordingDriver1StateListener;
import com.norsalin.sdk.listener.ITimeRecordingDriver2StateListener;
import com.norsalin.sdk.listener.ITrailerIdListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

// Holds the listener fields and the paired set/clear methods that register or unregister
// them, each one sending a message header to the output stream.
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

    private IDriverWorkingState2Listener DriverWorkingState2Listener;

    private ITrailerIdListener TrailerIdListener;

    private IDriver1IdListener Driver1IdListener;

    private IDriver2IdListener Driver2IdListener;

    private IDriver1CardStateListener Driver1CardStateListener;

    private IDriver2CardStateListener Driver2CardStateListener;

    private ITimeRecordingDriver1StateListener TimeRecordingDriver1StateListener;

    private ITimeRecordingDriver2StateListener TimeRecordingDriver2StateListener;

    private ILaneDepartActivationStateListener LaneDepartActivationStateListener;

    private IFrictionBrakeRecuperationRelativeTorqueListener FrictionBrakeRecuperationRelativeTorqueListener;

    private IMaxRecuperationPowerPercentageListener MaxRecuperationPowerPercentageListener;

    private IActiveDriveTrainPowerPercentageListener ActiveDriveTrainPowerPercentageListener;

    private IEngineOilReplenishPercentageListener EngineOilReplenishPercentageListener;

    private IRemoteShutdownEnabledListener RemoteShutdownEnabledListener;

    private IRemoteShutdownEngineSpeedLimitListener RemoteShutdownEngineSpeedLimitListener;

    private IRemoteShutdownVehicleSpeedLimitListener RemoteShutdownVehicleSpeedLimitListener;

    private IRemoteShutdownStarterlockListener RemoteShutdownStarterlockListener;

    private IRemoteShutdownEngineLimiterStateListener RemoteShutdownEngineLimiterStateListener;

    public void setDriverWorkingState2Listener(IDriverWorkingState2Listener listener) throws IOException {
        try {
            checkThread();
            this.DriverWorkingState2Listener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14362, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriverWorkingState2Listener(listener));
        }
    }

    public void clearDriverWorkingState2Listener() {
        try {
            checkThread();
            if (null != this.DriverWorkingState2Listener) {
                this.DriverWorkingState2Listener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14362, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriverWorkingState2Listener());
        }
    }

    public void setTrailerIdListener(ITrailerIdListener listener) throws IOException {
        try {
            checkThread();
            this.TrailerIdListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14363, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setTrailerIdListener(listener));
        }
    }

    public void clearTrailerIdListener() {
        try {
            checkThread();
            if (null != this.TrailerIdListener) {
                this.TrailerIdListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14363, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearTrailerIdListener());
        }
    }

    public void setDriver1IdListener(IDriver1IdListener listener) throws IOException {
        try {
            checkThread();
            this.Driver1IdListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14364, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriver1IdListener(listener));
        }
    }

    public void clearDriver1IdListener() {
        try {
            checkThread();
            if (null != this.Driver1IdListener) {
                this.Driver1IdListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14364, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriver1IdListener());
        }
    }

    public void setDriver2IdListener(IDriver2IdListener listener) throws IOException {
        try {
            checkThread();
            this.Driver2IdListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14365, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriver2IdListener(listener));
        }
    }

    public void clearDriver2IdListener() {
        try {
            checkThread();
            if (null != this.Driver2IdListener) {
                this.Driver2IdListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14365, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriver2IdListener());
        }
    }

    public void setDriver1CardStateListener(IDriver1CardStateListener listener) throws IOException {
        try {
            checkThread();
            this.Driver1CardStateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14366, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriver1CardStateListener(listener));
        }
    }

    public void clearDriver1CardStateListener() {
        try {
            checkThread();
            if (null != this.Driver1CardStateListener) {
                this.Driver1CardStateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14366, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriver1CardStateListener());
        }
    }

    public void setDriver2CardStateListener(IDriver2CardStateListener listener) throws IOException {
        try {
            checkThread();
            this.Driver2CardStateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14367, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriver2CardStateListener(listener));
        }
    }

    public void clearDriver2CardStateListener() {
        try {
            checkThread();
            if (null != this.Driver2CardStateListener) {
                this.Driver2CardStateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14367, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriver2CardStateListener());
        }
    }

    public void setTimeRecordingDriver1StateListener(ITimeRecordingDriver1StateListener listener) throws IOException {
        try {
            checkThread();
            this.TimeRecordingDriver1StateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14368, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setTimeRecordingDriver1StateListener(listener));
        }
    }

    public void clearTimeRecordingDriver1StateListener() {
        try {
            checkThread();
            if (null != this.TimeRecordingDriver1StateListener) {
                this.TimeRecordingDriver1StateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14368, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearTimeRecordingDriver1StateListener());
        }
    }

    public void setTimeRecordingDriver2StateListener(ITimeRecordingDriver2StateListener listener) throws IOException {
        try {
            checkThread();
            this.TimeRecordingDriver2StateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14369, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setTimeRecordingDriver2StateListener(listener));
        }
    }

    public void clearTimeRecordingDriver2StateListener() {
        try {
            checkThread();
            if (null != this.TimeRecordingDriver2StateListener) {
                this.TimeRecordingDriver2StateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14369, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearTimeRecordingDriver2StateListener());
        }
    }

    public void setLaneDepartActivationStateListener(ILaneDepartActivationStateListener listener) throws IOException {
        try {
            checkThread();
            this.LaneDepartActivationStateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14370, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setLaneDepartActivationStateListener(listener));
        }
    }

    public void clearLaneDepartActivationStateListener() {
        try {
            checkThread();
            if (null != this.LaneDepartActivationStateListener) {
                this.LaneDepartActivationStateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14370, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearLaneDepartActivationStateListener());
        }
    }

    public void setFrictionBrakeRecuperationRelativeTorqueListener(IFrictionBrakeRecuperationRelativeTorqueListener listener) throws IOException {
        try {
            checkThread();
            this.FrictionBrakeRecuperationRelativeTorqueListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14371, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setFrictionBrakeRecuperationRelativeTorqueListener(listener));
        }
    }

    public void clearFrictionBrakeRecuperationRelativeTorqueListener() {
        try {
            checkThread();
            if (null != this.FrictionBrakeRecuperationRelativeTorqueListener) {
                this.FrictionBrakeRecuperationRelativeTorqueListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14371, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearFrictionBrakeRecuperationRelativeTorqueListener());
        }
    }

    public void setMaxRecuperationPowerPercentageListener(IMaxRecuperationPowerPercentageListener listener) throws IOException {
        try {
            checkThread();
            this.MaxRecuperationPowerPercentageListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14372, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setMaxRecuperationPowerPercentageListener(listener));
        }
    }

    public void clearMaxRecuperationPowerPercentageListener() {
        try {
            checkThread();
            if (null != this.MaxRecuperationPowerPercentageListener) {
                this.MaxRecuperationPowerPercentageListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14372, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearMaxRecuperationPowerPercentageListener());
        }
    }

    public void setActiveDriveTrainPowerPercentageListener(IActiveDriveTrainPowerPercentageListener listener) throws IOException {
        try {
            checkThread();
            this.ActiveDriveTrainPowerPercentageListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14373, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setActiveDriveTrainPowerPercentageListener(listener));
        }
    }

    public void clearActiveDriveTrainPowerPercentageListener() {
        try {
            checkThread();
            if (null != this.ActiveDriveTrainPowerPercentageListener) {
                this.ActiveDriveTrainPowerPercentageListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14373, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearActiveDriveTrainPowerPercentageListener());
        }
    }

    public void setEngineOilReplenishPercentageListener(IEngineOilReplenishPercentageListener listener) throws IOException {
        try {
            checkThread();
            this.EngineOilReplenishPercentageListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14374, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineOilReplenishPercentageListener(listener));
        }
    }

    public void clearEngineOilReplenishPercentageListener() {
        try {
            checkThread();
            if (null != this.EngineOilReplenishPercentageListener) {
                this.EngineOilReplenishPercentageListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14374, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineOilReplenishPercentageListener());
        }
    }

    public void setRemoteShutdownEnabledListener(IRemoteShutdownEnabledListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownEnabledListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14375, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownEnabledListener(listener));
        }
    }

    public void clearRemoteShutdownEnabledListener() {
        try {
            checkThread();
            if (null != this.RemoteShutdownEnabledListener) {
                this.RemoteShutdownEnabledListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14375, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteShutdownEnabledListener());
        }
    }

    public void setRemoteShutdownEngineSpeedLimitListener(IRemoteShutdownEngineSpeedLimitListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownEngineSpeedLimitListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14376, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownEngineSpeedLimitListener(listener));
        }
    }

    public void clearRemoteShutdownEngineSpeedLimitListener() {
        try {
            checkThread();
            if (null != this.RemoteShutdownEngineSpeedLimitListener) {
                this.RemoteShutdownEngineSpeedLimitListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14376, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteShutdownEngineSpeedLimitListener());
        }
    }

    public void setRemoteShutdownVehicleSpeedLimitListener(IRemoteShutdownVehicleSpeedLimitListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownVehicleSpeedLimitListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14377, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownVehicleSpeedLimitListener(listener));
        }
    }

    public void clearRemoteShutdownVehicleSpeedLimitListener() {
        try {
            checkThread();
            if (null != this.RemoteShutdownVehicleSpeedLimitListener) {
                this.RemoteShutdownVehicleSpeedLimitListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14377, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteShutdownVehicleSpeedLimitListener());
        }
    }

    public void setRemoteShutdownStarterlockListener(IRemoteShutdownStarterlockListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownStarterlockListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14378, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownStarterlockListener(listener));
        }
    }

    public void clearRemoteShutdownStarterlockListener() {
        try {
            checkThread();
            if (null != this.RemoteShutdownStarterlockListener) {
                this.RemoteShutdownStarterlockListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14378, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteShutdownStarterlockListener());
        }
    }

    public void setRemoteShutdownEngineLimiterStateListener(IRemoteShutdownEngineLimiterStateListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownEngineLimiterStateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14379, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownEngineLimiterStateListener(listener));
        }
    }

}
