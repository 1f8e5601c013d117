package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IABAObjectDistanceListener;
import com.norsalin.sdk.listener.IABAOpticalAcousticalWarningStateListener;
import com.norsalin.sdk.listener.IACCDistanceAlertSignalStateListener;
import com.norsalin.sdk.listener.IAccDistanceModeListener;
import com.norsalin.sdk.listener.IAccSetDistanceModeStatListener;
import com.norsalin.sdk.listener.IAcceleratorPedalKickDownSwitchStateListener;
import com.norsalin.sdk.listener.IAllDM1MessagesListener;
import com.norsalin.sdk.listener.IAllPTOStatesListener;
import com.norsalin.sdk.listener.IBSYawRateListener;
import com.norsalin.sdk.listener.ICCSetSpeedCurrentValueListener;
import com.norsalin.sdk.listener.ICPCAutoManRequestedStateListener;
import com.norsalin.sdk.listener.ICruiseControlHystSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlLowerHystSpeedListener;
import com.norsalin.sdk.listener.IDoserFuelRateListener;
import com.norsalin.sdk.listener.IExternalBrakeRequestStateListener;
import com.norsalin.sdk.listener.IForwardVehicleDeltaSpeedListener;
import com.norsalin.sdk.listener.IForwardVehicleDistanceListener;
import com.norsalin.sdk.listener.ITransmissionOilTemperatureListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Proxy for the reference signal service.
 * Holds the setter and clearer pairs for the listeners of individual signals,
 * each sending its own message to the peer.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

  public void clearAccSetDistanceModeStatListener() {
    try {
      checkThread();
      if (null != AccSetDistanceModeStatListener) {
        AccSetDistanceModeStatListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14094, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAccSetDistanceModeStatListener());
    }
  }

  public void setAccDistanceModeListener(final IAccDistanceModeListener listener) throws java.io.IOException {
    try {
      checkThread();
      AccDistanceModeListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14095, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setAccDistanceModeListener(listener));
    }
  }

  public void clearAccDistanceModeListener() {
    try {
      checkThread();
      if (null != AccDistanceModeListener) {
        AccDistanceModeListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14095, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAccDistanceModeListener());
    }
  }

  public void setCCSetSpeedCurrentValueListener(final ICCSetSpeedCurrentValueListener listener) throws java.io.IOException {
    try {
      checkThread();
      CCSetSpeedCurrentValueListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14096, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setCCSetSpeedCurrentValueListener(listener));
    }
  }

  public void clearCCSetSpeedCurrentValueListener() {
    try {
      checkThread();
      if (null != CCSetSpeedCurrentValueListener) {
        CCSetSpeedCurrentValueListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14096, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearCCSetSpeedCurrentValueListener());
    }
  }

  public void setExternalBrakeRequestStateListener(final IExternalBrakeRequestStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      ExternalBrakeRequestStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14097, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setExternalBrakeRequestStateListener(listener));
    }
  }

  public void clearExternalBrakeRequestStateListener() {
    try {
      checkThread();
      if (null != ExternalBrakeRequestStateListener) {
        ExternalBrakeRequestStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14097, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearExternalBrakeRequestStateListener());
    }
  }

  public void setACCDistanceAlertSignalStateListener(final IACCDistanceAlertSignalStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      ACCDistanceAlertSignalStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14098, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setACCDistanceAlertSignalStateListener(listener));
    }
  }

  public void clearACCDistanceAlertSignalStateListener() {
    try {
      checkThread();
      if (null != ACCDistanceAlertSignalStateListener) {
        ACCDistanceAlertSignalStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14098, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearACCDistanceAlertSignalStateListener());
    }
  }

  public void setForwardVehicleDistanceListener(final IForwardVehicleDistanceListener listener) throws java.io.IOException {
    try {
      checkThread();
      ForwardVehicleDistanceListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14099, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setForwardVehicleDistanceListener(listener));
    }
  }

  public void clearForwardVehicleDistanceListener() {
    try {
      checkThread();
      if (null != ForwardVehicleDistanceListener) {
        ForwardVehicleDistanceListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14099, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearForwardVehicleDistanceListener());
    }
  }

  public void setForwardVehicleDeltaSpeedListener(final IForwardVehicleDeltaSpeedListener listener) throws java.io.IOException {
    try {
      checkThread();
      ForwardVehicleDeltaSpeedListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14100, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setForwardVehicleDeltaSpeedListener(listener));
    }
  }

  public void clearForwardVehicleDeltaSpeedListener() {
    try {
      checkThread();
      if (null != ForwardVehicleDeltaSpeedListener) {
        ForwardVehicleDeltaSpeedListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14100, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearForwardVehicleDeltaSpeedListener());
    }
  }

  public void setDoserFuelRateListener(final IDoserFuelRateListener listener) throws java.io.IOException {
    try {
      checkThread();
      DoserFuelRateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14101, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setDoserFuelRateListener(listener));
    }
  }

  public void clearDoserFuelRateListener() {
    try {
      checkThread();
      if (null != DoserFuelRateListener) {
        DoserFuelRateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14101, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearDoserFuelRateListener());
    }
  }

  public void setBSYawRateListener(final IBSYawRateListener listener) throws java.io.IOException {
    try {
      checkThread();
      BSYawRateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14102, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setBSYawRateListener(listener));
    }
  }

  public void clearBSYawRateListener() {
    try {
      checkThread();
      if (null != BSYawRateListener) {
        BSYawRateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14102, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearBSYawRateListener());
    }
  }

  @Deprecated
  public void setCPCAutoManRequestedStateListener(final ICPCAutoManRequestedStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      CPCAutoManRequestedStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14103, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setCPCAutoManRequestedStateListener(listener));
    }
  }

  public void clearCPCAutoManRequestedStateListener() {
    try {
      checkThread();
      if (null != CPCAutoManRequestedStateListener) {
        CPCAutoManRequestedStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14103, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearCPCAutoManRequestedStateListener());
    }
  }

  public void setTransmissionOilTemperatureListener(final ITransmissionOilTemperatureListener listener) throws java.io.IOException {
    try {
      checkThread();
      TransmissionOilTemperatureListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14104, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setTransmissionOilTemperatureListener(listener));
    }
  }

  public void clearTransmissionOilTemperatureListener() {
    try {
      checkThread();
      if (null != TransmissionOilTemperatureListener) {
        TransmissionOilTemperatureListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14104, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearTransmissionOilTemperatureListener());
    }
  }

  public void setABAObjectDistanceListener(final IABAObjectDistanceListener listener) throws java.io.IOException {
    try {
      checkThread();
      ABAObjectDistanceListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14105, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setABAObjectDistanceListener(listener));
    }
  }

  public void clearABAObjectDistanceListener() {
    try {
      checkThread();
      if (null != ABAObjectDistanceListener) {
        ABAObjectDistanceListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14105, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearABAObjectDistanceListener());
    }
  }

  public void setABAOpticalAcousticalWarningStateListener(final IABAOpticalAcousticalWarningStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      ABAOpticalAcousticalWarningStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14106, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setABAOpticalAcousticalWarningStateListener(listener));
    }
  }

  public void clearABAOpticalAcousticalWarningStateListener() {
    try {
      checkThread();
      if (null != ABAOpticalAcousticalWarningStateListener) {
        ABAOpticalAcousticalWarningStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14106, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearABAOpticalAcousticalWarningStateListener());
    }
  }

  public void setAllPTOStatesListener(final IAllPTOStatesListener listener) throws java.io.IOException {
    try {
      checkThread();
      AllPTOStatesListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14107, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setAllPTOStatesListener(listener));
    }
  }

  public void clearAllPTOStatesListener() {
    try {
      checkThread();
      if (null != AllPTOStatesListener) {
        AllPTOStatesListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14107, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAllPTOStatesListener());
    }
  }

  public void setAllDM1MessagesListener(final IAllDM1MessagesListener listener) throws java.io.IOException {
    try {
      checkThread();
      AllDM1MessagesListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14108, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setAllDM1MessagesListener(listener));
    }
  }

  public void clearAllDM1MessagesListener() {
    try {
      checkThread();
      if (null != AllDM1MessagesListener) {
        AllDM1MessagesListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14108, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAllDM1MessagesListener());
    }
  }

  public void setAcceleratorPedalKickDownSwitchStateListener(final IAcceleratorPedalKickDownSwitchStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      AcceleratorPedalKickDownSwitchStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14109, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setAcceleratorPedalKickDownSwitchStateListener(listener));
    }
  }

  public void clearAcceleratorPedalKickDownSwitchStateListener() {
    try {
      checkThread();
      if (null != AcceleratorPedalKickDownSwitchStateListener) {
        AcceleratorPedalKickDownSwitchStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14109, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAcceleratorPedalKickDownSwitchStateListener());
    }
  }

  public void setCruiseControlLowerHystSpeedListener(final ICruiseControlLowerHystSpeedListener listener) throws java.io.IOException {
    try {
      checkThread();
      CruiseControlLowerHystSpeedListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14110, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setCruiseControlLowerHystSpeedListener(listener));
    }
  }

  public void clearCruiseControlLowerHystSpeedListener() {
    try {
      checkThread();
      if (null != CruiseControlLowerHystSpeedListener) {
        CruiseControlLowerHystSpeedListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14110, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearCruiseControlLowerHystSpeedListener());
    }
  }

  public void setCruiseControlHystSpeedListener(final ICruiseControlHystSpeedListener listener) throws java.io.IOException {
    try {
      checkThread();
      CruiseControlHystSpeedListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14111, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setCruiseControlHystSpeedListener(listener));
    }
  }

  public void clearCruiseControlHystSpeedListener() {
    try {
      checkThread();
      if (null != CruiseControlHystSpeedListener) {
        CruiseControlHystSpeedListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14111, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearCruiseControlHystSpeedListener());
    }
  }

  private IAccSetDistanceModeStatListener AccSetDistanceModeStatListener;
  private IAccDistanceModeListener AccDistanceModeListener;
  private ICCSetSpeedCurrentValueListener CCSetSpeedCurrentValueListener;
  private IExternalBrakeRequestStateListener ExternalBrakeRequestStateListener;
  private IACCDistanceAlertSignalStateListener ACCDistanceAlertSignalStateListener;
  private IForwardVehicleDistanceListener ForwardVehicleDistanceListener;
  private IForwardVehicleDeltaSpeedListener ForwardVehicleDeltaSpeedListener;
  private IDoserFuelRateListener DoserFuelRateListener;
  private IBSYawRateListener BSYawRateListener;
  private ICPCAutoManRequestedStateListener CPCAutoManRequestedStateListener;
  private ITransmissionOilTemperatureListener TransmissionOilTemperatureListener;
  private IABAObjectDistanceListener ABAObjectDistanceListener;
  private IABAOpticalAcousticalWarningStateListener ABAOpticalAcousticalWarningStateListener;
  private IAllPTOStatesListener AllPTOStatesListener;
  private IAllDM1MessagesListener AllDM1MessagesListener;
  private IAcceleratorPedalKickDownSwitchStateListener AcceleratorPedalKickDownSwitchStateListener;
  private ICruiseControlLowerHystSpeedListener CruiseControlLowerHystSpeedListener;
  private ICruiseControlHystSpeedListener CruiseControlHystSpeedListener;
}
