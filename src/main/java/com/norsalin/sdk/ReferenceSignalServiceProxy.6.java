package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IABS2ActiveStateListener;
import com.norsalin.sdk.listener.IAcceleratorPedalPositionListener;
import com.norsalin.sdk.listener.IAdBlueTankLevelListener;
import com.norsalin.sdk.listener.IAirTemperatureOutsideListener;
import com.norsalin.sdk.listener.IBarometricPressureListener;
import com.norsalin.sdk.listener.IBatteryChargeStateListener;
import com.norsalin.sdk.listener.IBoostPressureListener;
import com.norsalin.sdk.listener.IBrakePedalPositionListener;
import com.norsalin.sdk.listener.IEngineFuelDeliveryPressureListener;
import com.norsalin.sdk.listener.IEngineOilPressureListener;
import com.norsalin.sdk.listener.IPNMGroup4StateListener;
import com.norsalin.sdk.listener.IPNMTransportModeStateListener;
import com.norsalin.sdk.listener.IROPBrakeControlActiveListener;
import com.norsalin.sdk.listener.IROPEngineControlActiveListener;
import com.norsalin.sdk.listener.ISeatBeltSwitchListener;
import com.norsalin.sdk.listener.ISystemVoltageStateListener;
import com.norsalin.sdk.listener.IXYAccelerationListener;
import com.norsalin.sdk.listener.IYCBrakeControlActiveListener;
import com.norsalin.sdk.listener.IYCEngineControlActiveListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Proxy for the reference signal service. Each listener has a set method that
 * sends a registration message (type 5) and a clear method that sends an
 * unregistration message (type 6). Calls made off the proxy thread are
 * re-dispatched through invoke.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

      private IAdBlueTankLevelListener AdBlueTankLevelListener;
      private ISystemVoltageStateListener SystemVoltageStateListener;
      private IPNMGroup4StateListener PNMGroup4StateListener;
      private IPNMTransportModeStateListener PNMTransportModeStateListener;
      private IAirTemperatureOutsideListener AirTemperatureOutsideListener;
      private IBarometricPressureListener BarometricPressureListener;
      private IBoostPressureListener BoostPressureListener;
      private IBrakePedalPositionListener BrakePedalPositionListener;
      private IAcceleratorPedalPositionListener AcceleratorPedalPositionListener;
      private IABS2ActiveStateListener ABS2ActiveStateListener;
      private IBatteryChargeStateListener BatteryChargeStateListener;
      private IROPBrakeControlActiveListener ROPBrakeControlActiveListener;
      private IROPEngineControlActiveListener ROPEngineControlActiveListener;
      private IYCBrakeControlActiveListener YCBrakeControlActiveListener;
      private IYCEngineControlActiveListener YCEngineControlActiveListener;
      private ISeatBeltSwitchListener SeatBeltSwitchListener;
      private IXYAccelerationListener XYAccelerationListener;
      private IEngineOilPressureListener EngineOilPressureListener;
      private IEngineFuelDeliveryPressureListener EngineFuelDeliveryPressureListener;


    @Override
    public void setAdBlueTankLevelListener(final IAdBlueTankLevelListener listener) throws IOException {
        try {
            checkThread();
            AdBlueTankLevelListener = listener;
            final MessageHeader header = new MessageHeader(5, 14040, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setAdBlueTankLevelListener(listener));
        
        }
    }

    @Override
    public void clearAdBlueTankLevelListener() {
        try {
            checkThread();
            if(null != AdBlueTankLevelListener) {
                AdBlueTankLevelListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14040, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearAdBlueTankLevelListener());
        }
    }

    @Override
    public void setSystemVoltageStateListener(final ISystemVoltageStateListener listener) throws IOException {
        try {
            checkThread();
            SystemVoltageStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14041, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setSystemVoltageStateListener(listener));
        
        }
    }

    @Override
    public void clearSystemVoltageStateListener() {
        try {
            checkThread();
            if(null != SystemVoltageStateListener) {
                SystemVoltageStateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14041, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearSystemVoltageStateListener());
        }
    }

    @Override
    public void setPNMGroup4StateListener(final IPNMGroup4StateListener listener) throws IOException {
        try {
            checkThread();
            PNMGroup4StateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14042, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setPNMGroup4StateListener(listener));
        
        }
    }

    @Override
    public void clearPNMGroup4StateListener() {
        try {
            checkThread();
            if(null != PNMGroup4StateListener) {
                PNMGroup4StateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14042, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearPNMGroup4StateListener());
        }
    }

    @Override
    public void setPNMTransportModeStateListener(final IPNMTransportModeStateListener listener) throws IOException {
        try {
            checkThread();
            PNMTransportModeStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14043, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setPNMTransportModeStateListener(listener));
        
        }
    }

    @Override
    public void clearPNMTransportModeStateListener() {
        try {
            checkThread();
            if(null != PNMTransportModeStateListener) {
                PNMTransportModeStateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14043, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearPNMTransportModeStateListener());
        }
    }

    @Override
    public void setAirTemperatureOutsideListener(final IAirTemperatureOutsideListener listener) throws IOException {
        try {
            checkThread();
            AirTemperatureOutsideListener = listener;
            final MessageHeader header = new MessageHeader(5, 14044, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setAirTemperatureOutsideListener(listener));
        
        }
    }

    @Override
    public void clearAirTemperatureOutsideListener() {
        try {
            checkThread();
            if(null != AirTemperatureOutsideListener) {
                AirTemperatureOutsideListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14044, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearAirTemperatureOutsideListener());
        }
    }

    @Override
    public void setBarometricPressureListener(final IBarometricPressureListener listener) throws IOException {
        try {
            checkThread();
            BarometricPressureListener = listener;
            final MessageHeader header = new MessageHeader(5, 14045, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBarometricPressureListener(listener));
        
        }
    }

    @Override
    public void clearBarometricPressureListener() {
        try {
            checkThread();
            if(null != BarometricPressureListener) {
                BarometricPressureListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14045, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearBarometricPressureListener());
        }
    }

    @Override
    public void setBoostPressureListener(final IBoostPressureListener listener) throws IOException {
        try {
            checkThread();
            BoostPressureListener = listener;
            final MessageHeader header = new MessageHeader(5, 14046, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBoostPressureListener(listener));
        
        }
    }

    @Override
    public void clearBoostPressureListener() {
        try {
            checkThread();
            if(null != BoostPressureListener) {
                BoostPressureListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14046, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearBoostPressureListener());
        }
    }

    @Override
    public void setBrakePedalPositionListener(final IBrakePedalPositionListener listener) throws IOException {
        try {
            checkThread();
            BrakePedalPositionListener = listener;
            final MessageHeader header = new MessageHeader(5, 14047, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBrakePedalPositionListener(listener));
        
        }
    }

    @Override
    public void clearBrakePedalPositionListener() {
        try {
            checkThread();
            if(null != BrakePedalPositionListener) {
                BrakePedalPositionListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14047, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearBrakePedalPositionListener());
        }
    }

    @Override
    public void setAcceleratorPedalPositionListener(final IAcceleratorPedalPositionListener listener) throws IOException {
        try {
            checkThread();
            AcceleratorPedalPositionListener = listener;
            final MessageHeader header = new MessageHeader(5, 14048, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setAcceleratorPedalPositionListener(listener));
        
        }
    }

    @Override
    public void clearAcceleratorPedalPositionListener() {
        try {
            checkThread();
            if(null != AcceleratorPedalPositionListener) {
                AcceleratorPedalPositionListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14048, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearAcceleratorPedalPositionListener());
        }
    }

    @Override
    public void setABS2ActiveStateListener(final IABS2ActiveStateListener listener) throws IOException {
        try {
            checkThread();
            ABS2ActiveStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14049, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setABS2ActiveStateListener(listener));
        
        }
    }

    @Override
    public void clearABS2ActiveStateListener() {
        try {
            checkThread();
            if(null != ABS2ActiveStateListener) {
                ABS2ActiveStateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14049, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearABS2ActiveStateListener());
        }
    }

    @Override
    public void setBatteryChargeStateListener(final IBatteryChargeStateListener listener) throws IOException {
        try {
            checkThread();
            BatteryChargeStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14050, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBatteryChargeStateListener(listener));
        
        }
    }

    @Override
    public void clearBatteryChargeStateListener() {
        try {
            checkThread();
            if(null != BatteryChargeStateListener) {
                BatteryChargeStateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14050, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearBatteryChargeStateListener());
        }
    }

    @Override
    public void setROPBrakeControlActiveListener(final IROPBrakeControlActiveListener listener) throws IOException {
        try {
            checkThread();
            ROPBrakeControlActiveListener = listener;
            final MessageHeader header = new MessageHeader(5, 14051, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setROPBrakeControlActiveListener(listener));
        
        }
    }

    @Override
    public void clearROPBrakeControlActiveListener() {
        try {
            checkThread();
            if(null != ROPBrakeControlActiveListener) {
                ROPBrakeControlActiveListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14051, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearROPBrakeControlActiveListener());
        }
    }

    @Override
    public void setROPEngineControlActiveListener(final IROPEngineControlActiveListener listener) throws IOException {
        try {
            checkThread();
            ROPEngineControlActiveListener = listener;
            final MessageHeader header = new MessageHeader(5, 14052, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setROPEngineControlActiveListener(listener));
        
        }
    }

    @Override
    public void clearROPEngineControlActiveListener() {
        try {
            checkThread();
            if(null != ROPEngineControlActiveListener) {
                ROPEngineControlActiveListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14052, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearROPEngineControlActiveListener());
        }
    }

    @Override
    public void setYCBrakeControlActiveListener(final IYCBrakeControlActiveListener listener) throws IOException {
        try {
            checkThread();
            YCBrakeControlActiveListener = listener;
            final MessageHeader header = new MessageHeader(5, 14053, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setYCBrakeControlActiveListener(listener));
        
        }
    }

    @Override
    public void clearYCBrakeControlActiveListener() {
        try {
            checkThread();
            if(null != YCBrakeControlActiveListener) {
                YCBrakeControlActiveListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14053, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearYCBrakeControlActiveListener());
        }
    }

    @Override
    public void setYCEngineControlActiveListener(final IYCEngineControlActiveListener listener) throws IOException {
        try {
            checkThread();
            YCEngineControlActiveListener = listener;
            final MessageHeader header = new MessageHeader(5, 14054, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setYCEngineControlActiveListener(listener));
        
        }
    }

    @Override
    public void clearYCEngineControlActiveListener() {
        try {
            checkThread();
            if(null != YCEngineControlActiveListener) {
                YCEngineControlActiveListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14054, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearYCEngineControlActiveListener());
        }
    }

    @Override
    public void setSeatBeltSwitchListener(final ISeatBeltSwitchListener listener) throws IOException {
        try {
            checkThread();
            SeatBeltSwitchListener = listener;
            final MessageHeader header = new MessageHeader(5, 14055, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setSeatBeltSwitchListener(listener));
        
        }
    }

    @Override
    public void clearSeatBeltSwitchListener() {
        try {
            checkThread();
            if(null != SeatBeltSwitchListener) {
                SeatBeltSwitchListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14055, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearSeatBeltSwitchListener());
        }
    }

    @Override
    public void setXYAccelerationListener(final IXYAccelerationListener listener) throws IOException {
        try {
            checkThread();
            XYAccelerationListener = listener;
            final MessageHeader header = new MessageHeader(5, 14056, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setXYAccelerationListener(listener));
        
        }
    }

    @Override
    public void clearXYAccelerationListener() {
        try {
            checkThread();
            if(null != XYAccelerationListener) {
                XYAccelerationListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14056, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearXYAccelerationListener());
        }
    }

    @Override
    public void setEngineOilPressureListener(final IEngineOilPressureListener listener) throws IOException {
        try {
            checkThread();
            EngineOilPressureListener = listener;
            final MessageHeader header = new MessageHeader(5, 14057, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setEngineOilPressureListener(listener));
        
        }
    }

    @Override
    public void clearEngineOilPressureListener() {
        try {
            checkThread();
            if(null != EngineOilPressureListener) {
                EngineOilPressureListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14057, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {
                    
                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearEngineOilPressureListener());
        }
    }

    @Override
    public void setEngineFuelDeliveryPressureListener(final IEngineFuelDeliveryPressureListener listener) throws IOException {
        try {
            checkThread();
            EngineFuelDeliveryPressureListener = listener;
            final MessageHeader header = new MessageHeader(5, 14058, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

        
            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setEngineFuelDeliveryPressureListener(listener));
        
        }
    }
}
