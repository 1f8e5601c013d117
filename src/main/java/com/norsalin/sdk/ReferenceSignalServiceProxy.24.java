package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IACCPlusShutDownRequestListener;
import com.norsalin.sdk.listener.IAbaLampStateListener;
import com.norsalin.sdk.listener.IActiveLaneAssistCurrentStateListener;
import com.norsalin.sdk.listener.IAirCompressionStateListener;
import com.norsalin.sdk.listener.ICruiseControlSetSpeedCurrentValueListener;
import com.norsalin.sdk.listener.IDtcoPresentListener;
import com.norsalin.sdk.listener.IEdfResetStateListener;
import com.norsalin.sdk.listener.IEmergencyDrivingStopSystemWarnRequestListener;
import com.norsalin.sdk.listener.IEngineOilViscosityListener;
import com.norsalin.sdk.listener.IFaultyBulbsScaListener;
import com.norsalin.sdk.listener.IFaultyBulbsSchListener;
import com.norsalin.sdk.listener.IFmsPresentListener;
import com.norsalin.sdk.listener.IFuelMassFlowRateListener;
import com.norsalin.sdk.listener.IOutputShaftSpeedListener;
import com.norsalin.sdk.listener.IRemoteShutdownEngineLimiterStateListener;
import com.norsalin.sdk.listener.IRetarderFittedListener;
import com.norsalin.sdk.listener.ISteeringWheelAngleSensorTypeListener;
import com.norsalin.sdk.listener.ISteeringWheelTurnCounterListener;
import com.norsalin.sdk.listener.IWashFluidStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

// Setting a listener sends a message of type 5 for its signal, clearing one sends type 6.
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

	private IRemoteShutdownEngineLimiterStateListener RemoteShutdownEngineLimiterStateListener;
	@Override
	public void clearRemoteShutdownEngineLimiterStateListener() {
		try {
			checkThread();
			if (null == RemoteShutdownEngineLimiterStateListener) {
				return;
			}
			RemoteShutdownEngineLimiterStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x382B,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRemoteShutdownEngineLimiterStateListener());
		}
	}

	private IACCPlusShutDownRequestListener ACCPlusShutDownRequestListener;
	@Override
	public void setACCPlusShutDownRequestListener(final IACCPlusShutDownRequestListener listener) throws IOException {
		try {
			checkThread();
			ACCPlusShutDownRequestListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x382D,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setACCPlusShutDownRequestListener(listener));
		}
	}
	@Override
	public void clearACCPlusShutDownRequestListener() {
		try {
			checkThread();
			if (null == ACCPlusShutDownRequestListener) {
				return;
			}
			ACCPlusShutDownRequestListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x382D,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearACCPlusShutDownRequestListener());
		}
	}

	private IActiveLaneAssistCurrentStateListener ActiveLaneAssistCurrentStateListener;
	@Override
	public void setActiveLaneAssistCurrentStateListener(final IActiveLaneAssistCurrentStateListener listener) throws IOException {
		try {
			checkThread();
			ActiveLaneAssistCurrentStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x382E,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setActiveLaneAssistCurrentStateListener(listener));
		}
	}
	@Override
	public void clearActiveLaneAssistCurrentStateListener() {
		try {
			checkThread();
			if (null == ActiveLaneAssistCurrentStateListener) {
				return;
			}
			ActiveLaneAssistCurrentStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x382E,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearActiveLaneAssistCurrentStateListener());
		}
	}

	private IEmergencyDrivingStopSystemWarnRequestListener EmergencyDrivingStopSystemWarnRequestListener;
	@Override
	public void setEmergencyDrivingStopSystemWarnRequestListener(final IEmergencyDrivingStopSystemWarnRequestListener listener) throws IOException {
		try {
			checkThread();
			EmergencyDrivingStopSystemWarnRequestListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x382F,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEmergencyDrivingStopSystemWarnRequestListener(listener));
		}
	}
	@Override
	public void clearEmergencyDrivingStopSystemWarnRequestListener() {
		try {
			checkThread();
			if (null == EmergencyDrivingStopSystemWarnRequestListener) {
				return;
			}
			EmergencyDrivingStopSystemWarnRequestListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x382F,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEmergencyDrivingStopSystemWarnRequestListener());
		}
	}

	private ICruiseControlSetSpeedCurrentValueListener CruiseControlSetSpeedCurrentValueListener;
	@Override
	public void setCruiseControlSetSpeedCurrentValueListener(final ICruiseControlSetSpeedCurrentValueListener listener) throws IOException {
		try {
			checkThread();
			CruiseControlSetSpeedCurrentValueListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3830,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlSetSpeedCurrentValueListener(listener));
		}
	}
	@Override
	public void clearCruiseControlSetSpeedCurrentValueListener() {
		try {
			checkThread();
			if (null == CruiseControlSetSpeedCurrentValueListener) {
				return;
			}
			CruiseControlSetSpeedCurrentValueListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3830,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlSetSpeedCurrentValueListener());
		}
	}

	private IAbaLampStateListener AbaLampStateListener;
	@Override
	public void setAbaLampStateListener(final IAbaLampStateListener listener) throws IOException {
		try {
			checkThread();
			AbaLampStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3831,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAbaLampStateListener(listener));
		}
	}
	@Override
	public void clearAbaLampStateListener() {
		try {
			checkThread();
			if (null == AbaLampStateListener) {
				return;
			}
			AbaLampStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3831,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAbaLampStateListener());
		}
	}

	private IOutputShaftSpeedListener OutputShaftSpeedListener;
	@Override
	public void setOutputShaftSpeedListener(final IOutputShaftSpeedListener listener) throws IOException {
		try {
			checkThread();
			OutputShaftSpeedListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3832,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setOutputShaftSpeedListener(listener));
		}
	}
	@Override
	public void clearOutputShaftSpeedListener() {
		try {
			checkThread();
			if (null == OutputShaftSpeedListener) {
				return;
			}
			OutputShaftSpeedListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3832,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearOutputShaftSpeedListener());
		}
	}

	private IAirCompressionStateListener AirCompressionStateListener;
	@Override
	public void setAirCompressionStateListener(final IAirCompressionStateListener listener) throws IOException {
		try {
			checkThread();
			AirCompressionStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3834,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAirCompressionStateListener(listener));
		}
	}
	@Override
	public void clearAirCompressionStateListener() {
		try {
			checkThread();
			if (null == AirCompressionStateListener) {
				return;
			}
			AirCompressionStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3834,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirCompressionStateListener());
		}
	}

	private IFuelMassFlowRateListener FuelMassFlowRateListener;
	@Override
	public void setFuelMassFlowRateListener(final IFuelMassFlowRateListener listener) throws IOException {
		try {
			checkThread();
			FuelMassFlowRateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3835,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFuelMassFlowRateListener(listener));
		}
	}
	@Override
	public void clearFuelMassFlowRateListener() {
		try {
			checkThread();
			if (null == FuelMassFlowRateListener) {
				return;
			}
			FuelMassFlowRateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3835,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFuelMassFlowRateListener());
		}
	}

	private ISteeringWheelAngleSensorTypeListener SteeringWheelAngleSensorTypeListener;
	@Override
	public void setSteeringWheelAngleSensorTypeListener(final ISteeringWheelAngleSensorTypeListener listener) throws IOException {
		try {
			checkThread();
			SteeringWheelAngleSensorTypeListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3836,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setSteeringWheelAngleSensorTypeListener(listener));
		}
	}
	@Override
	public void clearSteeringWheelAngleSensorTypeListener() {
		try {
			checkThread();
			if (null == SteeringWheelAngleSensorTypeListener) {
				return;
			}
			SteeringWheelAngleSensorTypeListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3836,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearSteeringWheelAngleSensorTypeListener());
		}
	}

	private IRetarderFittedListener RetarderFittedListener;
	@Override
	public void setRetarderFittedListener(final IRetarderFittedListener listener) throws IOException {
		try {
			checkThread();
			RetarderFittedListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3837,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setRetarderFittedListener(listener));
		}
	}
	@Override
	public void clearRetarderFittedListener() {
		try {
			checkThread();
			if (null == RetarderFittedListener) {
				return;
			}
			RetarderFittedListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3837,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRetarderFittedListener());
		}
	}

	private ISteeringWheelTurnCounterListener SteeringWheelTurnCounterListener;
	@Override
	public void setSteeringWheelTurnCounterListener(final ISteeringWheelTurnCounterListener listener) throws IOException {
		try {
			checkThread();
			SteeringWheelTurnCounterListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3838,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setSteeringWheelTurnCounterListener(listener));
		}
	}
	@Override
	public void clearSteeringWheelTurnCounterListener() {
		try {
			checkThread();
			if (null == SteeringWheelTurnCounterListener) {
				return;
			}
			SteeringWheelTurnCounterListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3838,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearSteeringWheelTurnCounterListener());
		}
	}

	private IFmsPresentListener FmsPresentListener;
	@Override
	public void setFmsPresentListener(final IFmsPresentListener listener) throws IOException {
		try {
			checkThread();
			FmsPresentListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3839,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFmsPresentListener(listener));
		}
	}
	@Override
	public void clearFmsPresentListener() {
		try {
			checkThread();
			if (null == FmsPresentListener) {
				return;
			}
			FmsPresentListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3839,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFmsPresentListener());
		}
	}

	private IWashFluidStateListener WashFluidStateListener;
	@Override
	public void setWashFluidStateListener(final IWashFluidStateListener listener) throws IOException {
		try {
			checkThread();
			WashFluidStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383A,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setWashFluidStateListener(listener));
		}
	}
	@Override
	public void clearWashFluidStateListener() {
		try {
			checkThread();
			if (null == WashFluidStateListener) {
				return;
			}
			WashFluidStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383A,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearWashFluidStateListener());
		}
	}

	private IEdfResetStateListener EdfResetStateListener;
	@Override
	public void setEdfResetStateListener(final IEdfResetStateListener listener) throws IOException {
		try {
			checkThread();
			EdfResetStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383B,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEdfResetStateListener(listener));
		}
	}
	@Override
	public void clearEdfResetStateListener() {
		try {
			checkThread();
			if (null == EdfResetStateListener) {
				return;
			}
			EdfResetStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383B,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEdfResetStateListener());
		}
	}

	private IDtcoPresentListener DtcoPresentListener;
	@Override
	public void setDtcoPresentListener(final IDtcoPresentListener listener) throws IOException {
		try {
			checkThread();
			DtcoPresentListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383C,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setDtcoPresentListener(listener));
		}
	}
	@Override
	public void clearDtcoPresentListener() {
		try {
			checkThread();
			if (null == DtcoPresentListener) {
				return;
			}
			DtcoPresentListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383C,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearDtcoPresentListener());
		}
	}

	private IFaultyBulbsScaListener FaultyBulbsScaListener;
	@Override
	public void setFaultyBulbsScaListener(final IFaultyBulbsScaListener listener) throws IOException {
		try {
			checkThread();
			FaultyBulbsScaListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383D,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFaultyBulbsScaListener(listener));
		}
	}
	@Override
	public void clearFaultyBulbsScaListener() {
		try {
			checkThread();
			if (null == FaultyBulbsScaListener) {
				return;
			}
			FaultyBulbsScaListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383D,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFaultyBulbsScaListener());
		}
	}

	private IFaultyBulbsSchListener FaultyBulbsSchListener;
	@Override
	public void setFaultyBulbsSchListener(final IFaultyBulbsSchListener listener) throws IOException {
		try {
			checkThread();
			FaultyBulbsSchListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383E,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFaultyBulbsSchListener(listener));
		}
	}
	@Override
	public void clearFaultyBulbsSchListener() {
		try {
			checkThread();
			if (null == FaultyBulbsSchListener) {
				return;
			}
			FaultyBulbsSchListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383E,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFaultyBulbsSchListener());
		}
	}

	private IEngineOilViscosityListener EngineOilViscosityListener;
	@Override
	public void setEngineOilViscosityListener(final IEngineOilViscosityListener listener) throws IOException {
		try {
			checkThread();
			EngineOilViscosityListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383F,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineOilViscosityListener(listener));
		}
	}
}
