package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IAirTemperatureInsideListener;
import com.norsalin.sdk.listener.IAverageEnergyConsumptionListener;
import com.norsalin.sdk.listener.IBatteryTargetPowerListener;
import com.norsalin.sdk.listener.IBatteryVoltageLevelListener;
import com.norsalin.sdk.listener.IChargeCouplerLockingStateListener;
import com.norsalin.sdk.listener.IChargeCouplerProximityStateListener;
import com.norsalin.sdk.listener.IChargingContactorsStateListener;
import com.norsalin.sdk.listener.IHVACDesiredPreconditioningListener;
import com.norsalin.sdk.listener.IHaltBrakeModeListener;
import com.norsalin.sdk.listener.IIBHActivationReadyStateListener;
import com.norsalin.sdk.listener.IIBHCirculationPumpStateListener;
import com.norsalin.sdk.listener.IIBHCoolingWaterTemperatureListener;
import com.norsalin.sdk.listener.IIBHCurrentStateListener;
import com.norsalin.sdk.listener.IIBHFuelSupplyValveStateListener;
import com.norsalin.sdk.listener.IIBHFuelTankLevelListener;
import com.norsalin.sdk.listener.IIBHHVACCurrentStateListener;
import com.norsalin.sdk.listener.IRedMessageFireToiletteListener;
import com.norsalin.sdk.listener.IVehicleSideIsolationDisableRequestListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/*
 * Listener setters and clearers for the reference signal service: each setter
 * stores a listener and sends a registration message, and each clearer drops
 * the listener and sends an unregistration message. Calls made off the proper
 * thread are re-invoked.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

	private IAirTemperatureInsideListener AirTemperatureInsideListener;
	private IIBHFuelTankLevelListener IBHFuelTankLevelListener;
	private IBatteryVoltageLevelListener BatteryVoltageLevelListener;
	private IHaltBrakeModeListener HaltBrakeModeListener;
	private IIBHActivationReadyStateListener IBHActivationReadyStateListener;
	private IIBHCirculationPumpStateListener IBHCirculationPumpStateListener;
	private IIBHCoolingWaterTemperatureListener IBHCoolingWaterTemperatureListener;
	private IIBHFuelSupplyValveStateListener IBHFuelSupplyValveStateListener;
	private IIBHCurrentStateListener IBHCurrentStateListener;
	private IIBHHVACCurrentStateListener IBHHVACCurrentStateListener;
	private IRedMessageFireToiletteListener RedMessageFireToiletteListener;
	private IAverageEnergyConsumptionListener AverageEnergyConsumptionListener;
	private IBatteryTargetPowerListener BatteryTargetPowerListener;
	private IChargingContactorsStateListener ChargingContactorsStateListener;
	private IChargeCouplerLockingStateListener ChargeCouplerLockingStateListener;
	private IChargeCouplerProximityStateListener ChargeCouplerProximityStateListener;
	private IHVACDesiredPreconditioningListener HVACDesiredPreconditioningListener;
	private IVehicleSideIsolationDisableRequestListener VehicleSideIsolationDisableRequestListener;

	@Override
	public void clearAirTemperatureInsideListener() {
		try {
			checkThread();
			if (null != AirTemperatureInsideListener) {
				// clear listener object
				AirTemperatureInsideListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003755, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearAirTemperatureInsideListener());
		}
	}

	@Override
	public void setIBHFuelTankLevelListener(final IIBHFuelTankLevelListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHFuelTankLevelListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003756, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHFuelTankLevelListener(listener));
		}
	}

	@Override
	public void clearIBHFuelTankLevelListener() {
		try {
			checkThread();
			if (null != IBHFuelTankLevelListener) {
				// clear listener object
				IBHFuelTankLevelListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003756, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHFuelTankLevelListener());
		}
	}

	@Override
	public void setBatteryVoltageLevelListener(final IBatteryVoltageLevelListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		BatteryVoltageLevelListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003757, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setBatteryVoltageLevelListener(listener));
		}
	}

	@Override
	public void clearBatteryVoltageLevelListener() {
		try {
			checkThread();
			if (null != BatteryVoltageLevelListener) {
				// clear listener object
				BatteryVoltageLevelListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003757, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearBatteryVoltageLevelListener());
		}
	}

	@Override
	public void setHaltBrakeModeListener(final IHaltBrakeModeListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		HaltBrakeModeListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003758, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setHaltBrakeModeListener(listener));
		}
	}

	@Override
	public void clearHaltBrakeModeListener() {
		try {
			checkThread();
			if (null != HaltBrakeModeListener) {
				// clear listener object
				HaltBrakeModeListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003758, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearHaltBrakeModeListener());
		}
	}

	@Override
	public void setIBHActivationReadyStateListener(final IIBHActivationReadyStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHActivationReadyStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003759, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHActivationReadyStateListener(listener));
		}
	}

	@Override
	public void clearIBHActivationReadyStateListener() {
		try {
			checkThread();
			if (null != IBHActivationReadyStateListener) {
				// clear listener object
				IBHActivationReadyStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003759, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHActivationReadyStateListener());
		}
	}

	@Override
	public void setIBHCirculationPumpStateListener(final IIBHCirculationPumpStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHCirculationPumpStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375a, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHCirculationPumpStateListener(listener));
		}
	}

	@Override
	public void clearIBHCirculationPumpStateListener() {
		try {
			checkThread();
			if (null != IBHCirculationPumpStateListener) {
				// clear listener object
				IBHCirculationPumpStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375a, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHCirculationPumpStateListener());
		}
	}

	@Override
	public void setIBHCoolingWaterTemperatureListener(final IIBHCoolingWaterTemperatureListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHCoolingWaterTemperatureListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375b, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHCoolingWaterTemperatureListener(listener));
		}
	}

	@Override
	public void clearIBHCoolingWaterTemperatureListener() {
		try {
			checkThread();
			if (null != IBHCoolingWaterTemperatureListener) {
				// clear listener object
				IBHCoolingWaterTemperatureListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375b, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHCoolingWaterTemperatureListener());
		}
	}

	@Override
	public void setIBHFuelSupplyValveStateListener(final IIBHFuelSupplyValveStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHFuelSupplyValveStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375c, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHFuelSupplyValveStateListener(listener));
		}
	}

	@Override
	public void clearIBHFuelSupplyValveStateListener() {
		try {
			checkThread();
			if (null != IBHFuelSupplyValveStateListener) {
				// clear listener object
				IBHFuelSupplyValveStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375c, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHFuelSupplyValveStateListener());
		}
	}

	@Override
	public void setIBHCurrentStateListener(final IIBHCurrentStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHCurrentStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375d, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHCurrentStateListener(listener));
		}
	}

	@Override
	public void clearIBHCurrentStateListener() {
		try {
			checkThread();
			if (null != IBHCurrentStateListener) {
				// clear listener object
				IBHCurrentStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375d, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHCurrentStateListener());
		}
	}

	@Override
	public void setIBHHVACCurrentStateListener(final IIBHHVACCurrentStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHHVACCurrentStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375e, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHHVACCurrentStateListener(listener));
		}
	}

	@Override
	public void clearIBHHVACCurrentStateListener() {
		try {
			checkThread();
			if (null != IBHHVACCurrentStateListener) {
				// clear listener object
				IBHHVACCurrentStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375e, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHHVACCurrentStateListener());
		}
	}

	@Override
	public void setRedMessageFireToiletteListener(final IRedMessageFireToiletteListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		RedMessageFireToiletteListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375f, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setRedMessageFireToiletteListener(listener));
		}
	}

	@Override
	public void clearRedMessageFireToiletteListener() {
		try {
			checkThread();
			if (null != RedMessageFireToiletteListener) {
				// clear listener object
				RedMessageFireToiletteListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375f, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearRedMessageFireToiletteListener());
		}
	}

	@Override
	public void setAverageEnergyConsumptionListener(final IAverageEnergyConsumptionListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		AverageEnergyConsumptionListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003760, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setAverageEnergyConsumptionListener(listener));
		}
	}

	@Override
	public void clearAverageEnergyConsumptionListener() {
		try {
			checkThread();
			if (null != AverageEnergyConsumptionListener) {
				// clear listener object
				AverageEnergyConsumptionListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003760, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearAverageEnergyConsumptionListener());
		}
	}

	@Override
	public void setBatteryTargetPowerListener(final IBatteryTargetPowerListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		BatteryTargetPowerListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003761, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setBatteryTargetPowerListener(listener));
		}
	}

	@Override
	public void clearBatteryTargetPowerListener() {
		try {
			checkThread();
			if (null != BatteryTargetPowerListener) {
				// clear listener object
				BatteryTargetPowerListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003761, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearBatteryTargetPowerListener());
		}
	}

	@Override
	public void setChargingContactorsStateListener(final IChargingContactorsStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		ChargingContactorsStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003762, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setChargingContactorsStateListener(listener));
		}
	}

	@Override
	public void clearChargingContactorsStateListener() {
		try {
			checkThread();
			if (null != ChargingContactorsStateListener) {
				// clear listener object
				ChargingContactorsStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003762, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearChargingContactorsStateListener());
		}
	}

	@Override
	public void setChargeCouplerLockingStateListener(final IChargeCouplerLockingStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		ChargeCouplerLockingStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003763, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setChargeCouplerLockingStateListener(listener));
		}
	}

	@Override
	public void clearChargeCouplerLockingStateListener() {
		try {
			checkThread();
			if (null != ChargeCouplerLockingStateListener) {
				// clear listener object
				ChargeCouplerLockingStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003763, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearChargeCouplerLockingStateListener());
		}
	}

	@Override
	public void setChargeCouplerProximityStateListener(final IChargeCouplerProximityStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		ChargeCouplerProximityStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003764, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setChargeCouplerProximityStateListener(listener));
		}
	}

	@Override
	public void clearChargeCouplerProximityStateListener() {
		try {
			checkThread();
			if (null != ChargeCouplerProximityStateListener) {
				// clear listener object
				ChargeCouplerProximityStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003764, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearChargeCouplerProximityStateListener());
		}
	}

	@Override
	public void setHVACDesiredPreconditioningListener(final IHVACDesiredPreconditioningListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		HVACDesiredPreconditioningListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003765, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setHVACDesiredPreconditioningListener(listener));
		}
	}

	@Override
	public void clearHVACDesiredPreconditioningListener() {
		try {
			checkThread();
			if (null != HVACDesiredPreconditioningListener) {
				// clear listener object
				HVACDesiredPreconditioningListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003765, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearHVACDesiredPreconditioningListener());
		}
	}

	@Override
	public void setVehicleSideIsolationDisableRequestListener(final IVehicleSideIsolationDisableRequestListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		VehicleSideIsolationDisableRequestListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003766, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setVehicleSideIsolationDisableRequestListener(listener));
		}
	}

	@Override
	public void clearVehicleSideIsolationDisableRequestListener() {
		try {
			checkThread();
			if (null != VehicleSideIsolationDisableRequestListener) {
				// clear listener object
				VehicleSideIsolationDisableRequestListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003766, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		
					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....
					
				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearVehicleSideIsolationDisableRequestListener());
		}
	}

}
