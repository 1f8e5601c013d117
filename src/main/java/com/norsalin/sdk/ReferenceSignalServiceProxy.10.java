package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IACCOpticalWarningRequestListener;
import com.norsalin.sdk.listener.IBSMTractorZoneRightStateListener;
import com.norsalin.sdk.listener.IBlindSpotMonitoringStateListener;
import com.norsalin.sdk.listener.ICSTValIPPCListener;
import com.norsalin.sdk.listener.ICurveSpeedListener;
import com.norsalin.sdk.listener.IDieselExhaustFluidConsumptionListener;
import com.norsalin.sdk.listener.IDipHystSpeedListener;
import com.norsalin.sdk.listener.IExternalAccelerationRequestListener;
import com.norsalin.sdk.listener.IHVACActivationStateListener;
import com.norsalin.sdk.listener.IIPPCCurrentStateListener;
import com.norsalin.sdk.listener.IIntrUrbModeListener;
import com.norsalin.sdk.listener.IObjectTypeForwardVehicleListener;
import com.norsalin.sdk.listener.IPowerWindowDriverStateListener;
import com.norsalin.sdk.listener.IPowerWindowPassengerStateListener;
import com.norsalin.sdk.listener.IRoofHatchFrontStateListener;
import com.norsalin.sdk.listener.IRoofHatchRearStateListener;
import com.norsalin.sdk.listener.ISunRoofStateListener;
import com.norsalin.sdk.listener.ITurnSignalSwitchRequestListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/*
 * Paired set and clear operations for the signal listeners. Each sends a
 * message header (5 to register, 6 to unregister) and flushes the output
 * stream; calls from a foreign thread are re-dispatched through invoke.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {
  public void setCurveSpeedListener(final ICurveSpeedListener l) throws IOException {
    try {
      checkThread();
      CurveSpeedListener = l;
      final MessageHeader header = new MessageHeader(5, 14112, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setCurveSpeedListener(l));
    }
  }

  public void clearCurveSpeedListener() {
    try {
      checkThread();
      if (null != CurveSpeedListener) {
        CurveSpeedListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14112, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearCurveSpeedListener());
    }
  }

  public void setDipHystSpeedListener(final IDipHystSpeedListener l) throws IOException {
    try {
      checkThread();
      DipHystSpeedListener = l;
      final MessageHeader header = new MessageHeader(5, 14113, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setDipHystSpeedListener(l));
    }
  }

  public void clearDipHystSpeedListener() {
    try {
      checkThread();
      if (null != DipHystSpeedListener) {
        DipHystSpeedListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14113, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearDipHystSpeedListener());
    }
  }

  public void setCSTValIPPCListener(final ICSTValIPPCListener l) throws IOException {
    try {
      checkThread();
      CSTValIPPCListener = l;
      final MessageHeader header = new MessageHeader(5, 14114, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setCSTValIPPCListener(l));
    }
  }

  public void clearCSTValIPPCListener() {
    try {
      checkThread();
      if (null != CSTValIPPCListener) {
        CSTValIPPCListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14114, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearCSTValIPPCListener());
    }
  }

  public void setIntrUrbModeListener(final IIntrUrbModeListener l) throws IOException {
    try {
      checkThread();
      IntrUrbModeListener = l;
      final MessageHeader header = new MessageHeader(5, 14115, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setIntrUrbModeListener(l));
    }
  }

  public void clearIntrUrbModeListener() {
    try {
      checkThread();
      if (null != IntrUrbModeListener) {
        IntrUrbModeListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14115, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearIntrUrbModeListener());
    }
  }

  public void setBlindSpotMonitoringStateListener(final IBlindSpotMonitoringStateListener l) throws IOException {
    try {
      checkThread();
      BlindSpotMonitoringStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14116, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setBlindSpotMonitoringStateListener(l));
    }
  }

  public void clearBlindSpotMonitoringStateListener() {
    try {
      checkThread();
      if (null != BlindSpotMonitoringStateListener) {
        BlindSpotMonitoringStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14116, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearBlindSpotMonitoringStateListener());
    }
  }

  public void setBSMTractorZoneRightStateListener(final IBSMTractorZoneRightStateListener l) throws IOException {
    try {
      checkThread();
      BSMTractorZoneRightStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14117, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setBSMTractorZoneRightStateListener(l));
    }
  }

  public void clearBSMTractorZoneRightStateListener() {
    try {
      checkThread();
      if (null != BSMTractorZoneRightStateListener) {
        BSMTractorZoneRightStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14117, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearBSMTractorZoneRightStateListener());
    }
  }

  public void setHVACActivationStateListener(final IHVACActivationStateListener l) throws IOException {
    try {
      checkThread();
      HVACActivationStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14118, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setHVACActivationStateListener(l));
    }
  }

  public void clearHVACActivationStateListener() {
    try {
      checkThread();
      if (null != HVACActivationStateListener) {
        HVACActivationStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14118, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearHVACActivationStateListener());
    }
  }

  public void setTurnSignalSwitchRequestListener(final ITurnSignalSwitchRequestListener l) throws IOException {
    try {
      checkThread();
      TurnSignalSwitchRequestListener = l;
      final MessageHeader header = new MessageHeader(5, 14119, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setTurnSignalSwitchRequestListener(l));
    }
  }

  public void clearTurnSignalSwitchRequestListener() {
    try {
      checkThread();
      if (null != TurnSignalSwitchRequestListener) {
        TurnSignalSwitchRequestListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14119, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearTurnSignalSwitchRequestListener());
    }
  }

  public void setPowerWindowDriverStateListener(final IPowerWindowDriverStateListener l) throws IOException {
    try {
      checkThread();
      PowerWindowDriverStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14120, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setPowerWindowDriverStateListener(l));
    }
  }

  public void clearPowerWindowDriverStateListener() {
    try {
      checkThread();
      if (null != PowerWindowDriverStateListener) {
        PowerWindowDriverStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14120, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearPowerWindowDriverStateListener());
    }
  }

  public void setPowerWindowPassengerStateListener(final IPowerWindowPassengerStateListener l) throws IOException {
    try {
      checkThread();
      PowerWindowPassengerStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14121, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setPowerWindowPassengerStateListener(l));
    }
  }

  public void clearPowerWindowPassengerStateListener() {
    try {
      checkThread();
      if (null != PowerWindowPassengerStateListener) {
        PowerWindowPassengerStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14121, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearPowerWindowPassengerStateListener());
    }
  }

  public void setSunRoofStateListener(final ISunRoofStateListener l) throws IOException {
    try {
      checkThread();
      SunRoofStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14122, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setSunRoofStateListener(l));
    }
  }

  public void clearSunRoofStateListener() {
    try {
      checkThread();
      if (null != SunRoofStateListener) {
        SunRoofStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14122, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearSunRoofStateListener());
    }
  }

  public void setRoofHatchRearStateListener(final IRoofHatchRearStateListener l) throws IOException {
    try {
      checkThread();
      RoofHatchRearStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14123, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setRoofHatchRearStateListener(l));
    }
  }

  public void clearRoofHatchRearStateListener() {
    try {
      checkThread();
      if (null != RoofHatchRearStateListener) {
        RoofHatchRearStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14123, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearRoofHatchRearStateListener());
    }
  }

  public void setRoofHatchFrontStateListener(final IRoofHatchFrontStateListener l) throws IOException {
    try {
      checkThread();
      RoofHatchFrontStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14124, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setRoofHatchFrontStateListener(l));
    }
  }

  public void clearRoofHatchFrontStateListener() {
    try {
      checkThread();
      if (null != RoofHatchFrontStateListener) {
        RoofHatchFrontStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14124, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearRoofHatchFrontStateListener());
    }
  }

  public void setObjectTypeForwardVehicleListener(final IObjectTypeForwardVehicleListener l) throws IOException {
    try {
      checkThread();
      ObjectTypeForwardVehicleListener = l;
      final MessageHeader header = new MessageHeader(5, 14125, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setObjectTypeForwardVehicleListener(l));
    }
  }

  public void clearObjectTypeForwardVehicleListener() {
    try {
      checkThread();
      if (null != ObjectTypeForwardVehicleListener) {
        ObjectTypeForwardVehicleListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14125, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearObjectTypeForwardVehicleListener());
    }
  }

  public void setDieselExhaustFluidConsumptionListener(final IDieselExhaustFluidConsumptionListener l) throws IOException {
    try {
      checkThread();
      DieselExhaustFluidConsumptionListener = l;
      final MessageHeader header = new MessageHeader(5, 14126, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setDieselExhaustFluidConsumptionListener(l));
    }
  }

  public void clearDieselExhaustFluidConsumptionListener() {
    try {
      checkThread();
      if (null != DieselExhaustFluidConsumptionListener) {
        DieselExhaustFluidConsumptionListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14126, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearDieselExhaustFluidConsumptionListener());
    }
  }

  public void setIPPCCurrentStateListener(final IIPPCCurrentStateListener l) throws IOException {
    try {
      checkThread();
      IPPCCurrentStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14127, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setIPPCCurrentStateListener(l));
    }
  }

  public void clearIPPCCurrentStateListener() {
    try {
      checkThread();
      if (null != IPPCCurrentStateListener) {
        IPPCCurrentStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14127, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearIPPCCurrentStateListener());
    }
  }

  public void setExternalAccelerationRequestListener(final IExternalAccelerationRequestListener l) throws IOException {
    try {
      checkThread();
      ExternalAccelerationRequestListener = l;
      final MessageHeader header = new MessageHeader(5, 14128, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setExternalAccelerationRequestListener(l));
    }
  }

  public void clearExternalAccelerationRequestListener() {
    try {
      checkThread();
      if (null != ExternalAccelerationRequestListener) {
        ExternalAccelerationRequestListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14128, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearExternalAccelerationRequestListener());
    }
  }

  public void setACCOpticalWarningRequestListener(final IACCOpticalWarningRequestListener l) throws IOException {
    try {
      checkThread();
      ACCOpticalWarningRequestListener = l;
      final MessageHeader header = new MessageHeader(5, 14129, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setACCOpticalWarningRequestListener(l));
    }
  }

  public void clearACCOpticalWarningRequestListener() {
    try {
      checkThread();
      if (null != ACCOpticalWarningRequestListener) {
        ACCOpticalWarningRequestListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14129, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearACCOpticalWarningRequestListener());
    }
  }

  private ICurveSpeedListener CurveSpeedListener;

  private IDipHystSpeedListener DipHystSpeedListener;

  private ICSTValIPPCListener CSTValIPPCListener;

  private IIntrUrbModeListener IntrUrbModeListener;

  private IBlindSpotMonitoringStateListener BlindSpotMonitoringStateListener;

  private IBSMTractorZoneRightStateListener BSMTractorZoneRightStateListener;

  private IHVACActivationStateListener HVACActivationStateListener;

  private ITurnSignalSwitchRequestListener TurnSignalSwitchRequestListener;

  private IPowerWindowDriverStateListener PowerWindowDriverStateListener;

  private IPowerWindowPassengerStateListener PowerWindowPassengerStateListener;

  private ISunRoofStateListener SunRoofStateListener;

  private IRoofHatchRearStateListener RoofHatchRearStateListener;

  private IRoofHatchFrontStateListener RoofHatchFrontStateListener;

  private IObjectTypeForwardVehicleListener ObjectTypeForwardVehicleListener;

  private IDieselExhaustFluidConsumptionListener DieselExhaustFluidConsumptionListener;

  private IIPPCCurrentStateListener IPPCCurrentStateListener;

  private IExternalAccelerationRequestListener ExternalAccelerationRequestListener;

  private IACCOpticalWarningRequestListener ACCOpticalWarningRequestListener;
}
