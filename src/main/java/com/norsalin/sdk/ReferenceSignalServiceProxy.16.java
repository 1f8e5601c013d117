package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IBatteryStateOfHealthListener;
import com.norsalin.sdk.listener.IBesoSwitchStateListener;
import com.norsalin.sdk.listener.ICCShutdownRequestListener;
import com.norsalin.sdk.listener.IConverterOutputPowerAPI1Listener;
import com.norsalin.sdk.listener.IConverterOutputPowerAPI2Listener;
import com.norsalin.sdk.listener.IConverterOutputPowerAPI3Listener;
import com.norsalin.sdk.listener.IConverterOutputPowerDCL1Listener;
import com.norsalin.sdk.listener.IConverterOutputPowerDCL2Listener;
import com.norsalin.sdk.listener.IFogLightSwitchFrontRequestedStateListener;
import com.norsalin.sdk.listener.IFogLightSwitchRearRequestedStateListener;
import com.norsalin.sdk.listener.IHazardWarningStateListener;
import com.norsalin.sdk.listener.IInverter1PowerAPI1Listener;
import com.norsalin.sdk.listener.IInverter1PowerAPI2Listener;
import com.norsalin.sdk.listener.IInverter1PowerAPI3Listener;
import com.norsalin.sdk.listener.IRetarderSwitchMaximumPositionListener;
import com.norsalin.sdk.listener.ISDP5VideoTriggerListener;
import com.norsalin.sdk.listener.ISetTimeToDriveOffListener;
import com.norsalin.sdk.listener.ITimeToDriveOffListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService
{
  // listeners:
  private ISetTimeToDriveOffListener SetTimeToDriveOffListener;
  private IBatteryStateOfHealthListener BatteryStateOfHealthListener;
  private ITimeToDriveOffListener TimeToDriveOffListener;
  private IInverter1PowerAPI1Listener Inverter1PowerAPI1Listener;
  private IInverter1PowerAPI2Listener Inverter1PowerAPI2Listener;
  private IInverter1PowerAPI3Listener Inverter1PowerAPI3Listener;
  private IConverterOutputPowerAPI1Listener ConverterOutputPowerAPI1Listener;
  private IConverterOutputPowerAPI2Listener ConverterOutputPowerAPI2Listener;
  private IConverterOutputPowerAPI3Listener ConverterOutputPowerAPI3Listener;
  private IConverterOutputPowerDCL1Listener ConverterOutputPowerDCL1Listener;
  private IConverterOutputPowerDCL2Listener ConverterOutputPowerDCL2Listener;
  private IRetarderSwitchMaximumPositionListener RetarderSwitchMaximumPositionListener;
  private ISDP5VideoTriggerListener SDP5VideoTriggerListener;
  private IBesoSwitchStateListener BesoSwitchStateListener;
  private IHazardWarningStateListener HazardWarningStateListener;
  private ICCShutdownRequestListener CCShutdownRequestListener;
  private IFogLightSwitchFrontRequestedStateListener FogLightSwitchFrontRequestedStateListener;
  private IFogLightSwitchRearRequestedStateListener FogLightSwitchRearRequestedStateListener;

  @Override
  public void clearSetTimeToDriveOffListener() {
    try {
      checkThread();
      if (null != SetTimeToDriveOffListener) {
        SetTimeToDriveOffListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14218, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearSetTimeToDriveOffListener());
    }
  }

  @Override
  public void setBatteryStateOfHealthListener(IBatteryStateOfHealthListener aBatteryStateOfHealthListener) throws IOException {
    try {
      checkThread();
      BatteryStateOfHealthListener = aBatteryStateOfHealthListener;
      MessageHeader header = new MessageHeader(5, 14219, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setBatteryStateOfHealthListener(aBatteryStateOfHealthListener));
     }
  }

  @Override
  public void clearBatteryStateOfHealthListener() {
    try {
      checkThread();
      if (null != BatteryStateOfHealthListener) {
        BatteryStateOfHealthListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14219, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryStateOfHealthListener());
    }
  }

  @Override
  public void setTimeToDriveOffListener(ITimeToDriveOffListener aTimeToDriveOffListener) throws IOException {
    try {
      checkThread();
      TimeToDriveOffListener = aTimeToDriveOffListener;
      MessageHeader header = new MessageHeader(5, 14220, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setTimeToDriveOffListener(aTimeToDriveOffListener));
     }
  }

  @Override
  public void clearTimeToDriveOffListener() {
    try {
      checkThread();
      if (null != TimeToDriveOffListener) {
        TimeToDriveOffListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14220, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearTimeToDriveOffListener());
    }
  }

  @Override
  public void setInverter1PowerAPI1Listener(IInverter1PowerAPI1Listener aInverter1PowerAPI1Listener) throws IOException {
    try {
      checkThread();
      Inverter1PowerAPI1Listener = aInverter1PowerAPI1Listener;
      MessageHeader header = new MessageHeader(5, 14221, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setInverter1PowerAPI1Listener(aInverter1PowerAPI1Listener));
     }
  }

  @Override
  public void clearInverter1PowerAPI1Listener() {
    try {
      checkThread();
      if (null != Inverter1PowerAPI1Listener) {
        Inverter1PowerAPI1Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14221, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearInverter1PowerAPI1Listener());
    }
  }

  @Override
  public void setInverter1PowerAPI2Listener(IInverter1PowerAPI2Listener aInverter1PowerAPI2Listener) throws IOException {
    try {
      checkThread();
      Inverter1PowerAPI2Listener = aInverter1PowerAPI2Listener;
      MessageHeader header = new MessageHeader(5, 14222, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setInverter1PowerAPI2Listener(aInverter1PowerAPI2Listener));
     }
  }

  @Override
  public void clearInverter1PowerAPI2Listener() {
    try {
      checkThread();
      if (null != Inverter1PowerAPI2Listener) {
        Inverter1PowerAPI2Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14222, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearInverter1PowerAPI2Listener());
    }
  }

  @Override
  public void setInverter1PowerAPI3Listener(IInverter1PowerAPI3Listener aInverter1PowerAPI3Listener) throws IOException {
    try {
      checkThread();
      Inverter1PowerAPI3Listener = aInverter1PowerAPI3Listener;
      MessageHeader header = new MessageHeader(5, 14223, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setInverter1PowerAPI3Listener(aInverter1PowerAPI3Listener));
     }
  }

  @Override
  public void clearInverter1PowerAPI3Listener() {
    try {
      checkThread();
      if (null != Inverter1PowerAPI3Listener) {
        Inverter1PowerAPI3Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14223, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearInverter1PowerAPI3Listener());
    }
  }

  @Override
  public void setConverterOutputPowerAPI1Listener(IConverterOutputPowerAPI1Listener aConverterOutputPowerAPI1Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerAPI1Listener = aConverterOutputPowerAPI1Listener;
      MessageHeader header = new MessageHeader(5, 14224, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerAPI1Listener(aConverterOutputPowerAPI1Listener));
     }
  }

  @Override
  public void clearConverterOutputPowerAPI1Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerAPI1Listener) {
        ConverterOutputPowerAPI1Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14224, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerAPI1Listener());
    }
  }

  @Override
  public void setConverterOutputPowerAPI2Listener(IConverterOutputPowerAPI2Listener aConverterOutputPowerAPI2Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerAPI2Listener = aConverterOutputPowerAPI2Listener;
      MessageHeader header = new MessageHeader(5, 14225, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerAPI2Listener(aConverterOutputPowerAPI2Listener));
     }
  }

  @Override
  public void clearConverterOutputPowerAPI2Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerAPI2Listener) {
        ConverterOutputPowerAPI2Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14225, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerAPI2Listener());
    }
  }

  @Override
  public void setConverterOutputPowerAPI3Listener(IConverterOutputPowerAPI3Listener aConverterOutputPowerAPI3Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerAPI3Listener = aConverterOutputPowerAPI3Listener;
      MessageHeader header = new MessageHeader(5, 14226, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerAPI3Listener(aConverterOutputPowerAPI3Listener));
     }
  }

  @Override
  public void clearConverterOutputPowerAPI3Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerAPI3Listener) {
        ConverterOutputPowerAPI3Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14226, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerAPI3Listener());
    }
  }

  @Override
  public void setConverterOutputPowerDCL1Listener(IConverterOutputPowerDCL1Listener aConverterOutputPowerDCL1Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerDCL1Listener = aConverterOutputPowerDCL1Listener;
      MessageHeader header = new MessageHeader(5, 14227, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerDCL1Listener(aConverterOutputPowerDCL1Listener));
     }
  }

  @Override
  public void clearConverterOutputPowerDCL1Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerDCL1Listener) {
        ConverterOutputPowerDCL1Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14227, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerDCL1Listener());
    }
  }

  @Override
  public void setConverterOutputPowerDCL2Listener(IConverterOutputPowerDCL2Listener aConverterOutputPowerDCL2Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerDCL2Listener = aConverterOutputPowerDCL2Listener;
      MessageHeader header = new MessageHeader(5, 14228, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerDCL2Listener(aConverterOutputPowerDCL2Listener));
     }
  }

  @Override
  public void clearConverterOutputPowerDCL2Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerDCL2Listener) {
        ConverterOutputPowerDCL2Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14228, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerDCL2Listener());
    }
  }

  @Override
  public void setRetarderSwitchMaximumPositionListener(IRetarderSwitchMaximumPositionListener aRetarderSwitchMaximumPositionListener) throws IOException {
    try {
      checkThread();
      RetarderSwitchMaximumPositionListener = aRetarderSwitchMaximumPositionListener;
      MessageHeader header = new MessageHeader(5, 14229, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setRetarderSwitchMaximumPositionListener(aRetarderSwitchMaximumPositionListener));
     }
  }

  @Override
  public void clearRetarderSwitchMaximumPositionListener() {
    try {
      checkThread();
      if (null != RetarderSwitchMaximumPositionListener) {
        RetarderSwitchMaximumPositionListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14229, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearRetarderSwitchMaximumPositionListener());
    }
  }

  @Override
  public void setSDP5VideoTriggerListener(ISDP5VideoTriggerListener aSDP5VideoTriggerListener) throws IOException {
    try {
      checkThread();
      SDP5VideoTriggerListener = aSDP5VideoTriggerListener;
      MessageHeader header = new MessageHeader(5, 14230, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setSDP5VideoTriggerListener(aSDP5VideoTriggerListener));
     }
  }

  @Override
  public void clearSDP5VideoTriggerListener() {
    try {
      checkThread();
      if (null != SDP5VideoTriggerListener) {
        SDP5VideoTriggerListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14230, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearSDP5VideoTriggerListener());
    }
  }

  @Override
  public void setBesoSwitchStateListener(IBesoSwitchStateListener aBesoSwitchStateListener) throws IOException {
    try {
      checkThread();
      BesoSwitchStateListener = aBesoSwitchStateListener;
      MessageHeader header = new MessageHeader(5, 14231, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setBesoSwitchStateListener(aBesoSwitchStateListener));
     }
  }

  @Override
  public void clearBesoSwitchStateListener() {
    try {
      checkThread();
      if (null != BesoSwitchStateListener) {
        BesoSwitchStateListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14231, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBesoSwitchStateListener());
    }
  }

  @Override
  public void setHazardWarningStateListener(IHazardWarningStateListener aHazardWarningStateListener) throws IOException {
    try {
      checkThread();
      HazardWarningStateListener = aHazardWarningStateListener;
      MessageHeader header = new MessageHeader(5, 14232, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setHazardWarningStateListener(aHazardWarningStateListener));
     }
  }

  @Override
  public void clearHazardWarningStateListener() {
    try {
      checkThread();
      if (null != HazardWarningStateListener) {
        HazardWarningStateListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14232, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearHazardWarningStateListener());
    }
  }

  @Override
  public void setCCShutdownRequestListener(ICCShutdownRequestListener aCCShutdownRequestListener) throws IOException {
    try {
      checkThread();
      CCShutdownRequestListener = aCCShutdownRequestListener;
      MessageHeader header = new MessageHeader(5, 14233, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setCCShutdownRequestListener(aCCShutdownRequestListener));
     }
  }

  @Override
  public void clearCCShutdownRequestListener() {
    try {
      checkThread();
      if (null != CCShutdownRequestListener) {
        CCShutdownRequestListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14233, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearCCShutdownRequestListener());
    }
  }

  @Override
  public void setFogLightSwitchFrontRequestedStateListener(IFogLightSwitchFrontRequestedStateListener aFogLightSwitchFrontRequestedStateListener) throws IOException {
    try {
      checkThread();
      FogLightSwitchFrontRequestedStateListener = aFogLightSwitchFrontRequestedStateListener;
      MessageHeader header = new MessageHeader(5, 14234, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setFogLightSwitchFrontRequestedStateListener(aFogLightSwitchFrontRequestedStateListener));
     }
  }

  @Override
  public void clearFogLightSwitchFrontRequestedStateListener() {
    try {
      checkThread();
      if (null != FogLightSwitchFrontRequestedStateListener) {
        FogLightSwitchFrontRequestedStateListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14234, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearFogLightSwitchFrontRequestedStateListener());
    }
  }

  @Override
  public void setFogLightSwitchRearRequestedStateListener(IFogLightSwitchRearRequestedStateListener aFogLightSwitchRearRequestedStateListener) throws IOException {
    try {
      checkThread();
      FogLightSwitchRearRequestedStateListener = aFogLightSwitchRearRequestedStateListener;
      MessageHeader header = new MessageHeader(5, 14235, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setFogLightSwitchRearRequestedStateListener(aFogLightSwitchRearRequestedStateListener));
     }
  }

  @Override
  public void clearFogLightSwitchRearRequestedStateListener() {
    try {
      checkThread();
      if (null != FogLightSwitchRearRequestedStateListener) {
        FogLightSwitchRearRequestedStateListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14235, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearFogLightSwitchRearRequestedStateListener());
    }
  }


}
