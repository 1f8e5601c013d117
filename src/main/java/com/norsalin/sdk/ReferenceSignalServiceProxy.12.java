package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IAirFilterDifferentialPressureListener;
import com.norsalin.sdk.listener.IAirTemperatureInsideListener;
import com.norsalin.sdk.listener.IAuxAirPressStateListener;
import com.norsalin.sdk.listener.IBoostTemperatureListener;
import com.norsalin.sdk.listener.IDeclinationSensorListener;
import com.norsalin.sdk.listener.IDieselParticleFilterConditionListener;
import com.norsalin.sdk.listener.IDoorDisplayStatesListener;
import com.norsalin.sdk.listener.IEngineEGRDifferentialPressureListener;
import com.norsalin.sdk.listener.IEngineFuelRateListener;
import com.norsalin.sdk.listener.IEngineFuelTemperature1Listener;
import com.norsalin.sdk.listener.IEngineInjectorMeteringRail1PressureListener;
import com.norsalin.sdk.listener.IFanSpeedListener;
import com.norsalin.sdk.listener.IMaximumNoxConversionRateListener;
import com.norsalin.sdk.listener.INFCDriverIdListener;
import com.norsalin.sdk.listener.IPTODriveEngagementListener;
import com.norsalin.sdk.listener.ISDP5FileDataListener;
import com.norsalin.sdk.listener.ITotalAdBlueUsedListener;
import com.norsalin.sdk.listener.ITransmissionInputShaftSpeedListener;
import com.norsalin.sdk.listener.IWaterInFuelIndicatorListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Proxy for the ReferenceSignalService.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService  {

    // Listeners
    private IWaterInFuelIndicatorListener WaterInFuelIndicatorListener;
    private IEngineFuelTemperature1Listener EngineFuelTemperature1Listener;
    private IFanSpeedListener FanSpeedListener;
    private IEngineFuelRateListener EngineFuelRateListener;
    private INFCDriverIdListener NFCDriverIdListener;
    private IPTODriveEngagementListener PTODriveEngagementListener;
    private IEngineInjectorMeteringRail1PressureListener EngineInjectorMeteringRail1PressureListener;
    private IAuxAirPressStateListener AuxAirPressStateListener;
    private IDieselParticleFilterConditionListener DieselParticleFilterConditionListener;
    private ITransmissionInputShaftSpeedListener TransmissionInputShaftSpeedListener;
    private IMaximumNoxConversionRateListener MaximumNoxConversionRateListener;
    private IEngineEGRDifferentialPressureListener EngineEGRDifferentialPressureListener;
    private IAirFilterDifferentialPressureListener AirFilterDifferentialPressureListener;
    private IDeclinationSensorListener DeclinationSensorListener;
    private IBoostTemperatureListener BoostTemperatureListener;
    private ISDP5FileDataListener SDP5FileDataListener;
    private ITotalAdBlueUsedListener TotalAdBlueUsedListener;
    private IDoorDisplayStatesListener DoorDisplayStatesListener;
    private IAirTemperatureInsideListener AirTemperatureInsideListener;

    // clear listener
    public void clearWaterInFuelIndicatorListener() { try { checkThread();
        if(  null != WaterInFuelIndicatorListener ) {
            WaterInFuelIndicatorListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3743,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearWaterInFuelIndicatorListener( ); }); }
    }

    // set listener
    public void setEngineFuelTemperature1Listener(IEngineFuelTemperature1Listener listener) throws IOException { try { checkThread();
            EngineFuelTemperature1Listener =listener;
            MessageHeader header = new MessageHeader(5,0x3744,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setEngineFuelTemperature1Listener( listener ); }); }
    }

    // clear listener
    public void clearEngineFuelTemperature1Listener() { try { checkThread();
        if(  null != EngineFuelTemperature1Listener ) {
            EngineFuelTemperature1Listener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3744,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearEngineFuelTemperature1Listener( ); }); }
    }

    // set listener
    public void setFanSpeedListener(IFanSpeedListener listener) throws IOException { try { checkThread();
            FanSpeedListener =listener;
            MessageHeader header = new MessageHeader(5,0x3745,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setFanSpeedListener( listener ); }); }
    }

    // clear listener
    public void clearFanSpeedListener() { try { checkThread();
        if(  null != FanSpeedListener ) {
            FanSpeedListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3745,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearFanSpeedListener( ); }); }
    }

    // set listener
    public void setEngineFuelRateListener(IEngineFuelRateListener listener) throws IOException { try { checkThread();
            EngineFuelRateListener =listener;
            MessageHeader header = new MessageHeader(5,0x3746,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setEngineFuelRateListener( listener ); }); }
    }

    // clear listener
    public void clearEngineFuelRateListener() { try { checkThread();
        if(  null != EngineFuelRateListener ) {
            EngineFuelRateListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3746,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearEngineFuelRateListener( ); }); }
    }

    // set listener
    public void setNFCDriverIdListener(INFCDriverIdListener listener) throws IOException { try { checkThread();
            NFCDriverIdListener =listener;
            MessageHeader header = new MessageHeader(5,0x3747,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setNFCDriverIdListener( listener ); }); }
    }

    // clear listener
    public void clearNFCDriverIdListener() { try { checkThread();
        if(  null != NFCDriverIdListener ) {
            NFCDriverIdListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3747,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearNFCDriverIdListener( ); }); }
    }

    // set listener
    @Deprecated
    public void setPTODriveEngagementListener(IPTODriveEngagementListener listener) throws IOException { try { checkThread();
            PTODriveEngagementListener =listener;
            MessageHeader header = new MessageHeader(5,0x3748,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setPTODriveEngagementListener( listener ); }); }
    }

    // clear listener
    public void clearPTODriveEngagementListener() { try { checkThread();
        if(  null != PTODriveEngagementListener ) {
            PTODriveEngagementListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3748,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearPTODriveEngagementListener( ); }); }
    }

    // set listener
    public void setEngineInjectorMeteringRail1PressureListener(IEngineInjectorMeteringRail1PressureListener listener) throws IOException { try { checkThread();
            EngineInjectorMeteringRail1PressureListener =listener;
            MessageHeader header = new MessageHeader(5,0x3749,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setEngineInjectorMeteringRail1PressureListener( listener ); }); }
    }

    // clear listener
    public void clearEngineInjectorMeteringRail1PressureListener() { try { checkThread();
        if(  null != EngineInjectorMeteringRail1PressureListener ) {
            EngineInjectorMeteringRail1PressureListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3749,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearEngineInjectorMeteringRail1PressureListener( ); }); }
    }

    // set listener
    public void setAuxAirPressStateListener(IAuxAirPressStateListener listener) throws IOException { try { checkThread();
            AuxAirPressStateListener =listener;
            MessageHeader header = new MessageHeader(5,0x374a,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setAuxAirPressStateListener( listener ); }); }
    }

    // clear listener
    public void clearAuxAirPressStateListener() { try { checkThread();
        if(  null != AuxAirPressStateListener ) {
            AuxAirPressStateListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374a,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearAuxAirPressStateListener( ); }); }
    }

    // set listener
    public void setDieselParticleFilterConditionListener(IDieselParticleFilterConditionListener listener) throws IOException { try { checkThread();
            DieselParticleFilterConditionListener =listener;
            MessageHeader header = new MessageHeader(5,0x374b,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setDieselParticleFilterConditionListener( listener ); }); }
    }

    // clear listener
    public void clearDieselParticleFilterConditionListener() { try { checkThread();
        if(  null != DieselParticleFilterConditionListener ) {
            DieselParticleFilterConditionListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374b,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearDieselParticleFilterConditionListener( ); }); }
    }

    // set listener
    public void setTransmissionInputShaftSpeedListener(ITransmissionInputShaftSpeedListener listener) throws IOException { try { checkThread();
            TransmissionInputShaftSpeedListener =listener;
            MessageHeader header = new MessageHeader(5,0x374c,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setTransmissionInputShaftSpeedListener( listener ); }); }
    }

    // clear listener
    public void clearTransmissionInputShaftSpeedListener() { try { checkThread();
        if(  null != TransmissionInputShaftSpeedListener ) {
            TransmissionInputShaftSpeedListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374c,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearTransmissionInputShaftSpeedListener( ); }); }
    }

    // set listener
    public void setMaximumNoxConversionRateListener(IMaximumNoxConversionRateListener listener) throws IOException { try { checkThread();
            MaximumNoxConversionRateListener =listener;
            MessageHeader header = new MessageHeader(5,0x374d,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setMaximumNoxConversionRateListener( listener ); }); }
    }

    // clear listener
    public void clearMaximumNoxConversionRateListener() { try { checkThread();
        if(  null != MaximumNoxConversionRateListener ) {
            MaximumNoxConversionRateListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374d,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearMaximumNoxConversionRateListener( ); }); }
    }

    // set listener
    public void setEngineEGRDifferentialPressureListener(IEngineEGRDifferentialPressureListener listener) throws IOException { try { checkThread();
            EngineEGRDifferentialPressureListener =listener;
            MessageHeader header = new MessageHeader(5,0x374e,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setEngineEGRDifferentialPressureListener( listener ); }); }
    }

    // clear listener
    public void clearEngineEGRDifferentialPressureListener() { try { checkThread();
        if(  null != EngineEGRDifferentialPressureListener ) {
            EngineEGRDifferentialPressureListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374e,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearEngineEGRDifferentialPressureListener( ); }); }
    }

    // set listener
    public void setAirFilterDifferentialPressureListener(IAirFilterDifferentialPressureListener listener) throws IOException { try { checkThread();
            AirFilterDifferentialPressureListener =listener;
            MessageHeader header = new MessageHeader(5,0x374f,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setAirFilterDifferentialPressureListener( listener ); }); }
    }

    // clear listener
    public void clearAirFilterDifferentialPressureListener() { try { checkThread();
        if(  null != AirFilterDifferentialPressureListener ) {
            AirFilterDifferentialPressureListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374f,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearAirFilterDifferentialPressureListener( ); }); }
    }

    // set listener
    public void setDeclinationSensorListener(IDeclinationSensorListener listener) throws IOException { try { checkThread();
            DeclinationSensorListener =listener;
            MessageHeader header = new MessageHeader(5,0x3750,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setDeclinationSensorListener( listener ); }); }
    }

    // clear listener
    public void clearDeclinationSensorListener() { try { checkThread();
        if(  null != DeclinationSensorListener ) {
            DeclinationSensorListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3750,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearDeclinationSensorListener( ); }); }
    }

    // set listener
    public void setBoostTemperatureListener(IBoostTemperatureListener listener) throws IOException { try { checkThread();
            BoostTemperatureListener =listener;
            MessageHeader header = new MessageHeader(5,0x3751,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setBoostTemperatureListener( listener ); }); }
    }

    // clear listener
    public void clearBoostTemperatureListener() { try { checkThread();
        if(  null != BoostTemperatureListener ) {
            BoostTemperatureListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3751,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearBoostTemperatureListener( ); }); }
    }

    // set listener
    public void setSDP5FileDataListener(ISDP5FileDataListener listener) throws IOException { try { checkThread();
            SDP5FileDataListener =listener;
            MessageHeader header = new MessageHeader(5,0x3752,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setSDP5FileDataListener( listener ); }); }
    }

    // clear listener
    public void clearSDP5FileDataListener() { try { checkThread();
        if(  null != SDP5FileDataListener ) {
            SDP5FileDataListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3752,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearSDP5FileDataListener( ); }); }
    }

    // set listener
    public void setTotalAdBlueUsedListener(ITotalAdBlueUsedListener listener) throws IOException { try { checkThread();
            TotalAdBlueUsedListener =listener;
            MessageHeader header = new MessageHeader(5,0x3753,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setTotalAdBlueUsedListener( listener ); }); }
    }

    // clear listener
    public void clearTotalAdBlueUsedListener() { try { checkThread();
        if(  null != TotalAdBlueUsedListener ) {
            TotalAdBlueUsedListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3753,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearTotalAdBlueUsedListener( ); }); }
    }

    // set listener
    public void setDoorDisplayStatesListener(IDoorDisplayStatesListener listener) throws IOException { try { checkThread();
            DoorDisplayStatesListener =listener;
            MessageHeader header = new MessageHeader(5,0x3754,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setDoorDisplayStatesListener( listener ); }); }
    }

    // clear listener
    public void clearDoorDisplayStatesListener() { try { checkThread();
        if(  null != DoorDisplayStatesListener ) {
            DoorDisplayStatesListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3754,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearDoorDisplayStatesListener( ); }); }
    }

    // set listener
    public void setAirTemperatureInsideListener(IAirTemperatureInsideListener listener) throws IOException { try { checkThread();
            AirTemperatureInsideListener =listener;
            MessageHeader header = new MessageHeader(5,0x3755,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setAirTemperatureInsideListener( listener ); }); }
    }

}
