package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IBatteryChargeLevelListener;
import com.norsalin.sdk.listener.IBatteryInstantaneousPowerListener;
import com.norsalin.sdk.listener.IBatteryPredictedRangeListener;
import com.norsalin.sdk.listener.IBatteryTemperatureListener;
import com.norsalin.sdk.listener.IChargingStateACListener;
import com.norsalin.sdk.listener.IChargingStateDCListener;
import com.norsalin.sdk.listener.ILDPDriverStateListener;
import com.norsalin.sdk.listener.ILDPStateListener;
import com.norsalin.sdk.listener.ILKDriverActivationStateListener;
import com.norsalin.sdk.listener.ILKFunctionChangeWarningStateListener;
import com.norsalin.sdk.listener.ILKStateListener;
import com.norsalin.sdk.listener.ILightSensorNightModeStateListener;
import com.norsalin.sdk.listener.ILightSensorTwilightLevelStateListener;
import com.norsalin.sdk.listener.IMainLightStateListener;
import com.norsalin.sdk.listener.INominalFrontAxleStateListener;
import com.norsalin.sdk.listener.INominalRearAxleStateListener;
import com.norsalin.sdk.listener.ISeatOccupationStateListener;
import com.norsalin.sdk.listener.ITSRFunctionStateListener;
import com.norsalin.sdk.listener.IWiperSpeedStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/*
 * Listener setters and clearers for the reference signal services: each setter stores a
 * listener and sends a message, and each clearer removes the listener and sends a matching
 * message when one was set. Calls made off the proxy thread are re-dispatched via invoke().
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

    private ILDPDriverStateListener LDPDriverStateListener;
    /**
     * Unregister callback for current on/off state of LDP driver notifications
     */
    @Override
    public void clearLDPDriverStateListener() {
        try {
            checkThread();
            if(null != LDPDriverStateListener) {
                LDPDriverStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14253, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLDPDriverStateListener() );
        }
    }
    private ILDPStateListener LDPStateListener;
    /**
     * Register callback to get current on/off state of LDP notifications
     */
    @Override
    public void setLDPStateListener ( final ILDPStateListener listener) throws IOException {
        try {
            checkThread();
            LDPStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14254, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLDPStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current on/off state of LDP notifications
     */
    @Override
    public void clearLDPStateListener() {
        try {
            checkThread();
            if(null != LDPStateListener) {
                LDPStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14254, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLDPStateListener() );
        }
    }
    private ILKStateListener LKStateListener;
    /**
     * Register callback to get current on/off state of LK notifications
     */
    @Override
    public void setLKStateListener ( final ILKStateListener listener) throws IOException {
        try {
            checkThread();
            LKStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14255, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLKStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current on/off state of LK notifications
     */
    @Override
    public void clearLKStateListener() {
        try {
            checkThread();
            if(null != LKStateListener) {
                LKStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14255, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLKStateListener() );
        }
    }
    private ILKDriverActivationStateListener LKDriverActivationStateListener;
    /**
     * Register callback to get current state of LK driver Activation
     */
    @Override
    public void setLKDriverActivationStateListener ( final ILKDriverActivationStateListener listener) throws IOException {
        try {
            checkThread();
            LKDriverActivationStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14256, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLKDriverActivationStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of LK driver Activation
     */
    @Override
    public void clearLKDriverActivationStateListener() {
        try {
            checkThread();
            if(null != LKDriverActivationStateListener) {
                LKDriverActivationStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14256, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLKDriverActivationStateListener() );
        }
    }
    private ISeatOccupationStateListener SeatOccupationStateListener;
    /**
     * Register callback to get current state of seat occupation
     */
    @Override
    public void setSeatOccupationStateListener ( final ISeatOccupationStateListener listener) throws IOException {
        try {
            checkThread();
            SeatOccupationStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14257, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setSeatOccupationStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of seat occupation
     */
    @Override
    public void clearSeatOccupationStateListener() {
        try {
            checkThread();
            if(null != SeatOccupationStateListener) {
                SeatOccupationStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14257, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearSeatOccupationStateListener() );
        }
    }
    private IMainLightStateListener MainLightStateListener;
    /**
     * Register callback to get current state of main light
     */
    @Override
    public void setMainLightStateListener ( final IMainLightStateListener listener) throws IOException {
        try {
            checkThread();
            MainLightStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14258, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setMainLightStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of main light
     */
    @Override
    public void clearMainLightStateListener() {
        try {
            checkThread();
            if(null != MainLightStateListener) {
                MainLightStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14258, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearMainLightStateListener() );
        }
    }
    private IWiperSpeedStateListener WiperSpeedStateListener;
    /**
     * Register callback to get current state of wiper speed control
     */
    @Override
    public void setWiperSpeedStateListener ( final IWiperSpeedStateListener listener) throws IOException {
        try {
            checkThread();
            WiperSpeedStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14259, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setWiperSpeedStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of wiper speed control
     */
    @Override
    public void clearWiperSpeedStateListener() {
        try {
            checkThread();
            if(null != WiperSpeedStateListener) {
                WiperSpeedStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14259, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearWiperSpeedStateListener() );
        }
    }
    private ITSRFunctionStateListener TSRFunctionStateListener;
    /**
     * Register callback to get current state of TSR function
     */
    @Override
    public void setTSRFunctionStateListener ( final ITSRFunctionStateListener listener) throws IOException {
        try {
            checkThread();
            TSRFunctionStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14260, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setTSRFunctionStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of TSR function
     */
    @Override
    public void clearTSRFunctionStateListener() {
        try {
            checkThread();
            if(null != TSRFunctionStateListener) {
                TSRFunctionStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14260, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearTSRFunctionStateListener() );
        }
    }
    private INominalFrontAxleStateListener NominalFrontAxleStateListener;
    /**
     * Register callback to get current state of nominal front axle
     */
    @Override
    public void setNominalFrontAxleStateListener ( final INominalFrontAxleStateListener listener) throws IOException {
        try {
            checkThread();
            NominalFrontAxleStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14261, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setNominalFrontAxleStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of nominal front axle
     */
    @Override
    public void clearNominalFrontAxleStateListener() {
        try {
            checkThread();
            if(null != NominalFrontAxleStateListener) {
                NominalFrontAxleStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14261, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearNominalFrontAxleStateListener() );
        }
    }
    private INominalRearAxleStateListener NominalRearAxleStateListener;
    /**
     * Register callback to get current state of nominal rear axle
     */
    @Override
    public void setNominalRearAxleStateListener ( final INominalRearAxleStateListener listener) throws IOException {
        try {
            checkThread();
            NominalRearAxleStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14262, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setNominalRearAxleStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of nominal rear axle
     */
    @Override
    public void clearNominalRearAxleStateListener() {
        try {
            checkThread();
            if(null != NominalRearAxleStateListener) {
                NominalRearAxleStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14262, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearNominalRearAxleStateListener() );
        }
    }
    private ILightSensorNightModeStateListener LightSensorNightModeStateListener;
    /**
     * Register callback to get current state of light sensor night mode
     */
    @Override
    public void setLightSensorNightModeStateListener ( final ILightSensorNightModeStateListener listener) throws IOException {
        try {
            checkThread();
            LightSensorNightModeStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14263, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLightSensorNightModeStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of light sensor night mode
     */
    @Override
    public void clearLightSensorNightModeStateListener() {
        try {
            checkThread();
            if(null != LightSensorNightModeStateListener) {
                LightSensorNightModeStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14263, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLightSensorNightModeStateListener() );
        }
    }
    private ILightSensorTwilightLevelStateListener LightSensorTwilightLevelStateListener;
    /**
     * Register callback to get current state of light sensor twilight level
     */
    @Override
    public void setLightSensorTwilightLevelStateListener ( final ILightSensorTwilightLevelStateListener listener) throws IOException {
        try {
            checkThread();
            LightSensorTwilightLevelStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14264, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLightSensorTwilightLevelStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of light sensor twilight level
     */
    @Override
    public void clearLightSensorTwilightLevelStateListener() {
        try {
            checkThread();
            if(null != LightSensorTwilightLevelStateListener) {
                LightSensorTwilightLevelStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14264, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLightSensorTwilightLevelStateListener() );
        }
    }
    private ILKFunctionChangeWarningStateListener LKFunctionChangeWarningStateListener;
    /**
     * Register callback to get current state of LK function change warning
     */
    @Override
    public void setLKFunctionChangeWarningStateListener ( final ILKFunctionChangeWarningStateListener listener) throws IOException {
        try {
            checkThread();
            LKFunctionChangeWarningStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14265, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLKFunctionChangeWarningStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of LK function change warning
     */
    @Override
    public void clearLKFunctionChangeWarningStateListener() {
        try {
            checkThread();
            if(null != LKFunctionChangeWarningStateListener) {
                LKFunctionChangeWarningStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14265, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLKFunctionChangeWarningStateListener() );
        }
    }
    private IBatteryChargeLevelListener BatteryChargeLevelListener;
    /**
     * Get charge level of the battery
     */
    @Override
    public void setBatteryChargeLevelListener ( final IBatteryChargeLevelListener listener) throws IOException {
        try {
            checkThread();
            BatteryChargeLevelListener = listener;
            MessageHeader header = new MessageHeader(5, 14266, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setBatteryChargeLevelListener(listener) );
        }
    }

    /**
     * Stop getting charge level of the battery
     */
    @Override
    public void clearBatteryChargeLevelListener() {
        try {
            checkThread();
            if(null != BatteryChargeLevelListener) {
                BatteryChargeLevelListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14266, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearBatteryChargeLevelListener() );
        }
    }
    private IBatteryPredictedRangeListener BatteryPredictedRangeListener;
    /**
     * Get predicted range based on the battery
     */
    @Override
    public void setBatteryPredictedRangeListener ( final IBatteryPredictedRangeListener listener) throws IOException {
        try {
            checkThread();
            BatteryPredictedRangeListener = listener;
            MessageHeader header = new MessageHeader(5, 14267, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setBatteryPredictedRangeListener(listener) );
        }
    }

    /**
     * Stop getting predicted range based on the battery
     */
    @Override
    public void clearBatteryPredictedRangeListener() {
        try {
            checkThread();
            if(null != BatteryPredictedRangeListener) {
                BatteryPredictedRangeListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14267, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearBatteryPredictedRangeListener() );
        }
    }
    private IBatteryTemperatureListener BatteryTemperatureListener;
    /**
     * Get battery temperature
     */
    @Override
    public void setBatteryTemperatureListener ( final IBatteryTemperatureListener listener) throws IOException {
        try {
            checkThread();
            BatteryTemperatureListener = listener;
            MessageHeader header = new MessageHeader(5, 14268, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setBatteryTemperatureListener(listener) );
        }
    }

    /**
     * Stop getting battery temperature
     */
    @Override
    public void clearBatteryTemperatureListener() {
        try {
            checkThread();
            if(null != BatteryTemperatureListener) {
                BatteryTemperatureListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14268, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearBatteryTemperatureListener() );
        }
    }
    private IBatteryInstantaneousPowerListener BatteryInstantaneousPowerListener;
    /**
     * Get battery instantaneous power
     */
    @Override
    public void setBatteryInstantaneousPowerListener ( final IBatteryInstantaneousPowerListener listener) throws IOException {
        try {
            checkThread();
            BatteryInstantaneousPowerListener = listener;
            MessageHeader header = new MessageHeader(5, 14269, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setBatteryInstantaneousPowerListener(listener) );
        }
    }

    /**
     * Stop getting battery instantaneous power
     */
    @Override
    public void clearBatteryInstantaneousPowerListener() {
        try {
            checkThread();
            if(null != BatteryInstantaneousPowerListener) {
                BatteryInstantaneousPowerListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14269, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearBatteryInstantaneousPowerListener() );
        }
    }
    private IChargingStateACListener ChargingStateACListener;
    /**
     * Get charge state AC
     */
    @Override
    public void setChargingStateACListener ( final IChargingStateACListener listener) throws IOException {
        try {
            checkThread();
            ChargingStateACListener = listener;
            MessageHeader header = new MessageHeader(5, 14270, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setChargingStateACListener(listener) );
        }
    }

    /**
     * Stop getting charge state AC
     */
    @Override
    public void clearChargingStateACListener() {
        try {
            checkThread();
            if(null != ChargingStateACListener) {
                ChargingStateACListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14270, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearChargingStateACListener() );
        }
    }
    private IChargingStateDCListener ChargingStateDCListener;
    /**
     * Get charge state DC
     */
    @Override
    public void setChargingStateDCListener ( final IChargingStateDCListener listener) throws IOException {
        try {
            checkThread();
            ChargingStateDCListener = listener;
            MessageHeader header = new MessageHeader(5, 14271, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setChargingStateDCListener(listener) );
        }
    }

    /**
     * Stop getting charge state DC
     */
    @Override
    public void clearChargingStateDCListener() {
        try {
            checkThread();
            if(null != ChargingStateDCListener) {
                ChargingStateDCListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14271, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearChargingStateDCListener() );
        }
    }

}
