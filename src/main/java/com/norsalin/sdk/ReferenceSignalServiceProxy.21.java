package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IABAActiveStateListener;
import com.norsalin.sdk.listener.IActualEMotorTorqueListener;
import com.norsalin.sdk.listener.IActualFrictionBrakeTorqueListener;
import com.norsalin.sdk.listener.IAirTemperatureInsideRequestListener;
import com.norsalin.sdk.listener.IBSCorrYawRateListener;
import com.norsalin.sdk.listener.IELDSignalIntegrityStateListener;
import com.norsalin.sdk.listener.IEngineIgnitionStateListener;
import com.norsalin.sdk.listener.IHVACACModeStateListener;
import com.norsalin.sdk.listener.IIPPCStateListener;
import com.norsalin.sdk.listener.ILastGearReleaseReasonStateListener;
import com.norsalin.sdk.listener.IMaintenanceSystemDataStateListener;
import com.norsalin.sdk.listener.IManualShiftRequestStateListener;
import com.norsalin.sdk.listener.IOptimalGearSelectionStateListener;
import com.norsalin.sdk.listener.IPPCStateListener;
import com.norsalin.sdk.listener.IPressureAirStateListener;
import com.norsalin.sdk.listener.IRecommendedGearStateListener;
import com.norsalin.sdk.listener.IRoadGradientListener;
import com.norsalin.sdk.listener.ITirePressureStateListener;
import com.norsalin.sdk.listener.IVehicleOutOfLevelRangeStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

// Each setter stores a listener and sends a register message (type 5);
// each clearer drops the listener and, if one was set, sends an unregister
// message (type 6) with the same signal id.
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {
	private IIPPCStateListener IPPCStateListener;
	private ILastGearReleaseReasonStateListener LastGearReleaseReasonStateListener;
	private IMaintenanceSystemDataStateListener MaintenanceSystemDataStateListener;
	private IManualShiftRequestStateListener ManualShiftRequestStateListener;
	private IOptimalGearSelectionStateListener OptimalGearSelectionStateListener;
	private IRecommendedGearStateListener RecommendedGearStateListener;
	private IRoadGradientListener RoadGradientListener;
	private ITirePressureStateListener TirePressureStateListener;
	private IVehicleOutOfLevelRangeStateListener VehicleOutOfLevelRangeStateListener;
	private IPressureAirStateListener PressureAirStateListener;
	private IEngineIgnitionStateListener EngineIgnitionStateListener;
	private IELDSignalIntegrityStateListener ELDSignalIntegrityStateListener;
	private IABAActiveStateListener ABAActiveStateListener;
	private IBSCorrYawRateListener BSCorrYawRateListener;
	private IActualEMotorTorqueListener ActualEMotorTorqueListener;
	private IActualFrictionBrakeTorqueListener ActualFrictionBrakeTorqueListener;
	private IAirTemperatureInsideRequestListener AirTemperatureInsideRequestListener;
	private IHVACACModeStateListener HVACACModeStateListener;

	private static final int SET_IPPC_STATE_LISTENER_REQ = 14327;

	public void setIPPCStateListener(IIPPCStateListener listener) throws IOException {
		try {
			checkThread();
			IPPCStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_IPPC_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setIPPCStateListener(listener));
		}
	}

	public void clearIPPCStateListener() {
		try {
			checkThread();
			if (null != IPPCStateListener) {
				IPPCStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_IPPC_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearIPPCStateListener());
		}
	}
	private static final int SET_LAST_GEAR_RELEASE_REASON_STATE_LISTENER_REQ = 14328;

	public void setLastGearReleaseReasonStateListener(ILastGearReleaseReasonStateListener listener) throws IOException {
		try {
			checkThread();
			LastGearReleaseReasonStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_LAST_GEAR_RELEASE_REASON_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setLastGearReleaseReasonStateListener(listener));
		}
	}

	public void clearLastGearReleaseReasonStateListener() {
		try {
			checkThread();
			if (null != LastGearReleaseReasonStateListener) {
				LastGearReleaseReasonStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_LAST_GEAR_RELEASE_REASON_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearLastGearReleaseReasonStateListener());
		}
	}
	private static final int SET_MAINTENANCE_SYSTEM_DATA_STATE_LISTENER_REQ = 14329;

	public void setMaintenanceSystemDataStateListener(IMaintenanceSystemDataStateListener listener) throws IOException {
		try {
			checkThread();
			MaintenanceSystemDataStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_MAINTENANCE_SYSTEM_DATA_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setMaintenanceSystemDataStateListener(listener));
		}
	}

	public void clearMaintenanceSystemDataStateListener() {
		try {
			checkThread();
			if (null != MaintenanceSystemDataStateListener) {
				MaintenanceSystemDataStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_MAINTENANCE_SYSTEM_DATA_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearMaintenanceSystemDataStateListener());
		}
	}
	private static final int SET_MANUAL_SHIFT_REQUEST_STATE_LISTENER_REQ = 14330;

	public void setManualShiftRequestStateListener(IManualShiftRequestStateListener listener) throws IOException {
		try {
			checkThread();
			ManualShiftRequestStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_MANUAL_SHIFT_REQUEST_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setManualShiftRequestStateListener(listener));
		}
	}

	public void clearManualShiftRequestStateListener() {
		try {
			checkThread();
			if (null != ManualShiftRequestStateListener) {
				ManualShiftRequestStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_MANUAL_SHIFT_REQUEST_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearManualShiftRequestStateListener());
		}
	}
	private static final int SET_OPTIMAL_GEAR_SELECTION_STATE_LISTENER_REQ = 14331;

	public void setOptimalGearSelectionStateListener(IOptimalGearSelectionStateListener listener) throws IOException {
		try {
			checkThread();
			OptimalGearSelectionStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_OPTIMAL_GEAR_SELECTION_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setOptimalGearSelectionStateListener(listener));
		}
	}

	public void clearOptimalGearSelectionStateListener() {
		try {
			checkThread();
			if (null != OptimalGearSelectionStateListener) {
				OptimalGearSelectionStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_OPTIMAL_GEAR_SELECTION_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearOptimalGearSelectionStateListener());
		}
	}
	private static final int SET_RECOMMENDED_GEAR_STATE_LISTENER_REQ = 14332;

	public void setRecommendedGearStateListener(IRecommendedGearStateListener listener) throws IOException {
		try {
			checkThread();
			RecommendedGearStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_RECOMMENDED_GEAR_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setRecommendedGearStateListener(listener));
		}
	}

	public void clearRecommendedGearStateListener() {
		try {
			checkThread();
			if (null != RecommendedGearStateListener) {
				RecommendedGearStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_RECOMMENDED_GEAR_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRecommendedGearStateListener());
		}
	}
	private static final int SET_ROAD_GRADIENT_LISTENER_REQ = 14333;

	public void setRoadGradientListener(IRoadGradientListener listener) throws IOException {
		try {
			checkThread();
			RoadGradientListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ROAD_GRADIENT_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setRoadGradientListener(listener));
		}
	}

	public void clearRoadGradientListener() {
		try {
			checkThread();
			if (null != RoadGradientListener) {
				RoadGradientListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ROAD_GRADIENT_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRoadGradientListener());
		}
	}
	private static final int SET_TIRE_PRESSURE_STATE_LISTENER_REQ = 14334;

	public void setTirePressureStateListener(ITirePressureStateListener listener) throws IOException {
		try {
			checkThread();
			TirePressureStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_TIRE_PRESSURE_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setTirePressureStateListener(listener));
		}
	}

	public void clearTirePressureStateListener() {
		try {
			checkThread();
			if (null != TirePressureStateListener) {
				TirePressureStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_TIRE_PRESSURE_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearTirePressureStateListener());
		}
	}
	private static final int SET_VEHICLE_OUT_OF_LEVEL_RANGE_STATE_LISTENER_REQ = 14335;

	public void setVehicleOutOfLevelRangeStateListener(IVehicleOutOfLevelRangeStateListener listener) throws IOException {
		try {
			checkThread();
			VehicleOutOfLevelRangeStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_VEHICLE_OUT_OF_LEVEL_RANGE_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setVehicleOutOfLevelRangeStateListener(listener));
		}
	}

	public void clearVehicleOutOfLevelRangeStateListener() {
		try {
			checkThread();
			if (null != VehicleOutOfLevelRangeStateListener) {
				VehicleOutOfLevelRangeStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_VEHICLE_OUT_OF_LEVEL_RANGE_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearVehicleOutOfLevelRangeStateListener());
		}
	}
	private static final int SET_PRESSURE_AIR_STATE_LISTENER_REQ = 14336;

	public void setPressureAirStateListener(IPressureAirStateListener listener) throws IOException {
		try {
			checkThread();
			PressureAirStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_PRESSURE_AIR_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setPressureAirStateListener(listener));
		}
	}

	public void clearPressureAirStateListener() {
		try {
			checkThread();
			if (null != PressureAirStateListener) {
				PressureAirStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_PRESSURE_AIR_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearPressureAirStateListener());
		}
	}
	private static final int SET_ENGINE_IGNITION_STATE_LISTENER_REQ = 14337;

	public void setEngineIgnitionStateListener(IEngineIgnitionStateListener listener) throws IOException {
		try {
			checkThread();
			EngineIgnitionStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ENGINE_IGNITION_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineIgnitionStateListener(listener));
		}
	}

	public void clearEngineIgnitionStateListener() {
		try {
			checkThread();
			if (null != EngineIgnitionStateListener) {
				EngineIgnitionStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ENGINE_IGNITION_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEngineIgnitionStateListener());
		}
	}
	private static final int SET_ELD_SIGNAL_INTEGRITY_STATE_LISTENER_REQ = 14338;

	public void setELDSignalIntegrityStateListener(IELDSignalIntegrityStateListener listener) throws IOException {
		try {
			checkThread();
			ELDSignalIntegrityStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ELD_SIGNAL_INTEGRITY_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setELDSignalIntegrityStateListener(listener));
		}
	}

	public void clearELDSignalIntegrityStateListener() {
		try {
			checkThread();
			if (null != ELDSignalIntegrityStateListener) {
				ELDSignalIntegrityStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ELD_SIGNAL_INTEGRITY_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearELDSignalIntegrityStateListener());
		}
	}
	private static final int SET_ABA_ACTIVE_STATE_LISTENER_REQ = 14339;

	public void setABAActiveStateListener(IABAActiveStateListener listener) throws IOException {
		try {
			checkThread();
			ABAActiveStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ABA_ACTIVE_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setABAActiveStateListener(listener));
		}
	}

	public void clearABAActiveStateListener() {
		try {
			checkThread();
			if (null != ABAActiveStateListener) {
				ABAActiveStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ABA_ACTIVE_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearABAActiveStateListener());
		}
	}
	private static final int SET_BSCORR_YAW_RATE_LISTENER_REQ = 14340;

	public void setBSCorrYawRateListener(IBSCorrYawRateListener listener) throws IOException {
		try {
			checkThread();
			BSCorrYawRateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_BSCORR_YAW_RATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBSCorrYawRateListener(listener));
		}
	}

	public void clearBSCorrYawRateListener() {
		try {
			checkThread();
			if (null != BSCorrYawRateListener) {
				BSCorrYawRateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_BSCORR_YAW_RATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBSCorrYawRateListener());
		}
	}
	private static final int SET_ACTUAL_EMOTOR_TORQUE_LISTENER_REQ = 14341;

	public void setActualEMotorTorqueListener(IActualEMotorTorqueListener listener) throws IOException {
		try {
			checkThread();
			ActualEMotorTorqueListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ACTUAL_EMOTOR_TORQUE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setActualEMotorTorqueListener(listener));
		}
	}

	public void clearActualEMotorTorqueListener() {
		try {
			checkThread();
			if (null != ActualEMotorTorqueListener) {
				ActualEMotorTorqueListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ACTUAL_EMOTOR_TORQUE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearActualEMotorTorqueListener());
		}
	}
	private static final int SET_ACTUAL_FRICTION_BRAKE_TORQUE_LISTENER_REQ = 14342;

	public void setActualFrictionBrakeTorqueListener(IActualFrictionBrakeTorqueListener listener) throws IOException {
		try {
			checkThread();
			ActualFrictionBrakeTorqueListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ACTUAL_FRICTION_BRAKE_TORQUE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setActualFrictionBrakeTorqueListener(listener));
		}
	}

	public void clearActualFrictionBrakeTorqueListener() {
		try {
			checkThread();
			if (null != ActualFrictionBrakeTorqueListener) {
				ActualFrictionBrakeTorqueListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ACTUAL_FRICTION_BRAKE_TORQUE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearActualFrictionBrakeTorqueListener());
		}
	}
	private static final int SET_AIR_TEMPERATURE_INSIDE_REQUEST_LISTENER_REQ = 14343;

	public void setAirTemperatureInsideRequestListener(IAirTemperatureInsideRequestListener listener) throws IOException {
		try {
			checkThread();
			AirTemperatureInsideRequestListener = listener;
			MessageHeader header = new MessageHeader(5, SET_AIR_TEMPERATURE_INSIDE_REQUEST_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAirTemperatureInsideRequestListener(listener));
		}
	}

	public void clearAirTemperatureInsideRequestListener() {
		try {
			checkThread();
			if (null != AirTemperatureInsideRequestListener) {
				AirTemperatureInsideRequestListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_AIR_TEMPERATURE_INSIDE_REQUEST_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirTemperatureInsideRequestListener());
		}
	}
	private static final int SET_HVACACMODE_STATE_LISTENER_REQ = 14344;

	public void setHVACACModeStateListener(IHVACACModeStateListener listener) throws IOException {
		try {
			checkThread();
			HVACACModeStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_HVACACMODE_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setHVACACModeStateListener(listener));
		}
	}

	public void clearHVACACModeStateListener() {
		try {
			checkThread();
			if (null != HVACACModeStateListener) {
				HVACACModeStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_HVACACMODE_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearHVACACModeStateListener());
		}
	}
}
