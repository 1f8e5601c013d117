package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.ICruiseControlEnableSwitchStateListener;
import com.norsalin.sdk.listener.IEngineAWLCommandListener;
import com.norsalin.sdk.listener.IEngineDemandPercentTorqueListener;
import com.norsalin.sdk.listener.IEngineFuelEconomyListener;
import com.norsalin.sdk.listener.IEngineNominalFrictionListener;
import com.norsalin.sdk.listener.IEnginePercentLoadListener;
import com.norsalin.sdk.listener.IEnginePercentTorqueDriverRequestedListener;
import com.norsalin.sdk.listener.IEngineRSLCommandListener;
import com.norsalin.sdk.listener.IEngineReferenceTorqueListener;
import com.norsalin.sdk.listener.IEngineTurbo1SpeedListener;
import com.norsalin.sdk.listener.ILaneDepartureImminentStateListener;
import com.norsalin.sdk.listener.IOBDMILCommandListener;
import com.norsalin.sdk.listener.IPTOGovernorStateListener;
import com.norsalin.sdk.listener.IRemoteAcceleratorPedalPositionListener;
import com.norsalin.sdk.listener.IRemoteAcceleratorSwitchStateListener;
import com.norsalin.sdk.listener.IRetarderPercentTorqueDemandListener;
import com.norsalin.sdk.listener.ITotalEngineRevolutionsListener;
import com.norsalin.sdk.listener.IWaterInFuelIndicatorListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Proxy of the reference signal service. Setting a listener sends a message
 * of type 5 to the service, clearing a set listener sends one of type 6.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

    private ILaneDepartureImminentStateListener LaneDepartureImminentStateListener;
    private ICruiseControlEnableSwitchStateListener CruiseControlEnableSwitchStateListener;
    private IEngineReferenceTorqueListener EngineReferenceTorqueListener;
    private IEngineAWLCommandListener EngineAWLCommandListener;
    private IEngineRSLCommandListener EngineRSLCommandListener;
    private IOBDMILCommandListener OBDMILCommandListener;
    private IRemoteAcceleratorSwitchStateListener RemoteAcceleratorSwitchStateListener;
    private IEnginePercentTorqueDriverRequestedListener EnginePercentTorqueDriverRequestedListener;
    private IEngineDemandPercentTorqueListener EngineDemandPercentTorqueListener;
    private IEnginePercentLoadListener EnginePercentLoadListener;
    private IRemoteAcceleratorPedalPositionListener RemoteAcceleratorPedalPositionListener;
    private IPTOGovernorStateListener PTOGovernorStateListener;
    private IEngineNominalFrictionListener EngineNominalFrictionListener;
    private IRetarderPercentTorqueDemandListener RetarderPercentTorqueDemandListener;
    private ITotalEngineRevolutionsListener TotalEngineRevolutionsListener;
    private IEngineFuelEconomyListener EngineFuelEconomyListener;
    private IEngineTurbo1SpeedListener EngineTurbo1SpeedListener;
    private IWaterInFuelIndicatorListener WaterInFuelIndicatorListener;

    @Override
    public void setLaneDepartureImminentStateListener(final ILaneDepartureImminentStateListener listener) throws IOException {
        try {
            checkThread();
            LaneDepartureImminentStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14130, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setLaneDepartureImminentStateListener(listener));
        }
    }

    @Override
    public void clearLaneDepartureImminentStateListener() {
        try {
            checkThread();
            if (null != LaneDepartureImminentStateListener ) {
                LaneDepartureImminentStateListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14130, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearLaneDepartureImminentStateListener());
        }
    }

    @Override
    public void setCruiseControlEnableSwitchStateListener(final ICruiseControlEnableSwitchStateListener listener) throws IOException {
        try {
            checkThread();
            CruiseControlEnableSwitchStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14131, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setCruiseControlEnableSwitchStateListener(listener));
        }
    }

    @Override
    public void clearCruiseControlEnableSwitchStateListener() {
        try {
            checkThread();
            if (null != CruiseControlEnableSwitchStateListener ) {
                CruiseControlEnableSwitchStateListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14131, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearCruiseControlEnableSwitchStateListener());
        }
    }

    @Override
    public void setEngineReferenceTorqueListener(final IEngineReferenceTorqueListener listener) throws IOException {
        try {
            checkThread();
            EngineReferenceTorqueListener = listener;
            final MessageHeader header = new MessageHeader(5, 14132, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineReferenceTorqueListener(listener));
        }
    }

    @Override
    public void clearEngineReferenceTorqueListener() {
        try {
            checkThread();
            if (null != EngineReferenceTorqueListener ) {
                EngineReferenceTorqueListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14132, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineReferenceTorqueListener());
        }
    }

    @Override
    public void setEngineAWLCommandListener(final IEngineAWLCommandListener listener) throws IOException {
        try {
            checkThread();
            EngineAWLCommandListener = listener;
            final MessageHeader header = new MessageHeader(5, 14133, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineAWLCommandListener(listener));
        }
    }

    @Override
    public void clearEngineAWLCommandListener() {
        try {
            checkThread();
            if (null != EngineAWLCommandListener ) {
                EngineAWLCommandListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14133, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineAWLCommandListener());
        }
    }

    @Override
    public void setEngineRSLCommandListener(final IEngineRSLCommandListener listener) throws IOException {
        try {
            checkThread();
            EngineRSLCommandListener = listener;
            final MessageHeader header = new MessageHeader(5, 14134, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineRSLCommandListener(listener));
        }
    }

    @Override
    public void clearEngineRSLCommandListener() {
        try {
            checkThread();
            if (null != EngineRSLCommandListener ) {
                EngineRSLCommandListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14134, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineRSLCommandListener());
        }
    }

    @Override
    public void setOBDMILCommandListener(final IOBDMILCommandListener listener) throws IOException {
        try {
            checkThread();
            OBDMILCommandListener = listener;
            final MessageHeader header = new MessageHeader(5, 14135, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setOBDMILCommandListener(listener));
        }
    }

    @Override
    public void clearOBDMILCommandListener() {
        try {
            checkThread();
            if (null != OBDMILCommandListener ) {
                OBDMILCommandListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14135, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearOBDMILCommandListener());
        }
    }

    @Override
    public void setRemoteAcceleratorSwitchStateListener(final IRemoteAcceleratorSwitchStateListener listener) throws IOException {
        try {
            checkThread();
            RemoteAcceleratorSwitchStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14136, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteAcceleratorSwitchStateListener(listener));
        }
    }

    @Override
    public void clearRemoteAcceleratorSwitchStateListener() {
        try {
            checkThread();
            if (null != RemoteAcceleratorSwitchStateListener ) {
                RemoteAcceleratorSwitchStateListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14136, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteAcceleratorSwitchStateListener());
        }
    }

    @Override
    public void setEnginePercentTorqueDriverRequestedListener(final IEnginePercentTorqueDriverRequestedListener listener) throws IOException {
        try {
            checkThread();
            EnginePercentTorqueDriverRequestedListener = listener;
            final MessageHeader header = new MessageHeader(5, 14137, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEnginePercentTorqueDriverRequestedListener(listener));
        }
    }

    @Override
    public void clearEnginePercentTorqueDriverRequestedListener() {
        try {
            checkThread();
            if (null != EnginePercentTorqueDriverRequestedListener ) {
                EnginePercentTorqueDriverRequestedListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14137, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEnginePercentTorqueDriverRequestedListener());
        }
    }

    @Override
    public void setEngineDemandPercentTorqueListener(final IEngineDemandPercentTorqueListener listener) throws IOException {
        try {
            checkThread();
            EngineDemandPercentTorqueListener = listener;
            final MessageHeader header = new MessageHeader(5, 14138, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineDemandPercentTorqueListener(listener));
        }
    }

    @Override
    public void clearEngineDemandPercentTorqueListener() {
        try {
            checkThread();
            if (null != EngineDemandPercentTorqueListener ) {
                EngineDemandPercentTorqueListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14138, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineDemandPercentTorqueListener());
        }
    }

    @Override
    public void setEnginePercentLoadListener(final IEnginePercentLoadListener listener) throws IOException {
        try {
            checkThread();
            EnginePercentLoadListener = listener;
            final MessageHeader header = new MessageHeader(5, 14139, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEnginePercentLoadListener(listener));
        }
    }

    @Override
    public void clearEnginePercentLoadListener() {
        try {
            checkThread();
            if (null != EnginePercentLoadListener ) {
                EnginePercentLoadListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14139, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEnginePercentLoadListener());
        }
    }

    @Override
    public void setRemoteAcceleratorPedalPositionListener(final IRemoteAcceleratorPedalPositionListener listener) throws IOException {
        try {
            checkThread();
            RemoteAcceleratorPedalPositionListener = listener;
            final MessageHeader header = new MessageHeader(5, 14140, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteAcceleratorPedalPositionListener(listener));
        }
    }

    @Override
    public void clearRemoteAcceleratorPedalPositionListener() {
        try {
            checkThread();
            if (null != RemoteAcceleratorPedalPositionListener ) {
                RemoteAcceleratorPedalPositionListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14140, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteAcceleratorPedalPositionListener());
        }
    }

    @Override
    public void setPTOGovernorStateListener(final IPTOGovernorStateListener listener) throws IOException {
        try {
            checkThread();
            PTOGovernorStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14141, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setPTOGovernorStateListener(listener));
        }
    }

    @Override
    public void clearPTOGovernorStateListener() {
        try {
            checkThread();
            if (null != PTOGovernorStateListener ) {
                PTOGovernorStateListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14141, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearPTOGovernorStateListener());
        }
    }

    @Override
    public void setEngineNominalFrictionListener(final IEngineNominalFrictionListener listener) throws IOException {
        try {
            checkThread();
            EngineNominalFrictionListener = listener;
            final MessageHeader header = new MessageHeader(5, 14142, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineNominalFrictionListener(listener));
        }
    }

    @Override
    public void clearEngineNominalFrictionListener() {
        try {
            checkThread();
            if (null != EngineNominalFrictionListener ) {
                EngineNominalFrictionListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14142, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineNominalFrictionListener());
        }
    }

    @Override
    public void setRetarderPercentTorqueDemandListener(final IRetarderPercentTorqueDemandListener listener) throws IOException {
        try {
            checkThread();
            RetarderPercentTorqueDemandListener = listener;
            final MessageHeader header = new MessageHeader(5, 14143, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRetarderPercentTorqueDemandListener(listener));
        }
    }

    @Override
    public void clearRetarderPercentTorqueDemandListener() {
        try {
            checkThread();
            if (null != RetarderPercentTorqueDemandListener ) {
                RetarderPercentTorqueDemandListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14143, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRetarderPercentTorqueDemandListener());
        }
    }

    @Override
    public void setTotalEngineRevolutionsListener(final ITotalEngineRevolutionsListener listener) throws IOException {
        try {
            checkThread();
            TotalEngineRevolutionsListener = listener;
            final MessageHeader header = new MessageHeader(5, 14144, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setTotalEngineRevolutionsListener(listener));
        }
    }

    @Override
    public void clearTotalEngineRevolutionsListener() {
        try {
            checkThread();
            if (null != TotalEngineRevolutionsListener ) {
                TotalEngineRevolutionsListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14144, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearTotalEngineRevolutionsListener());
        }
    }

    @Override
    public void setEngineFuelEconomyListener(final IEngineFuelEconomyListener listener) throws IOException {
        try {
            checkThread();
            EngineFuelEconomyListener = listener;
            final MessageHeader header = new MessageHeader(5, 14145, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineFuelEconomyListener(listener));
        }
    }

    @Override
    public void clearEngineFuelEconomyListener() {
        try {
            checkThread();
            if (null != EngineFuelEconomyListener ) {
                EngineFuelEconomyListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14145, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineFuelEconomyListener());
        }
    }

    @Override
    public void setEngineTurbo1SpeedListener(final IEngineTurbo1SpeedListener listener) throws IOException {
        try {
            checkThread();
            EngineTurbo1SpeedListener = listener;
            final MessageHeader header = new MessageHeader(5, 14146, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineTurbo1SpeedListener(listener));
        }
    }

    @Override
    public void clearEngineTurbo1SpeedListener() {
        try {
            checkThread();
            if (null != EngineTurbo1SpeedListener ) {
                EngineTurbo1SpeedListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14146, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineTurbo1SpeedListener());
        }
    }

    @Override
    public void setWaterInFuelIndicatorListener(final IWaterInFuelIndicatorListener listener) throws IOException {
        try {
            checkThread();
            WaterInFuelIndicatorListener = listener;
            final MessageHeader header = new MessageHeader(5, 14147, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setWaterInFuelIndicatorListener(listener));
        }
    }
}
