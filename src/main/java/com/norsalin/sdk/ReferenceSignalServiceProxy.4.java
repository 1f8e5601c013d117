package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IAverageSpeedListener;
import com.norsalin.sdk.listener.IBatteryStateListener;
import com.norsalin.sdk.listener.IBatteryVoltageListener;
import com.norsalin.sdk.listener.IBrakeSwitchStateListener;
import com.norsalin.sdk.listener.IBrakeWearListener;
import com.norsalin.sdk.listener.ICoolantLevelStateListener;
import com.norsalin.sdk.listener.ICoolantTemperatureListener;
import com.norsalin.sdk.listener.ICoolantTemperatureStateListener;
import com.norsalin.sdk.listener.ICruiseControlModeListener;
import com.norsalin.sdk.listener.ICruiseControlStateListener;
import com.norsalin.sdk.listener.ICurrentFuelConsumptionListener;
import com.norsalin.sdk.listener.ICurrentGearListener;
import com.norsalin.sdk.listener.IEngineSpeedListener;
import com.norsalin.sdk.listener.IEngineTorqueListener;
import com.norsalin.sdk.listener.IFuelLevelListener;
import com.norsalin.sdk.listener.IFuelReserveStateListener;
import com.norsalin.sdk.listener.IHandBrakeStateListener;
import com.norsalin.sdk.listener.IHighestGearStateListener;
import com.norsalin.sdk.listener.IIgnitionSwitchStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

// Reference signal listeners: setting a listener sends a message of type 5,
// clearing one sends a message of type 6, each with the signal's id.
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

	private IAverageSpeedListener AverageSpeedListener;

	@Override
	public void setAverageSpeedListener(IAverageSpeedListener listener) throws IOException {
		try {
			checkThread();
			AverageSpeedListener = listener;
			var header = new MessageHeader(5, 14001, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAverageSpeedListener(listener));
		}
	}

	@Override
	public void clearAverageSpeedListener() {
		try {
			checkThread();
			if (null != AverageSpeedListener) {
				AverageSpeedListener = null;
				try {
					var header = new MessageHeader(6, 14001, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAverageSpeedListener());
		}
	}

	private IBatteryStateListener BatteryStateListener;

	@Override
	public void setBatteryStateListener(IBatteryStateListener listener) throws IOException {
		try {
			checkThread();
			BatteryStateListener = listener;
			var header = new MessageHeader(5, 14002, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBatteryStateListener(listener));
		}
	}

	@Override
	public void clearBatteryStateListener() {
		try {
			checkThread();
			if (null != BatteryStateListener) {
				BatteryStateListener = null;
				try {
					var header = new MessageHeader(6, 14002, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBatteryStateListener());
		}
	}

	private IBatteryVoltageListener BatteryVoltageListener;

	@Override
	public void setBatteryVoltageListener(IBatteryVoltageListener listener) throws IOException {
		try {
			checkThread();
			BatteryVoltageListener = listener;
			var header = new MessageHeader(5, 14003, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBatteryVoltageListener(listener));
		}
	}

	@Override
	public void clearBatteryVoltageListener() {
		try {
			checkThread();
			if (null != BatteryVoltageListener) {
				BatteryVoltageListener = null;
				try {
					var header = new MessageHeader(6, 14003, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBatteryVoltageListener());
		}
	}

	private IBrakeSwitchStateListener BrakeSwitchStateListener;

	@Override
	public void setBrakeSwitchStateListener(IBrakeSwitchStateListener listener) throws IOException {
		try {
			checkThread();
			BrakeSwitchStateListener = listener;
			var header = new MessageHeader(5, 14004, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBrakeSwitchStateListener(listener));
		}
	}

	@Override
	public void clearBrakeSwitchStateListener() {
		try {
			checkThread();
			if (null != BrakeSwitchStateListener) {
				BrakeSwitchStateListener = null;
				try {
					var header = new MessageHeader(6, 14004, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBrakeSwitchStateListener());
		}
	}

	private IBrakeWearListener BrakeWearListener;

	@Override
	public void setBrakeWearListener(IBrakeWearListener listener) throws IOException {
		try {
			checkThread();
			BrakeWearListener = listener;
			var header = new MessageHeader(5, 14005, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBrakeWearListener(listener));
		}
	}

	@Override
	public void clearBrakeWearListener() {
		try {
			checkThread();
			if (null != BrakeWearListener) {
				BrakeWearListener = null;
				try {
					var header = new MessageHeader(6, 14005, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBrakeWearListener());
		}
	}

	private ICoolantLevelStateListener CoolantLevelStateListener;

	@Override
	public void setCoolantLevelStateListener(ICoolantLevelStateListener listener) throws IOException {
		try {
			checkThread();
			CoolantLevelStateListener = listener;
			var header = new MessageHeader(5, 14006, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCoolantLevelStateListener(listener));
		}
	}

	@Override
	public void clearCoolantLevelStateListener() {
		try {
			checkThread();
			if (null != CoolantLevelStateListener) {
				CoolantLevelStateListener = null;
				try {
					var header = new MessageHeader(6, 14006, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCoolantLevelStateListener());
		}
	}

	private ICoolantTemperatureListener CoolantTemperatureListener;

	@Override
	public void setCoolantTemperatureListener(ICoolantTemperatureListener listener) throws IOException {
		try {
			checkThread();
			CoolantTemperatureListener = listener;
			var header = new MessageHeader(5, 14007, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCoolantTemperatureListener(listener));
		}
	}

	@Override
	public void clearCoolantTemperatureListener() {
		try {
			checkThread();
			if (null != CoolantTemperatureListener) {
				CoolantTemperatureListener = null;
				try {
					var header = new MessageHeader(6, 14007, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCoolantTemperatureListener());
		}
	}

	private ICoolantTemperatureStateListener CoolantTemperatureStateListener;

	@Override
	public void setCoolantTemperatureStateListener(ICoolantTemperatureStateListener listener) throws IOException {
		try {
			checkThread();
			CoolantTemperatureStateListener = listener;
			var header = new MessageHeader(5, 14008, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCoolantTemperatureStateListener(listener));
		}
	}

	@Override
	public void clearCoolantTemperatureStateListener() {
		try {
			checkThread();
			if (null != CoolantTemperatureStateListener) {
				CoolantTemperatureStateListener = null;
				try {
					var header = new MessageHeader(6, 14008, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCoolantTemperatureStateListener());
		}
	}

	private ICruiseControlModeListener CruiseControlModeListener;

	@Override
	public void setCruiseControlModeListener(ICruiseControlModeListener listener) throws IOException {
		try {
			checkThread();
			CruiseControlModeListener = listener;
			var header = new MessageHeader(5, 14009, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlModeListener(listener));
		}
	}

	@Override
	public void clearCruiseControlModeListener() {
		try {
			checkThread();
			if (null != CruiseControlModeListener) {
				CruiseControlModeListener = null;
				try {
					var header = new MessageHeader(6, 14009, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlModeListener());
		}
	}

	private ICruiseControlStateListener CruiseControlStateListener;

	@Override
	public void setCruiseControlStateListener(ICruiseControlStateListener listener) throws IOException {
		try {
			checkThread();
			CruiseControlStateListener = listener;
			var header = new MessageHeader(5, 14010, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlStateListener(listener));
		}
	}

	@Override
	public void clearCruiseControlStateListener() {
		try {
			checkThread();
			if (null != CruiseControlStateListener) {
				CruiseControlStateListener = null;
				try {
					var header = new MessageHeader(6, 14010, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlStateListener());
		}
	}

	private ICurrentFuelConsumptionListener CurrentFuelConsumptionListener;

	@Override
	public void setCurrentFuelConsumptionListener(ICurrentFuelConsumptionListener listener) throws IOException {
		try {
			checkThread();
			CurrentFuelConsumptionListener = listener;
			var header = new MessageHeader(5, 14011, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCurrentFuelConsumptionListener(listener));
		}
	}

	@Override
	public void clearCurrentFuelConsumptionListener() {
		try {
			checkThread();
			if (null != CurrentFuelConsumptionListener) {
				CurrentFuelConsumptionListener = null;
				try {
					var header = new MessageHeader(6, 14011, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCurrentFuelConsumptionListener());
		}
	}

	private ICurrentGearListener CurrentGearListener;

	@Override
	public void setCurrentGearListener(ICurrentGearListener listener) throws IOException {
		try {
			checkThread();
			CurrentGearListener = listener;
			var header = new MessageHeader(5, 14012, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCurrentGearListener(listener));
		}
	}

	@Override
	public void clearCurrentGearListener() {
		try {
			checkThread();
			if (null != CurrentGearListener) {
				CurrentGearListener = null;
				try {
					var header = new MessageHeader(6, 14012, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCurrentGearListener());
		}
	}

	private IEngineSpeedListener EngineSpeedListener;

	@Override
	public void setEngineSpeedListener(IEngineSpeedListener listener) throws IOException {
		try {
			checkThread();
			EngineSpeedListener = listener;
			var header = new MessageHeader(5, 14013, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineSpeedListener(listener));
		}
	}

	@Override
	public void clearEngineSpeedListener() {
		try {
			checkThread();
			if (null != EngineSpeedListener) {
				EngineSpeedListener = null;
				try {
					var header = new MessageHeader(6, 14013, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEngineSpeedListener());
		}
	}

	private IEngineTorqueListener EngineTorqueListener;

	@Override
	public void setEngineTorqueListener(IEngineTorqueListener listener) throws IOException {
		try {
			checkThread();
			EngineTorqueListener = listener;
			var header = new MessageHeader(5, 14014, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineTorqueListener(listener));
		}
	}

	@Override
	public void clearEngineTorqueListener() {
		try {
			checkThread();
			if (null != EngineTorqueListener) {
				EngineTorqueListener = null;
				try {
					var header = new MessageHeader(6, 14014, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEngineTorqueListener());
		}
	}

	private IFuelLevelListener FuelLevelListener;

	@Override
	public void setFuelLevelListener(IFuelLevelListener listener) throws IOException {
		try {
			checkThread();
			FuelLevelListener = listener;
			var header = new MessageHeader(5, 14015, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFuelLevelListener(listener));
		}
	}

	@Override
	public void clearFuelLevelListener() {
		try {
			checkThread();
			if (null != FuelLevelListener) {
				FuelLevelListener = null;
				try {
					var header = new MessageHeader(6, 14015, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFuelLevelListener());
		}
	}

	private IFuelReserveStateListener FuelReserveStateListener;

	@Override
	public void setFuelReserveStateListener(IFuelReserveStateListener listener) throws IOException {
		try {
			checkThread();
			FuelReserveStateListener = listener;
			var header = new MessageHeader(5, 14016, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFuelReserveStateListener(listener));
		}
	}

	@Override
	public void clearFuelReserveStateListener() {
		try {
			checkThread();
			if (null != FuelReserveStateListener) {
				FuelReserveStateListener = null;
				try {
					var header = new MessageHeader(6, 14016, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFuelReserveStateListener());
		}
	}

	private IHandBrakeStateListener HandBrakeStateListener;

	@Override
	public void setHandBrakeStateListener(IHandBrakeStateListener listener) throws IOException {
		try {
			checkThread();
			HandBrakeStateListener = listener;
			var header = new MessageHeader(5, 14017, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setHandBrakeStateListener(listener));
		}
	}

	@Override
	public void clearHandBrakeStateListener() {
		try {
			checkThread();
			if (null != HandBrakeStateListener) {
				HandBrakeStateListener = null;
				try {
					var header = new MessageHeader(6, 14017, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearHandBrakeStateListener());
		}
	}

	private IHighestGearStateListener HighestGearStateListener;

	@Override
	public void setHighestGearStateListener(IHighestGearStateListener listener) throws IOException {
		try {
			checkThread();
			HighestGearStateListener = listener;
			var header = new MessageHeader(5, 14018, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setHighestGearStateListener(listener));
		}
	}

	@Override
	public void clearHighestGearStateListener() {
		try {
			checkThread();
			if (null != HighestGearStateListener) {
				HighestGearStateListener = null;
				try {
					var header = new MessageHeader(6, 14018, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearHighestGearStateListener());
		}
	}

	private IIgnitionSwitchStateListener IgnitionSwitchStateListener;

	@Override
	public void setIgnitionSwitchStateListener(IIgnitionSwitchStateListener listener) throws IOException {
		try {
			checkThread();
			IgnitionSwitchStateListener = listener;
			var header = new MessageHeader(5, 14019, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setIgnitionSwitchStateListener(listener));
		}
	}

	@Override
	public void clearIgnitionSwitchStateListener() {
		try {
			checkThread();
			if (null != IgnitionSwitchStateListener) {
				IgnitionSwitchStateListener = null;
				try {
					var header = new MessageHeader(6, 14019, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearIgnitionSwitchStateListener());
		}
	}


}
