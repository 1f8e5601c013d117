package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IACCEnableRequestStateListener;
import com.norsalin.sdk.listener.IACCPEnableRequestStateListener;
import com.norsalin.sdk.listener.IAdBlueSeverityStateListener;
import com.norsalin.sdk.listener.IAirFilterWarningStateListener;
import com.norsalin.sdk.listener.IAirMassListener;
import com.norsalin.sdk.listener.IAirPressureCircuitStateListener;
import com.norsalin.sdk.listener.IAttentionAssistEnableStateListener;
import com.norsalin.sdk.listener.IAxleDifferentalLockStateListener;
import com.norsalin.sdk.listener.IBrakeWearMSListener;
import com.norsalin.sdk.listener.ICANPresentListener;
import com.norsalin.sdk.listener.ICruiseControlActivationSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlBrakeSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlPopupRequestStateListener;
import com.norsalin.sdk.listener.IEcoRollModeStateListener;
import com.norsalin.sdk.listener.IEngineTorqueRequestListener;
import com.norsalin.sdk.listener.IGVCCruiseControlFunctionStateListener;
import com.norsalin.sdk.listener.IMPC2VideoCapabilityStateListener;
import com.norsalin.sdk.listener.IPassingManeuverEstimatedStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

// Listener setters and clearers for reference signals. Each of them sends a message header over
// the output stream and, when called from a foreign thread, is re-run through invoke().
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

	private IMPC2VideoCapabilityStateListener MPC2VideoCapabilityStateListener;
	private IPassingManeuverEstimatedStateListener PassingManeuverEstimatedStateListener;
	private IAttentionAssistEnableStateListener AttentionAssistEnableStateListener;
	private ICANPresentListener CANPresentListener;
	private IACCEnableRequestStateListener ACCEnableRequestStateListener;
	private IACCPEnableRequestStateListener ACCPEnableRequestStateListener;
	private IAdBlueSeverityStateListener AdBlueSeverityStateListener;
	private IAirFilterWarningStateListener AirFilterWarningStateListener;
	private IAirMassListener AirMassListener;
	private IAirPressureCircuitStateListener AirPressureCircuitStateListener;
	private IBrakeWearMSListener BrakeWearMSListener;
	private ICruiseControlBrakeSpeedListener CruiseControlBrakeSpeedListener;
	private ICruiseControlPopupRequestStateListener CruiseControlPopupRequestStateListener;
	private ICruiseControlActivationSpeedListener CruiseControlActivationSpeedListener;
	private IAxleDifferentalLockStateListener AxleDifferentalLockStateListener;
	private IEcoRollModeStateListener EcoRollModeStateListener;
	private IEngineTorqueRequestListener EngineTorqueRequestListener;
	private IGVCCruiseControlFunctionStateListener GVCCruiseControlFunctionStateListener;

	public void setMPC2VideoCapabilityStateListener(final IMPC2VideoCapabilityStateListener MPC2VideoCapabilityStateListener) throws IOException {
		try {
			checkThread();
			this.MPC2VideoCapabilityStateListener = MPC2VideoCapabilityStateListener;
			final MessageHeader header = new MessageHeader(5, 14308, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setMPC2VideoCapabilityStateListener(MPC2VideoCapabilityStateListener));
		}
	}  

	public void clearMPC2VideoCapabilityStateListener() {
		try {
			checkThread();
			if (null != MPC2VideoCapabilityStateListener) {
				MPC2VideoCapabilityStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14308, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearMPC2VideoCapabilityStateListener());
		}
	}

	public void setPassingManeuverEstimatedStateListener(final IPassingManeuverEstimatedStateListener PassingManeuverEstimatedStateListener) throws IOException {
		try {
			checkThread();
			this.PassingManeuverEstimatedStateListener = PassingManeuverEstimatedStateListener;
			final MessageHeader header = new MessageHeader(5, 14309, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setPassingManeuverEstimatedStateListener(PassingManeuverEstimatedStateListener));
		}
	}  

	public void clearPassingManeuverEstimatedStateListener() {
		try {
			checkThread();
			if (null != PassingManeuverEstimatedStateListener) {
				PassingManeuverEstimatedStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14309, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearPassingManeuverEstimatedStateListener());
		}
	}

	public void setAttentionAssistEnableStateListener(final IAttentionAssistEnableStateListener AttentionAssistEnableStateListener) throws IOException {
		try {
			checkThread();
			this.AttentionAssistEnableStateListener = AttentionAssistEnableStateListener;
			final MessageHeader header = new MessageHeader(5, 14310, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAttentionAssistEnableStateListener(AttentionAssistEnableStateListener));
		}
	}  

	public void clearAttentionAssistEnableStateListener() {
		try {
			checkThread();
			if (null != AttentionAssistEnableStateListener) {
				AttentionAssistEnableStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14310, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAttentionAssistEnableStateListener());
		}
	}

	public void setCANPresentListener(final ICANPresentListener CANPresentListener) throws IOException {
		try {
			checkThread();
			this.CANPresentListener = CANPresentListener;
			final MessageHeader header = new MessageHeader(5, 14311, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setCANPresentListener(CANPresentListener));
		}
	}  

	public void clearCANPresentListener() {
		try {
			checkThread();
			if (null != CANPresentListener) {
				CANPresentListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14311, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCANPresentListener());
		}
	}

	public void setACCEnableRequestStateListener(final IACCEnableRequestStateListener ACCEnableRequestStateListener) throws IOException {
		try {
			checkThread();
			this.ACCEnableRequestStateListener = ACCEnableRequestStateListener;
			final MessageHeader header = new MessageHeader(5, 14313, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setACCEnableRequestStateListener(ACCEnableRequestStateListener));
		}
	}  

	public void clearACCEnableRequestStateListener() {
		try {
			checkThread();
			if (null != ACCEnableRequestStateListener) {
				ACCEnableRequestStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14313, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearACCEnableRequestStateListener());
		}
	}

	public void setACCPEnableRequestStateListener(final IACCPEnableRequestStateListener ACCPEnableRequestStateListener) throws IOException {
		try {
			checkThread();
			this.ACCPEnableRequestStateListener = ACCPEnableRequestStateListener;
			final MessageHeader header = new MessageHeader(5, 14314, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setACCPEnableRequestStateListener(ACCPEnableRequestStateListener));
		}
	}  

	public void clearACCPEnableRequestStateListener() {
		try {
			checkThread();
			if (null != ACCPEnableRequestStateListener) {
				ACCPEnableRequestStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14314, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearACCPEnableRequestStateListener());
		}
	}

	public void setAdBlueSeverityStateListener(final IAdBlueSeverityStateListener AdBlueSeverityStateListener) throws IOException {
		try {
			checkThread();
			this.AdBlueSeverityStateListener = AdBlueSeverityStateListener;
			final MessageHeader header = new MessageHeader(5, 14315, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAdBlueSeverityStateListener(AdBlueSeverityStateListener));
		}
	}  

	public void clearAdBlueSeverityStateListener() {
		try {
			checkThread();
			if (null != AdBlueSeverityStateListener) {
				AdBlueSeverityStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14315, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAdBlueSeverityStateListener());
		}
	}

	public void setAirFilterWarningStateListener(final IAirFilterWarningStateListener AirFilterWarningStateListener) throws IOException {
		try {
			checkThread();
			this.AirFilterWarningStateListener = AirFilterWarningStateListener;
			final MessageHeader header = new MessageHeader(5, 14316, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAirFilterWarningStateListener(AirFilterWarningStateListener));
		}
	}  

	public void clearAirFilterWarningStateListener() {
		try {
			checkThread();
			if (null != AirFilterWarningStateListener) {
				AirFilterWarningStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14316, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirFilterWarningStateListener());
		}
	}

	public void setAirMassListener(final IAirMassListener AirMassListener) throws IOException {
		try {
			checkThread();
			this.AirMassListener = AirMassListener;
			final MessageHeader header = new MessageHeader(5, 14317, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAirMassListener(AirMassListener));
		}
	}  

	public void clearAirMassListener() {
		try {
			checkThread();
			if (null != AirMassListener) {
				AirMassListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14317, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirMassListener());
		}
	}

	public void setAirPressureCircuitStateListener(final IAirPressureCircuitStateListener AirPressureCircuitStateListener) throws IOException {
		try {
			checkThread();
			this.AirPressureCircuitStateListener = AirPressureCircuitStateListener;
			final MessageHeader header = new MessageHeader(5, 14318, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAirPressureCircuitStateListener(AirPressureCircuitStateListener));
		}
	}  

	public void clearAirPressureCircuitStateListener() {
		try {
			checkThread();
			if (null != AirPressureCircuitStateListener) {
				AirPressureCircuitStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14318, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirPressureCircuitStateListener());
		}
	}

	public void setBrakeWearMSListener(final IBrakeWearMSListener BrakeWearMSListener) throws IOException {
		try {
			checkThread();
			this.BrakeWearMSListener = BrakeWearMSListener;
			final MessageHeader header = new MessageHeader(5, 14319, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setBrakeWearMSListener(BrakeWearMSListener));
		}
	}  

	public void clearBrakeWearMSListener() {
		try {
			checkThread();
			if (null != BrakeWearMSListener) {
				BrakeWearMSListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14319, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBrakeWearMSListener());
		}
	}

	public void setCruiseControlBrakeSpeedListener(final ICruiseControlBrakeSpeedListener CruiseControlBrakeSpeedListener) throws IOException {
		try {
			checkThread();
			this.CruiseControlBrakeSpeedListener = CruiseControlBrakeSpeedListener;
			final MessageHeader header = new MessageHeader(5, 14320, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlBrakeSpeedListener(CruiseControlBrakeSpeedListener));
		}
	}  

	public void clearCruiseControlBrakeSpeedListener() {
		try {
			checkThread();
			if (null != CruiseControlBrakeSpeedListener) {
				CruiseControlBrakeSpeedListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14320, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlBrakeSpeedListener());
		}
	}

	public void setCruiseControlPopupRequestStateListener(final ICruiseControlPopupRequestStateListener CruiseControlPopupRequestStateListener) throws IOException {
		try {
			checkThread();
			this.CruiseControlPopupRequestStateListener = CruiseControlPopupRequestStateListener;
			final MessageHeader header = new MessageHeader(5, 14321, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlPopupRequestStateListener(CruiseControlPopupRequestStateListener));
		}
	}  

	public void clearCruiseControlPopupRequestStateListener() {
		try {
			checkThread();
			if (null != CruiseControlPopupRequestStateListener) {
				CruiseControlPopupRequestStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14321, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlPopupRequestStateListener());
		}
	}

	public void setCruiseControlActivationSpeedListener(final ICruiseControlActivationSpeedListener CruiseControlActivationSpeedListener) throws IOException {
		try {
			checkThread();
			this.CruiseControlActivationSpeedListener = CruiseControlActivationSpeedListener;
			final MessageHeader header = new MessageHeader(5, 14322, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlActivationSpeedListener(CruiseControlActivationSpeedListener));
		}
	}  

	public void clearCruiseControlActivationSpeedListener() {
		try {
			checkThread();
			if (null != CruiseControlActivationSpeedListener) {
				CruiseControlActivationSpeedListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14322, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlActivationSpeedListener());
		}
	}

	public void setAxleDifferentalLockStateListener(final IAxleDifferentalLockStateListener AxleDifferentalLockStateListener) throws IOException {
		try {
			checkThread();
			this.AxleDifferentalLockStateListener = AxleDifferentalLockStateListener;
			final MessageHeader header = new MessageHeader(5, 14323, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAxleDifferentalLockStateListener(AxleDifferentalLockStateListener));
		}
	}  

	public void clearAxleDifferentalLockStateListener() {
		try {
			checkThread();
			if (null != AxleDifferentalLockStateListener) {
				AxleDifferentalLockStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14323, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAxleDifferentalLockStateListener());
		}
	}

	public void setEcoRollModeStateListener(final IEcoRollModeStateListener EcoRollModeStateListener) throws IOException {
		try {
			checkThread();
			this.EcoRollModeStateListener = EcoRollModeStateListener;
			final MessageHeader header = new MessageHeader(5, 14324, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setEcoRollModeStateListener(EcoRollModeStateListener));
		}
	}  

	public void clearEcoRollModeStateListener() {
		try {
			checkThread();
			if (null != EcoRollModeStateListener) {
				EcoRollModeStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14324, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEcoRollModeStateListener());
		}
	}

	public void setEngineTorqueRequestListener(final IEngineTorqueRequestListener EngineTorqueRequestListener) throws IOException {
		try {
			checkThread();
			this.EngineTorqueRequestListener = EngineTorqueRequestListener;
			final MessageHeader header = new MessageHeader(5, 14325, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineTorqueRequestListener(EngineTorqueRequestListener));
		}
	}  

	public void clearEngineTorqueRequestListener() {
		try {
			checkThread();
			if (null != EngineTorqueRequestListener) {
				EngineTorqueRequestListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14325, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEngineTorqueRequestListener());
		}
	}

	public void setGVCCruiseControlFunctionStateListener(final IGVCCruiseControlFunctionStateListener GVCCruiseControlFunctionStateListener) throws IOException {
		try {
			checkThread();
			this.GVCCruiseControlFunctionStateListener = GVCCruiseControlFunctionStateListener;
			final MessageHeader header = new MessageHeader(5, 14326, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setGVCCruiseControlFunctionStateListener(GVCCruiseControlFunctionStateListener));
		}
	}  

	public void clearGVCCruiseControlFunctionStateListener() {
		try {
			checkThread();
			if (null != GVCCruiseControlFunctionStateListener) {
				GVCCruiseControlFunctionStateListener = null;
				
				try {
					final MessageHeader header = new MessageHeader(6, 14326, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearGVCCruiseControlFunctionStateListener());
		}
	}
}
