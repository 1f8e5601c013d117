package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IAdBlueTankTempListener;
import com.norsalin.sdk.listener.IBatteryContactorSwitchStateListener;
import com.norsalin.sdk.listener.IBatteryInstantaneousCurrentListener;
import com.norsalin.sdk.listener.IBatteryInstantaneousVoltageListener;
import com.norsalin.sdk.listener.IElectricChargeModeListener;
import com.norsalin.sdk.listener.IElectricVehicleModeListener;
import com.norsalin.sdk.listener.IElectrodeSensitivtyListener;
import com.norsalin.sdk.listener.IEngineCoolantLevelListener;
import com.norsalin.sdk.listener.IEngineOverrideControlModeListener;
import com.norsalin.sdk.listener.IEngineSpeedAtIdleListener;
import com.norsalin.sdk.listener.IExhaustFluidTemparatureListener;
import com.norsalin.sdk.listener.ILinearLambdaFunctionListener;
import com.norsalin.sdk.listener.INoxConcentrationListener;
import com.norsalin.sdk.listener.INoxUpstreamConcentrationListener;
import com.norsalin.sdk.listener.IProbeTemparatureListener;
import com.norsalin.sdk.listener.ISCROperatorInducementServerityListener;
import com.norsalin.sdk.listener.ISootSensorRegenerationStateListener;
import com.norsalin.sdk.listener.IVacuumPressureListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService  {
	
	/*Listener of the Battery Instanteneous Current*/
	private IBatteryInstantaneousCurrentListener BatteryInstantaneousCurrentListener;
	/*Listener of the Battery Instanteneous Voltage*/
	private IBatteryInstantaneousVoltageListener BatteryInstantaneousVoltageListener;
	/*Listener of the ElectricVehicleMode*/
	private IElectricVehicleModeListener ElectricVehicleModeListener;
	/*Listener of the ElectricChargeMode*/
	private IElectricChargeModeListener ElectricChargeModeListener;
	/*Listener of the BatteryContactorSwitchState*/
	private IBatteryContactorSwitchStateListener BatteryContactorSwitchStateListener;
	/*Listener of the EngineCoolantLevel*/
	private IEngineCoolantLevelListener EngineCoolantLevelListener;
	/*Listener of the AdBlueTankTemperatur*/
	private IAdBlueTankTempListener AdBlueTankTempListener;
	/*Listener of the EngineSpeedAtIdle*/
	private IEngineSpeedAtIdleListener EngineSpeedAtIdleListener;
	/*Listener of the ExhaustFluidTemperatur*/
	private IExhaustFluidTemparatureListener ExhaustFluidTemparatureListener;
	/*Listener of the SCROperatorInducementServerit*/
	private ISCROperatorInducementServerityListener SCROperatorInducementServerityListener;
	/*Listener of the ProbeTemparatur*/
	private IProbeTemparatureListener ProbeTemparatureListener;
	/*Listener of the SootSensorRegeneration*/
	private ISootSensorRegenerationStateListener SootSensorRegenerationStateListener;
	/*Listener of the ElectrodeSensitivty*/
	private IElectrodeSensitivtyListener ElectrodeSensitivtyListener;
	/*Listener of the EngineOverrideControlMode*/
	private IEngineOverrideControlModeListener EngineOverrideControlModeListener;
	/*Listener of the VacuumPressure*/
	private IVacuumPressureListener VacuumPressureListener;
	/*Listener of the NoxConcentration*/
	private INoxConcentrationListener NoxConcentrationListener;
	/*Listener of the LinearLambdaFunction*/
	private ILinearLambdaFunctionListener LinearLambdaFunctionListener;
	/*Listener of the NoxUpstreamConcentration*/
	private INoxUpstreamConcentrationListener NoxUpstreamConcentrationListener;
	
	public void setBatteryInstantaneousCurrentListener(
			IBatteryInstantaneousCurrentListener listener)
			throws IOException {
		try {
			checkThread();
			this.BatteryInstantaneousCurrentListener = listener;		
			MessageHeader header=new MessageHeader(5, 14272, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();				
		} catch (IllegalThreadException ex) {
			invoke(() -> setBatteryInstantaneousCurrentListener(listener));
		}
	}

	public void clearBatteryInstantaneousCurrentListener() {
		try {
			checkThread();
			if (null != this.BatteryInstantaneousCurrentListener) {
				this.BatteryInstantaneousCurrentListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14272, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearBatteryInstantaneousCurrentListener());
		}
	}
	
	public void setBatteryInstantaneousVoltageListener(
			IBatteryInstantaneousVoltageListener listener) throws IOException {
		try {
			checkThread();
			this.BatteryInstantaneousVoltageListener = listener;
			MessageHeader header=new MessageHeader(5, 14273, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();			
		} catch (IllegalThreadException ex) {
			invoke(() -> setBatteryInstantaneousVoltageListener(listener));
		}
	}

	public void clearBatteryInstantaneousVoltageListener() {
		try {
			checkThread();
			if (null != this.BatteryInstantaneousVoltageListener) {
				this.BatteryInstantaneousVoltageListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14273, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}		
		} catch (IllegalThreadException ex) {
			invoke(() -> clearBatteryInstantaneousVoltageListener());
		}
	}
	
	public void setElectricVehicleModeListener(
			IElectricVehicleModeListener listener) throws IOException {
		try {
			checkThread();
			this.ElectricVehicleModeListener = listener;
			MessageHeader header=new MessageHeader(5, 14274, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setElectricVehicleModeListener(listener));
		}
	}

	public void clearElectricVehicleModeListener() {
		try {
			checkThread();
			if (null != this.ElectricVehicleModeListener) {
				this.ElectricVehicleModeListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14274, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearElectricVehicleModeListener());
		}
	}
	
	public void setElectricChargeModeListener(
			IElectricChargeModeListener listener) throws IOException {
		try {
			checkThread();
			this.ElectricChargeModeListener = listener;
			MessageHeader header=new MessageHeader(5, 14275, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setElectricChargeModeListener(listener));
		}
	}

	public void clearElectricChargeModeListener() {
		try {
			checkThread();
			if (null != this.ElectricChargeModeListener) {
				this.ElectricChargeModeListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14275, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}				
		} catch (IllegalThreadException ex) {
			invoke(() -> clearElectricChargeModeListener());
		}
	}
	
	public void setBatteryContactorSwitchStateListener(
			IBatteryContactorSwitchStateListener listener) throws IOException {
		try {
			checkThread();
			this.BatteryContactorSwitchStateListener = listener;
			MessageHeader header=new MessageHeader(5, 14276, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();				
		} catch (IllegalThreadException ex) {
			invoke(() -> setBatteryContactorSwitchStateListener(listener));
		}
	}

	public void clearBatteryContactorSwitchStateListener() {
		try {
			checkThread();
			if (null != this.BatteryContactorSwitchStateListener) {
				this.BatteryContactorSwitchStateListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14276, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearBatteryContactorSwitchStateListener());
		}
	}
	
	public void setEngineCoolantLevelListener(IEngineCoolantLevelListener listener) throws IOException {
		try {
			checkThread();
			this.EngineCoolantLevelListener = listener;	
			MessageHeader header=new MessageHeader(5, 14277, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setEngineCoolantLevelListener(listener));
		}
	}

	public void clearEngineCoolantLevelListener() {
		try {
			checkThread();
			if (null != this.EngineCoolantLevelListener) {
				this.EngineCoolantLevelListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14277, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearEngineCoolantLevelListener());
		}
	}
	
	public void setAdBlueTankTempListener(IAdBlueTankTempListener listener) throws IOException {
		try {
			checkThread();
			this.AdBlueTankTempListener = listener;	
			MessageHeader header=new MessageHeader(5, 14278, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setAdBlueTankTempListener(listener));
		}
	}

	public void clearAdBlueTankTempListener() {
		try {
			checkThread();
			if (null != this.AdBlueTankTempListener) {
				this.AdBlueTankTempListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14278, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearAdBlueTankTempListener());
		}
	}
	
	public void setEngineSpeedAtIdleListener(IEngineSpeedAtIdleListener listener) throws IOException {
		try {
			checkThread();
			this.EngineSpeedAtIdleListener = listener;	
			MessageHeader header=new MessageHeader(5, 14279, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setEngineSpeedAtIdleListener(listener));
		}
	}

	public void clearEngineSpeedAtIdleListener() {
		try {
			checkThread();
			if (null != this.EngineSpeedAtIdleListener) {
				this.EngineSpeedAtIdleListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14279, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearEngineSpeedAtIdleListener());
		}
	}
	
	public void setExhaustFluidTemparatureListener(IExhaustFluidTemparatureListener listener) throws IOException {
		try {
			checkThread();
			this.ExhaustFluidTemparatureListener = listener;
			MessageHeader header=new MessageHeader(5, 14280, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();						
		} catch (IllegalThreadException ex) {
			invoke(() -> setExhaustFluidTemparatureListener(listener));
		}
	}

	public void clearExhaustFluidTemparatureListener() {
		try {
			checkThread();
			if (null != this.ExhaustFluidTemparatureListener) {
				this.ExhaustFluidTemparatureListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14280, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearExhaustFluidTemparatureListener());
		}
	}
	
	public void setSCROperatorInducementServerityListener(ISCROperatorInducementServerityListener listener) throws IOException {
		try {
			checkThread();
			this.SCROperatorInducementServerityListener = listener;
			MessageHeader header=new MessageHeader(5, 14281, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();			
		} catch (IllegalThreadException ex) {
			invoke(() -> setSCROperatorInducementServerityListener(listener));
		}
	}

	public void clearSCROperatorInducementServerityListener() {
		try {
			checkThread();
			if (null != this.SCROperatorInducementServerityListener) {
				this.SCROperatorInducementServerityListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14281, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearSCROperatorInducementServerityListener());
		}
	}
	
	public void setProbeTemparatureListener(IProbeTemparatureListener listener) throws IOException {
		try {
			checkThread();
			this.ProbeTemparatureListener = listener;
			MessageHeader header=new MessageHeader(5, 14282, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setProbeTemparatureListener(listener));
		}
	}

	public void clearProbeTemparatureListener() {
		try {
			checkThread();
			if (null != this.ProbeTemparatureListener) {
				this.ProbeTemparatureListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14282, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearProbeTemparatureListener());
		}
	}
	
	public void setSootSensorRegenerationStateListener(
			ISootSensorRegenerationStateListener listener) throws IOException {
		try {
			checkThread();
			this.SootSensorRegenerationStateListener = listener;
			MessageHeader header=new MessageHeader(5, 14283, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();			
		} catch (IllegalThreadException ex) {
			invoke(() -> setSootSensorRegenerationStateListener(listener));
		}
	}

	public void clearSootSensorRegenerationStateListener() {
		try {
			checkThread();
			if (null != this.SootSensorRegenerationStateListener) {
				this.SootSensorRegenerationStateListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14283, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearSootSensorRegenerationStateListener());
		}
	}
	
	public void setElectrodeSensitivtyListener(IElectrodeSensitivtyListener listener) throws IOException {
		try {
			checkThread();
			this.ElectrodeSensitivtyListener = listener;
			MessageHeader header=new MessageHeader(5, 14284, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();						
		} catch (IllegalThreadException ex) {
			invoke(() -> setElectrodeSensitivtyListener(listener));
		}
	}

	public void clearElectrodeSensitivtyListener() {
		try {
			checkThread();
			if (null != this.ElectrodeSensitivtyListener) {
				this.ElectrodeSensitivtyListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14284, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearElectrodeSensitivtyListener());
		}
	}
	
	public void setEngineOverrideControlModeListener(IEngineOverrideControlModeListener listener) throws IOException {
		try {
			checkThread();
			this.EngineOverrideControlModeListener = listener;
			MessageHeader header=new MessageHeader(5, 14285, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setEngineOverrideControlModeListener(listener));
		}
	}

	public void clearEngineOverrideControlModeListener() {
		try {
			checkThread();
			if (null != this.EngineOverrideControlModeListener) {
				this.EngineOverrideControlModeListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14285, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearEngineOverrideControlModeListener());
		}
	}
	
	public void setVacuumPressureListener(IVacuumPressureListener listener) throws IOException {
		try {
			checkThread();
			this.VacuumPressureListener = listener;	
			MessageHeader header=new MessageHeader(5, 14286, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setVacuumPressureListener(listener));
		}
	}

	public void clearVacuumPressureListener() {
		try {
			checkThread();
			if (null != this.VacuumPressureListener) {
				this.VacuumPressureListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14286, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearVacuumPressureListener());
		}
	}
	
	public void setNoxConcentrationListener(INoxConcentrationListener listener) throws IOException {
		try {
			checkThread();
			this.NoxConcentrationListener = listener;	
			MessageHeader header=new MessageHeader(5, 14287, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setNoxConcentrationListener(listener));
		}
	}
	
	public void clearNoxConcentrationListener() {
		try {
			checkThread();
			if (null != this.NoxConcentrationListener) {
				this.NoxConcentrationListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14287, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearNoxConcentrationListener());
		}
	}
	
	public void setLinearLambdaFunctionListener(ILinearLambdaFunctionListener listener) throws IOException {
		try {
			checkThread();
			this.LinearLambdaFunctionListener = listener;	
			MessageHeader header=new MessageHeader(5, 14288, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setLinearLambdaFunctionListener(listener));
		}
	}

	public void clearLinearLambdaFunctionListener() {
		try {
			checkThread();
			if (null != this.LinearLambdaFunctionListener) {
				this.LinearLambdaFunctionListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14288, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearLinearLambdaFunctionListener());
		}
	}
	
	public void setNoxUpstreamConcentrationListener(INoxUpstreamConcentrationListener listener) throws IOException {
		try {
			checkThread();
			this.NoxUpstreamConcentrationListener = listener;	
			MessageHeader header=new MessageHeader(5, 14289, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setNoxUpstreamConcentrationListener(listener));
		}
	}

	public void clearNoxUpstreamConcentrationListener() {
		try {
			checkThread();
			if (null != this.NoxUpstreamConcentrationListener) {
				this.NoxUpstreamConcentrationListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14289, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {
					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearNoxUpstreamConcentrationListener());
		}
	}

}
