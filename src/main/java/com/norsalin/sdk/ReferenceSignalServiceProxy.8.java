package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IAccSetDistanceModeStatListener;
import com.norsalin.sdk.listener.IBrakeAirPressureListener;
import com.norsalin.sdk.listener.IClutchSwitchStateListener;
import com.norsalin.sdk.listener.IDPFActiveRegenerationStateListener;
import com.norsalin.sdk.listener.IDieselPartFilterDiffPressureListener;
import com.norsalin.sdk.listener.IDoorsStateListener;
import com.norsalin.sdk.listener.IEngineIdleCurrentStateListener;
import com.norsalin.sdk.listener.IEngineIntakeManifoldPressureListener;
import com.norsalin.sdk.listener.IEngineOilLevelWarnStateListener;
import com.norsalin.sdk.listener.IEnginePercentTorqueHiResListener;
import com.norsalin.sdk.listener.IEngineSerialNumberListener;
import com.norsalin.sdk.listener.IFanDriverStateListener;
import com.norsalin.sdk.listener.IFmsSoftwareVersionListener;
import com.norsalin.sdk.listener.IRampStateListener;
import com.norsalin.sdk.listener.IServiceDistanceListener;
import com.norsalin.sdk.listener.ISteeringWheelAngleListener;
import com.norsalin.sdk.listener.ITellTalesStateListener;
import com.norsalin.sdk.listener.ITotalFuelUsedHiResListener;
import com.norsalin.sdk.listener.ITurnSignalCommandListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Paired set and clear operations for the reference signal listeners, each sending
 * a message header and flushing the stream. Calls from a foreign thread are
 * re-dispatched through invoke.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

    private ISteeringWheelAngleListener SteeringWheelAngleListener;
    private IEngineIdleCurrentStateListener EngineIdleCurrentStateListener;

    private IEngineOilLevelWarnStateListener EngineOilLevelWarnStateListener;
    private IBrakeAirPressureListener BrakeAirPressureListener;

    private IEnginePercentTorqueHiResListener EnginePercentTorqueHiResListener;

    private IEngineIntakeManifoldPressureListener EngineIntakeManifoldPressureListener;

    private IDieselPartFilterDiffPressureListener DieselPartFilterDiffPressureListener;

    private IFanDriverStateListener FanDriverStateListener;
    private IDPFActiveRegenerationStateListener DPFActiveRegenerationStateListener;

    private IDoorsStateListener DoorsStateListener;

    private IRampStateListener RampStateListener;

    private ITellTalesStateListener TellTalesStateListener;
    private IClutchSwitchStateListener ClutchSwitchStateListener;

    private IServiceDistanceListener ServiceDistanceListener;
    private IFmsSoftwareVersionListener FmsSoftwareVersionListener;

    private ITotalFuelUsedHiResListener TotalFuelUsedHiResListener;
    private IEngineSerialNumberListener EngineSerialNumberListener;

    private ITurnSignalCommandListener TurnSignalCommandListener;

    private IAccSetDistanceModeStatListener AccSetDistanceModeStatListener;

    public void clearSteeringWheelAngleListener() {
        try{
            checkThread();
            if(null != SteeringWheelAngleListener) {
                SteeringWheelAngleListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14076, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearSteeringWheelAngleListener());
        }
    }


    public void setEngineIdleCurrentStateListener(IEngineIdleCurrentStateListener listener) throws IOException {
        try{
            checkThread();
            EngineIdleCurrentStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14077, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEngineIdleCurrentStateListener(listener));
        }
    }

    public void clearEngineIdleCurrentStateListener() {
        try{
            checkThread();
            if(null != EngineIdleCurrentStateListener) {
                EngineIdleCurrentStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14077, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEngineIdleCurrentStateListener());
        }
    }


    @Deprecated
    public void setEngineOilLevelWarnStateListener(IEngineOilLevelWarnStateListener listener) throws IOException {
        try{
            checkThread();
            EngineOilLevelWarnStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14078, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEngineOilLevelWarnStateListener(listener));
        }
    }

    public void clearEngineOilLevelWarnStateListener() {
        try{
            checkThread();
            if(null != EngineOilLevelWarnStateListener) {
                EngineOilLevelWarnStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14078, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEngineOilLevelWarnStateListener());
        }
    }


    public void setBrakeAirPressureListener(IBrakeAirPressureListener listener) throws IOException {
        try{
            checkThread();
            BrakeAirPressureListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14079, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setBrakeAirPressureListener(listener));
        }
    }

    public void clearBrakeAirPressureListener() {
        try{
            checkThread();
            if(null != BrakeAirPressureListener) {
                BrakeAirPressureListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14079, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearBrakeAirPressureListener());
        }
    }


    public void setEnginePercentTorqueHiResListener(IEnginePercentTorqueHiResListener listener) throws IOException {
        try{
            checkThread();
            EnginePercentTorqueHiResListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14080, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEnginePercentTorqueHiResListener(listener));
        }
    }

    public void clearEnginePercentTorqueHiResListener() {
        try{
            checkThread();
            if(null != EnginePercentTorqueHiResListener) {
                EnginePercentTorqueHiResListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14080, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEnginePercentTorqueHiResListener());
        }
    }


    public void setEngineIntakeManifoldPressureListener(IEngineIntakeManifoldPressureListener listener) throws IOException {
        try{
            checkThread();
            EngineIntakeManifoldPressureListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14081, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEngineIntakeManifoldPressureListener(listener));
        }
    }

    public void clearEngineIntakeManifoldPressureListener() {
        try{
            checkThread();
            if(null != EngineIntakeManifoldPressureListener) {
                EngineIntakeManifoldPressureListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14081, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEngineIntakeManifoldPressureListener());
        }
    }


    public void setDieselPartFilterDiffPressureListener(IDieselPartFilterDiffPressureListener listener) throws IOException {
        try{
            checkThread();
            DieselPartFilterDiffPressureListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14082, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setDieselPartFilterDiffPressureListener(listener));
        }
    }

    public void clearDieselPartFilterDiffPressureListener() {
        try{
            checkThread();
            if(null != DieselPartFilterDiffPressureListener) {
                DieselPartFilterDiffPressureListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14082, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearDieselPartFilterDiffPressureListener());
        }
    }


    public void setFanDriverStateListener(IFanDriverStateListener listener) throws IOException {
        try{
            checkThread();
            FanDriverStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14083, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setFanDriverStateListener(listener));
        }
    }

    public void clearFanDriverStateListener() {
        try{
            checkThread();
            if(null != FanDriverStateListener) {
                FanDriverStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14083, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearFanDriverStateListener());
        }
    }


    public void setDPFActiveRegenerationStateListener(IDPFActiveRegenerationStateListener listener) throws IOException {
        try{
            checkThread();
            DPFActiveRegenerationStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14084, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setDPFActiveRegenerationStateListener(listener));
        }
    }

    public void clearDPFActiveRegenerationStateListener() {
        try{
            checkThread();
            if(null != DPFActiveRegenerationStateListener) {
                DPFActiveRegenerationStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14084, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearDPFActiveRegenerationStateListener());
        }
    }


    public void setDoorsStateListener(IDoorsStateListener listener) throws IOException {
        try{
            checkThread();
            DoorsStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14085, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setDoorsStateListener(listener));
        }
    }

    public void clearDoorsStateListener() {
        try{
            checkThread();
            if(null != DoorsStateListener) {
                DoorsStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14085, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearDoorsStateListener());
        }
    }


    public void setRampStateListener(IRampStateListener listener) throws IOException {
        try{
            checkThread();
            RampStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14086, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setRampStateListener(listener));
        }
    }

    public void clearRampStateListener() {
        try{
            checkThread();
            if(null != RampStateListener) {
                RampStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14086, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearRampStateListener());
        }
    }


    public void setTellTalesStateListener(ITellTalesStateListener listener) throws IOException {
        try{
            checkThread();
            TellTalesStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14087, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setTellTalesStateListener(listener));
        }
    }

    public void clearTellTalesStateListener() {
        try{
            checkThread();
            if(null != TellTalesStateListener) {
                TellTalesStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14087, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearTellTalesStateListener());
        }
    }


    public void setClutchSwitchStateListener(IClutchSwitchStateListener listener) throws IOException {
        try{
            checkThread();
            ClutchSwitchStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14088, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setClutchSwitchStateListener(listener));
        }
    }

    public void clearClutchSwitchStateListener() {
        try{
            checkThread();
            if(null != ClutchSwitchStateListener) {
                ClutchSwitchStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14088, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearClutchSwitchStateListener());
        }
    }


    public void setServiceDistanceListener(IServiceDistanceListener listener) throws IOException {
        try{
            checkThread();
            ServiceDistanceListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14089, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setServiceDistanceListener(listener));
        }
    }

    public void clearServiceDistanceListener() {
        try{
            checkThread();
            if(null != ServiceDistanceListener) {
                ServiceDistanceListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14089, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearServiceDistanceListener());
        }
    }


    public void setFmsSoftwareVersionListener(IFmsSoftwareVersionListener listener) throws IOException {
        try{
            checkThread();
            FmsSoftwareVersionListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14090, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setFmsSoftwareVersionListener(listener));
        }
    }

    public void clearFmsSoftwareVersionListener() {
        try{
            checkThread();
            if(null != FmsSoftwareVersionListener) {
                FmsSoftwareVersionListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14090, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearFmsSoftwareVersionListener());
        }
    }

    public void setTotalFuelUsedHiResListener(ITotalFuelUsedHiResListener listener) throws IOException {
        try{
            checkThread();
            TotalFuelUsedHiResListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14091, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setTotalFuelUsedHiResListener(listener));
        }
    }

    public void clearTotalFuelUsedHiResListener() {
        try{
            checkThread();
            if(null != TotalFuelUsedHiResListener) {
                TotalFuelUsedHiResListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14091, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearTotalFuelUsedHiResListener());
        }
    }

    public void setEngineSerialNumberListener(IEngineSerialNumberListener listener) throws IOException {
        try{
            checkThread();
            EngineSerialNumberListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14092, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEngineSerialNumberListener(listener));
        }
    }

    public void clearEngineSerialNumberListener() {
        try{
            checkThread();
            if(null != EngineSerialNumberListener) {
                EngineSerialNumberListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14092, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEngineSerialNumberListener());
        }
    }


    public void setTurnSignalCommandListener(ITurnSignalCommandListener listener) throws IOException {
        try{
            checkThread();
            TurnSignalCommandListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14093, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setTurnSignalCommandListener(listener));
        }
    }

    public void clearTurnSignalCommandListener() {
        try{
            checkThread();
            if(null != TurnSignalCommandListener) {
                TurnSignalCommandListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14093, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearTurnSignalCommandListener());
        }
    }


    public void setAccSetDistanceModeStatListener(IAccSetDistanceModeStatListener listener) throws IOException {
        try{
            checkThread();
            AccSetDistanceModeStatListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14094, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setAccSetDistanceModeStatListener(listener));
        }
    }

}
