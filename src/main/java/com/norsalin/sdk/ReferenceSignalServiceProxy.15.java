package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IActualChargingPowerListener;
import com.norsalin.sdk.listener.IBatteryAverageCellTemperatureListener;
import com.norsalin.sdk.listener.IBatteryChargeRemainingTimeListener;
import com.norsalin.sdk.listener.IBatteryDischargeRemainingTimeListener;
import com.norsalin.sdk.listener.IBatteryIsolationResistanceListener;
import com.norsalin.sdk.listener.IBatteryPowerListener;
import com.norsalin.sdk.listener.IBatteryPredictedMidTermChargeListener;
import com.norsalin.sdk.listener.IBatteryPredictedMidTermDischargeListener;
import com.norsalin.sdk.listener.IBatteryPredictedShortTermChargeListener;
import com.norsalin.sdk.listener.IBatteryPredictedShortTermDischargeListener;
import com.norsalin.sdk.listener.IBatteryStateOfChargeListener;
import com.norsalin.sdk.listener.IMaxPowerLimitChargingListener;
import com.norsalin.sdk.listener.IMaxPowerLimitDischargingListener;
import com.norsalin.sdk.listener.IMomentaryChargeEnergyListener;
import com.norsalin.sdk.listener.IMomentaryDischargeEnergyListener;
import com.norsalin.sdk.listener.IPoweredVehicleWeightListener;
import com.norsalin.sdk.listener.IRemainingVehicleRangeListener;
import com.norsalin.sdk.listener.ISetTimeToDriveOffListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Sets and clears the listeners for the battery, charging, power and range
 * signals, sending a message for each change. Calls made from another thread
 * are handed over with invoke().
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

  private IBatteryStateOfChargeListener BatteryStateOfChargeListener;
  private IBatteryAverageCellTemperatureListener BatteryAverageCellTemperatureListener;
  private IMomentaryChargeEnergyListener MomentaryChargeEnergyListener;
  private IMomentaryDischargeEnergyListener MomentaryDischargeEnergyListener;
  private IBatteryIsolationResistanceListener BatteryIsolationResistanceListener;
  private IBatteryPredictedMidTermChargeListener BatteryPredictedMidTermChargeListener;
  private IBatteryPredictedShortTermChargeListener BatteryPredictedShortTermChargeListener;
  private IBatteryPredictedMidTermDischargeListener BatteryPredictedMidTermDischargeListener;
  private IBatteryPredictedShortTermDischargeListener BatteryPredictedShortTermDischargeListener;
  private IBatteryPowerListener BatteryPowerListener;
  private IMaxPowerLimitChargingListener MaxPowerLimitChargingListener;
  private IMaxPowerLimitDischargingListener MaxPowerLimitDischargingListener;
  private IActualChargingPowerListener ActualChargingPowerListener;
  private IPoweredVehicleWeightListener PoweredVehicleWeightListener;
  private IBatteryChargeRemainingTimeListener BatteryChargeRemainingTimeListener;
  private IBatteryDischargeRemainingTimeListener BatteryDischargeRemainingTimeListener;
  private IRemainingVehicleRangeListener RemainingVehicleRangeListener;
  private ISetTimeToDriveOffListener SetTimeToDriveOffListener;


  public void setBatteryStateOfChargeListener(IBatteryStateOfChargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryStateOfChargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14201, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryStateOfChargeListener(listener));
    }
  }

  public void clearBatteryStateOfChargeListener() {
    try {
      checkThread();
      if (null != BatteryStateOfChargeListener) {
        BatteryStateOfChargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14201, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryStateOfChargeListener());
    }
  }

  public void setBatteryAverageCellTemperatureListener(IBatteryAverageCellTemperatureListener listener) throws IOException {
    try {
      checkThread();
      BatteryAverageCellTemperatureListener = listener;
      MessageHeader header = new MessageHeader(5, 14202, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryAverageCellTemperatureListener(listener));
    }
  }

  public void clearBatteryAverageCellTemperatureListener() {
    try {
      checkThread();
      if (null != BatteryAverageCellTemperatureListener) {
        BatteryAverageCellTemperatureListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14202, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryAverageCellTemperatureListener());
    }
  }

  public void setMomentaryChargeEnergyListener(IMomentaryChargeEnergyListener listener) throws IOException {
    try {
      checkThread();
      MomentaryChargeEnergyListener = listener;
      MessageHeader header = new MessageHeader(5, 14203, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setMomentaryChargeEnergyListener(listener));
    }
  }

  public void clearMomentaryChargeEnergyListener() {
    try {
      checkThread();
      if (null != MomentaryChargeEnergyListener) {
        MomentaryChargeEnergyListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14203, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearMomentaryChargeEnergyListener());
    }
  }

  public void setMomentaryDischargeEnergyListener(IMomentaryDischargeEnergyListener listener) throws IOException {
    try {
      checkThread();
      MomentaryDischargeEnergyListener = listener;
      MessageHeader header = new MessageHeader(5, 14204, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setMomentaryDischargeEnergyListener(listener));
    }
  }

  public void clearMomentaryDischargeEnergyListener() {
    try {
      checkThread();
      if (null != MomentaryDischargeEnergyListener) {
        MomentaryDischargeEnergyListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14204, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearMomentaryDischargeEnergyListener());
    }
  }

  public void setBatteryIsolationResistanceListener(IBatteryIsolationResistanceListener listener) throws IOException {
    try {
      checkThread();
      BatteryIsolationResistanceListener = listener;
      MessageHeader header = new MessageHeader(5, 14205, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryIsolationResistanceListener(listener));
    }
  }

  public void clearBatteryIsolationResistanceListener() {
    try {
      checkThread();
      if (null != BatteryIsolationResistanceListener) {
        BatteryIsolationResistanceListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14205, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryIsolationResistanceListener());
    }
  }

  public void setBatteryPredictedMidTermChargeListener(IBatteryPredictedMidTermChargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryPredictedMidTermChargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14206, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPredictedMidTermChargeListener(listener));
    }
  }

  public void clearBatteryPredictedMidTermChargeListener() {
    try {
      checkThread();
      if (null != BatteryPredictedMidTermChargeListener) {
        BatteryPredictedMidTermChargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14206, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPredictedMidTermChargeListener());
    }
  }

  public void setBatteryPredictedShortTermChargeListener(IBatteryPredictedShortTermChargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryPredictedShortTermChargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14207, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPredictedShortTermChargeListener(listener));
    }
  }

  public void clearBatteryPredictedShortTermChargeListener() {
    try {
      checkThread();
      if (null != BatteryPredictedShortTermChargeListener) {
        BatteryPredictedShortTermChargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14207, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPredictedShortTermChargeListener());
    }
  }

  public void setBatteryPredictedMidTermDischargeListener(IBatteryPredictedMidTermDischargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryPredictedMidTermDischargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14208, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPredictedMidTermDischargeListener(listener));
    }
  }

  public void clearBatteryPredictedMidTermDischargeListener() {
    try {
      checkThread();
      if (null != BatteryPredictedMidTermDischargeListener) {
        BatteryPredictedMidTermDischargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14208, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPredictedMidTermDischargeListener());
    }
  }

  public void setBatteryPredictedShortTermDischargeListener(IBatteryPredictedShortTermDischargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryPredictedShortTermDischargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14209, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPredictedShortTermDischargeListener(listener));
    }
  }

  public void clearBatteryPredictedShortTermDischargeListener() {
    try {
      checkThread();
      if (null != BatteryPredictedShortTermDischargeListener) {
        BatteryPredictedShortTermDischargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14209, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPredictedShortTermDischargeListener());
    }
  }

  public void setBatteryPowerListener(IBatteryPowerListener listener) throws IOException {
    try {
      checkThread();
      BatteryPowerListener = listener;
      MessageHeader header = new MessageHeader(5, 14210, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPowerListener(listener));
    }
  }

  public void clearBatteryPowerListener() {
    try {
      checkThread();
      if (null != BatteryPowerListener) {
        BatteryPowerListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14210, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPowerListener());
    }
  }

  public void setMaxPowerLimitChargingListener(IMaxPowerLimitChargingListener listener) throws IOException {
    try {
      checkThread();
      MaxPowerLimitChargingListener = listener;
      MessageHeader header = new MessageHeader(5, 14211, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setMaxPowerLimitChargingListener(listener));
    }
  }

  public void clearMaxPowerLimitChargingListener() {
    try {
      checkThread();
      if (null != MaxPowerLimitChargingListener) {
        MaxPowerLimitChargingListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14211, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearMaxPowerLimitChargingListener());
    }
  }

  public void setMaxPowerLimitDischargingListener(IMaxPowerLimitDischargingListener listener) throws IOException {
    try {
      checkThread();
      MaxPowerLimitDischargingListener = listener;
      MessageHeader header = new MessageHeader(5, 14212, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setMaxPowerLimitDischargingListener(listener));
    }
  }

  public void clearMaxPowerLimitDischargingListener() {
    try {
      checkThread();
      if (null != MaxPowerLimitDischargingListener) {
        MaxPowerLimitDischargingListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14212, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearMaxPowerLimitDischargingListener());
    }
  }

  public void setActualChargingPowerListener(IActualChargingPowerListener listener) throws IOException {
    try {
      checkThread();
      ActualChargingPowerListener = listener;
      MessageHeader header = new MessageHeader(5, 14213, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setActualChargingPowerListener(listener));
    }
  }

  public void clearActualChargingPowerListener() {
    try {
      checkThread();
      if (null != ActualChargingPowerListener) {
        ActualChargingPowerListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14213, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearActualChargingPowerListener());
    }
  }

  public void setPoweredVehicleWeightListener(IPoweredVehicleWeightListener listener) throws IOException {
    try {
      checkThread();
      PoweredVehicleWeightListener = listener;
      MessageHeader header = new MessageHeader(5, 14214, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setPoweredVehicleWeightListener(listener));
    }
  }

  public void clearPoweredVehicleWeightListener() {
    try {
      checkThread();
      if (null != PoweredVehicleWeightListener) {
        PoweredVehicleWeightListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14214, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearPoweredVehicleWeightListener());
    }
  }

  public void setBatteryChargeRemainingTimeListener(IBatteryChargeRemainingTimeListener listener) throws IOException {
    try {
      checkThread();
      BatteryChargeRemainingTimeListener = listener;
      MessageHeader header = new MessageHeader(5, 14215, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryChargeRemainingTimeListener(listener));
    }
  }

  public void clearBatteryChargeRemainingTimeListener() {
    try {
      checkThread();
      if (null != BatteryChargeRemainingTimeListener) {
        BatteryChargeRemainingTimeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14215, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryChargeRemainingTimeListener());
    }
  }

  public void setBatteryDischargeRemainingTimeListener(IBatteryDischargeRemainingTimeListener listener) throws IOException {
    try {
      checkThread();
      BatteryDischargeRemainingTimeListener = listener;
      MessageHeader header = new MessageHeader(5, 14216, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryDischargeRemainingTimeListener(listener));
    }
  }

  public void clearBatteryDischargeRemainingTimeListener() {
    try {
      checkThread();
      if (null != BatteryDischargeRemainingTimeListener) {
        BatteryDischargeRemainingTimeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14216, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryDischargeRemainingTimeListener());
    }
  }

  public void setRemainingVehicleRangeListener(IRemainingVehicleRangeListener listener) throws IOException {
    try {
      checkThread();
      RemainingVehicleRangeListener = listener;
      MessageHeader header = new MessageHeader(5, 14217, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setRemainingVehicleRangeListener(listener));
    }
  }

  public void clearRemainingVehicleRangeListener() {
    try {
      checkThread();
      if (null != RemainingVehicleRangeListener) {
        RemainingVehicleRangeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14217, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearRemainingVehicleRangeListener());
    }
  }

  public void setSetTimeToDriveOffListener(ISetTimeToDriveOffListener listener) throws IOException {
    try {
      checkThread();
      SetTimeToDriveOffListener = listener;
      MessageHeader header = new MessageHeader(5, 14218, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setSetTimeToDriveOffListener(listener));
    }
  }
}
