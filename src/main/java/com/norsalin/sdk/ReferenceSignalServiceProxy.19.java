package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IActiveLubricationRearAxleStateListener;
import com.norsalin.sdk.listener.ILKHandsOnWarningStateListener;
import com.norsalin.sdk.listener.ILambdaPressureCorrectionListener;
import com.norsalin.sdk.listener.INH3CorrectionListener;
import com.norsalin.sdk.listener.INoPassingWarningStateListener;
import com.norsalin.sdk.listener.INoxDownstreamConcentrationListener;
import com.norsalin.sdk.listener.IOptimizedIdleStateListener;
import com.norsalin.sdk.listener.IRelativeFrontRearAxleLevelListener;
import com.norsalin.sdk.listener.ISpeedLimitWarnStateListener;
import com.norsalin.sdk.listener.ISpeedingCCAdjustedStateListener;
import com.norsalin.sdk.listener.ISpeedingCCCanceledStateListener;
import com.norsalin.sdk.listener.ISpeedingDefuelingStateListener;
import com.norsalin.sdk.listener.ISpeedingPreWarningListener;
import com.norsalin.sdk.listener.ISpeedingWarningStateListener;
import com.norsalin.sdk.listener.ISupplementarySignsStateListener;
import com.norsalin.sdk.listener.ITrafficSignStateListener;
import com.norsalin.sdk.listener.IVehicleSpeedLimiterListener;
import com.norsalin.sdk.listener.IWrongWayWarningStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

  private INoxDownstreamConcentrationListener NoxDownstreamConcentrationListener;
  private ILambdaPressureCorrectionListener LambdaPressureCorrectionListener;
  private INH3CorrectionListener NH3CorrectionListener;
  private ISpeedingPreWarningListener SpeedingPreWarningListener;
  private IOptimizedIdleStateListener OptimizedIdleStateListener;
  private IActiveLubricationRearAxleStateListener ActiveLubricationRearAxleStateListener;
  private ILKHandsOnWarningStateListener LKHandsOnWarningStateListener;
  private ITrafficSignStateListener TrafficSignStateListener;
  private ISpeedingWarningStateListener SpeedingWarningStateListener;
  private ISpeedingCCAdjustedStateListener SpeedingCCAdjustedStateListener;
  private ISpeedingCCCanceledStateListener SpeedingCCCanceledStateListener;
  private ISpeedingDefuelingStateListener SpeedingDefuelingStateListener;
  private IRelativeFrontRearAxleLevelListener RelativeFrontRearAxleLevelListener;
  private ISupplementarySignsStateListener SupplementarySignsStateListener;
  private ISpeedLimitWarnStateListener SpeedLimitWarnStateListener;
  private INoPassingWarningStateListener NoPassingWarningStateListener;
  private IWrongWayWarningStateListener WrongWayWarningStateListener;
  private IVehicleSpeedLimiterListener VehicleSpeedLimiterListener;

  /**
   * Sets the listener
   */
  public void setNoxDownstreamConcentrationListener(INoxDownstreamConcentrationListener listener) throws IOException {
    try {
      checkThread();
      this.NoxDownstreamConcentrationListener = listener;
      MessageHeader message = new MessageHeader(5, 14290, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setNoxDownstreamConcentrationListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearNoxDownstreamConcentrationListener() {
    try {
      checkThread();
      if (null != this.NoxDownstreamConcentrationListener) {
        this.NoxDownstreamConcentrationListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14290, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearNoxDownstreamConcentrationListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setLambdaPressureCorrectionListener(ILambdaPressureCorrectionListener listener) throws IOException {
    try {
      checkThread();
      this.LambdaPressureCorrectionListener = listener;
      MessageHeader message = new MessageHeader(5, 14291, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setLambdaPressureCorrectionListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearLambdaPressureCorrectionListener() {
    try {
      checkThread();
      if (null != this.LambdaPressureCorrectionListener) {
        this.LambdaPressureCorrectionListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14291, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearLambdaPressureCorrectionListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setNH3CorrectionListener(INH3CorrectionListener listener) throws IOException {
    try {
      checkThread();
      this.NH3CorrectionListener = listener;
      MessageHeader message = new MessageHeader(5, 14292, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setNH3CorrectionListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearNH3CorrectionListener() {
    try {
      checkThread();
      if (null != this.NH3CorrectionListener) {
        this.NH3CorrectionListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14292, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearNH3CorrectionListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingPreWarningListener(ISpeedingPreWarningListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingPreWarningListener = listener;
      MessageHeader message = new MessageHeader(5, 14293, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingPreWarningListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingPreWarningListener() {
    try {
      checkThread();
      if (null != this.SpeedingPreWarningListener) {
        this.SpeedingPreWarningListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14293, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingPreWarningListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setOptimizedIdleStateListener(IOptimizedIdleStateListener listener) throws IOException {
    try {
      checkThread();
      this.OptimizedIdleStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14294, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setOptimizedIdleStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearOptimizedIdleStateListener() {
    try {
      checkThread();
      if (null != this.OptimizedIdleStateListener) {
        this.OptimizedIdleStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14294, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearOptimizedIdleStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setActiveLubricationRearAxleStateListener(IActiveLubricationRearAxleStateListener listener) throws IOException {
    try {
      checkThread();
      this.ActiveLubricationRearAxleStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14295, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setActiveLubricationRearAxleStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearActiveLubricationRearAxleStateListener() {
    try {
      checkThread();
      if (null != this.ActiveLubricationRearAxleStateListener) {
        this.ActiveLubricationRearAxleStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14295, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearActiveLubricationRearAxleStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setLKHandsOnWarningStateListener(ILKHandsOnWarningStateListener listener) throws IOException {
    try {
      checkThread();
      this.LKHandsOnWarningStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14296, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setLKHandsOnWarningStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearLKHandsOnWarningStateListener() {
    try {
      checkThread();
      if (null != this.LKHandsOnWarningStateListener) {
        this.LKHandsOnWarningStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14296, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearLKHandsOnWarningStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setTrafficSignStateListener(ITrafficSignStateListener listener) throws IOException {
    try {
      checkThread();
      this.TrafficSignStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14297, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setTrafficSignStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearTrafficSignStateListener() {
    try {
      checkThread();
      if (null != this.TrafficSignStateListener) {
        this.TrafficSignStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14297, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearTrafficSignStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingWarningStateListener(ISpeedingWarningStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingWarningStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14298, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingWarningStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingWarningStateListener() {
    try {
      checkThread();
      if (null != this.SpeedingWarningStateListener) {
        this.SpeedingWarningStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14298, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingWarningStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingCCAdjustedStateListener(ISpeedingCCAdjustedStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingCCAdjustedStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14299, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingCCAdjustedStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingCCAdjustedStateListener() {
    try {
      checkThread();
      if (null != this.SpeedingCCAdjustedStateListener) {
        this.SpeedingCCAdjustedStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14299, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingCCAdjustedStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingCCCanceledStateListener(ISpeedingCCCanceledStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingCCCanceledStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14300, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingCCCanceledStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingCCCanceledStateListener() {
    try {
      checkThread();
      if (null != this.SpeedingCCCanceledStateListener) {
        this.SpeedingCCCanceledStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14300, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingCCCanceledStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingDefuelingStateListener(ISpeedingDefuelingStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingDefuelingStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14301, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingDefuelingStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingDefuelingStateListener() {
    try {
      checkThread();
      if (null != this.SpeedingDefuelingStateListener) {
        this.SpeedingDefuelingStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14301, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingDefuelingStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setRelativeFrontRearAxleLevelListener(IRelativeFrontRearAxleLevelListener listener) throws IOException {
    try {
      checkThread();
      this.RelativeFrontRearAxleLevelListener = listener;
      MessageHeader message = new MessageHeader(5, 14302, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setRelativeFrontRearAxleLevelListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearRelativeFrontRearAxleLevelListener() {
    try {
      checkThread();
      if (null != this.RelativeFrontRearAxleLevelListener) {
        this.RelativeFrontRearAxleLevelListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14302, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearRelativeFrontRearAxleLevelListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSupplementarySignsStateListener(ISupplementarySignsStateListener listener) throws IOException {
    try {
      checkThread();
      this.SupplementarySignsStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14303, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSupplementarySignsStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSupplementarySignsStateListener() {
    try {
      checkThread();
      if (null != this.SupplementarySignsStateListener) {
        this.SupplementarySignsStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14303, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSupplementarySignsStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedLimitWarnStateListener(ISpeedLimitWarnStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedLimitWarnStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14304, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedLimitWarnStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedLimitWarnStateListener() {
    try {
      checkThread();
      if (null != this.SpeedLimitWarnStateListener) {
        this.SpeedLimitWarnStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14304, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedLimitWarnStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setNoPassingWarningStateListener(INoPassingWarningStateListener listener) throws IOException {
    try {
      checkThread();
      this.NoPassingWarningStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14305, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setNoPassingWarningStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearNoPassingWarningStateListener() {
    try {
      checkThread();
      if (null != this.NoPassingWarningStateListener) {
        this.NoPassingWarningStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14305, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearNoPassingWarningStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setWrongWayWarningStateListener(IWrongWayWarningStateListener listener) throws IOException {
    try {
      checkThread();
      this.WrongWayWarningStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14306, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setWrongWayWarningStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearWrongWayWarningStateListener() {
    try {
      checkThread();
      if (null != this.WrongWayWarningStateListener) {
        this.WrongWayWarningStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14306, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearWrongWayWarningStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setVehicleSpeedLimiterListener(IVehicleSpeedLimiterListener listener) throws IOException {
    try {
      checkThread();
      this.VehicleSpeedLimiterListener = listener;
      MessageHeader message = new MessageHeader(5, 14307, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setVehicleSpeedLimiterListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearVehicleSpeedLimiterListener() {
    try {
      checkThread();
      if (null != this.VehicleSpeedLimiterListener) {
        this.VehicleSpeedLimiterListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14307, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearVehicleSpeedLimiterListener());
    }
  }

}
