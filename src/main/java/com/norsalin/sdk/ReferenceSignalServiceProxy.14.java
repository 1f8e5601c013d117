package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IBatteryDCLinkVoltageListener;
import com.norsalin.sdk.listener.IBatteryInternalResistanceListener;
import com.norsalin.sdk.listener.IBatteryMomentaryVoltageListener;
import com.norsalin.sdk.listener.ICurrentEnergyConsumptionListener;
import com.norsalin.sdk.listener.IElectricDrivetrainReadyListener;
import com.norsalin.sdk.listener.IHVACStoredDesiredPrecondtioningListener;
import com.norsalin.sdk.listener.IHighPowerChargeRequestListener;
import com.norsalin.sdk.listener.IHighVoltageChargeRequestListener;
import com.norsalin.sdk.listener.IHighVoltagePowerNetListener;
import com.norsalin.sdk.listener.IInputPinVoltageEnableListener;
import com.norsalin.sdk.listener.IIsolationStateListener;
import com.norsalin.sdk.listener.IMaximumCellVoltageListener;
import com.norsalin.sdk.listener.IMinimumCellVoltageListener;
import com.norsalin.sdk.listener.IPluginChargeIsolationStateListener;
import com.norsalin.sdk.listener.IPluginChargeStateListener;
import com.norsalin.sdk.listener.IPrecondtioningStateListener;
import com.norsalin.sdk.listener.IStoredDesiredPrecondtioningListener;
import com.norsalin.sdk.listener.IVehicleOperationRequestListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Proxy for the reference signal service. Each setter stores its listener and
 * sends a header with command 5 for its message id; each clearer drops a set
 * listener and sends a header with command 6 for the same id.
 */
public class ReferenceSignalServiceProxy
	extends SDKProxy
	implements IReferenceSignalService
{
	private IElectricDrivetrainReadyListener ElectricDrivetrainReadyListener;
	private IHighPowerChargeRequestListener HighPowerChargeRequestListener;
	private IHighVoltageChargeRequestListener HighVoltageChargeRequestListener;
	private IInputPinVoltageEnableListener InputPinVoltageEnableListener;
	private IHighVoltagePowerNetListener HighVoltagePowerNetListener;
	private IIsolationStateListener IsolationStateListener;
	private IPluginChargeStateListener PluginChargeStateListener;
	private IPluginChargeIsolationStateListener PluginChargeIsolationStateListener;
	private IPrecondtioningStateListener PrecondtioningStateListener;
	private IStoredDesiredPrecondtioningListener StoredDesiredPrecondtioningListener;
	private IHVACStoredDesiredPrecondtioningListener HVACStoredDesiredPrecondtioningListener;
	private IVehicleOperationRequestListener VehicleOperationRequestListener;
	private ICurrentEnergyConsumptionListener CurrentEnergyConsumptionListener;
	private IMaximumCellVoltageListener MaximumCellVoltageListener;
	private IMinimumCellVoltageListener MinimumCellVoltageListener;
	private IBatteryMomentaryVoltageListener BatteryMomentaryVoltageListener;
	private IBatteryDCLinkVoltageListener BatteryDCLinkVoltageListener;
	private IBatteryInternalResistanceListener BatteryInternalResistanceListener;
	
	public void setElectricDrivetrainReadyListener(final IElectricDrivetrainReadyListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			ElectricDrivetrainReadyListener = listener;
			MessageHeader header = new MessageHeader(5, 14183, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setElectricDrivetrainReadyListener(listener));
		}
	}
	
	public void clearElectricDrivetrainReadyListener()
	{
		try
		{
			checkThread();
			if (null != ElectricDrivetrainReadyListener)
			{
				ElectricDrivetrainReadyListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14183, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearElectricDrivetrainReadyListener());
		}
	}

	public void setHighPowerChargeRequestListener(final IHighPowerChargeRequestListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			HighPowerChargeRequestListener = listener;
			MessageHeader header = new MessageHeader(5, 14184, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setHighPowerChargeRequestListener(listener));
		}
	}
	
	public void clearHighPowerChargeRequestListener()
	{
		try
		{
			checkThread();
			if (null != HighPowerChargeRequestListener)
			{
				HighPowerChargeRequestListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14184, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearHighPowerChargeRequestListener());
		}
	}

	public void setHighVoltageChargeRequestListener(final IHighVoltageChargeRequestListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			HighVoltageChargeRequestListener = listener;
			MessageHeader header = new MessageHeader(5, 14185, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setHighVoltageChargeRequestListener(listener));
		}
	}
	
	public void clearHighVoltageChargeRequestListener()
	{
		try
		{
			checkThread();
			if (null != HighVoltageChargeRequestListener)
			{
				HighVoltageChargeRequestListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14185, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearHighVoltageChargeRequestListener());
		}
	}

	public void setInputPinVoltageEnableListener(final IInputPinVoltageEnableListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			InputPinVoltageEnableListener = listener;
			MessageHeader header = new MessageHeader(5, 14186, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setInputPinVoltageEnableListener(listener));
		}
	}
	
	public void clearInputPinVoltageEnableListener()
	{
		try
		{
			checkThread();
			if (null != InputPinVoltageEnableListener)
			{
				InputPinVoltageEnableListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14186, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearInputPinVoltageEnableListener());
		}
	}

	public void setHighVoltagePowerNetListener(final IHighVoltagePowerNetListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			HighVoltagePowerNetListener = listener;
			MessageHeader header = new MessageHeader(5, 14187, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setHighVoltagePowerNetListener(listener));
		}
	}
	
	public void clearHighVoltagePowerNetListener()
	{
		try
		{
			checkThread();
			if (null != HighVoltagePowerNetListener)
			{
				HighVoltagePowerNetListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14187, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearHighVoltagePowerNetListener());
		}
	}

	public void setIsolationStateListener(final IIsolationStateListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			IsolationStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14188, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setIsolationStateListener(listener));
		}
	}
	
	public void clearIsolationStateListener()
	{
		try
		{
			checkThread();
			if (null != IsolationStateListener)
			{
				IsolationStateListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14188, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearIsolationStateListener());
		}
	}

	public void setPluginChargeStateListener(final IPluginChargeStateListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			PluginChargeStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14189, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setPluginChargeStateListener(listener));
		}
	}
	
	public void clearPluginChargeStateListener()
	{
		try
		{
			checkThread();
			if (null != PluginChargeStateListener)
			{
				PluginChargeStateListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14189, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearPluginChargeStateListener());
		}
	}

	public void setPluginChargeIsolationStateListener(final IPluginChargeIsolationStateListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			PluginChargeIsolationStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14190, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setPluginChargeIsolationStateListener(listener));
		}
	}
	
	public void clearPluginChargeIsolationStateListener()
	{
		try
		{
			checkThread();
			if (null != PluginChargeIsolationStateListener)
			{
				PluginChargeIsolationStateListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14190, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearPluginChargeIsolationStateListener());
		}
	}

	public void setPrecondtioningStateListener(final IPrecondtioningStateListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			PrecondtioningStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14191, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setPrecondtioningStateListener(listener));
		}
	}
	
	public void clearPrecondtioningStateListener()
	{
		try
		{
			checkThread();
			if (null != PrecondtioningStateListener)
			{
				PrecondtioningStateListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14191, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearPrecondtioningStateListener());
		}
	}

	public void setStoredDesiredPrecondtioningListener(final IStoredDesiredPrecondtioningListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			StoredDesiredPrecondtioningListener = listener;
			MessageHeader header = new MessageHeader(5, 14192, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setStoredDesiredPrecondtioningListener(listener));
		}
	}
	
	public void clearStoredDesiredPrecondtioningListener()
	{
		try
		{
			checkThread();
			if (null != StoredDesiredPrecondtioningListener)
			{
				StoredDesiredPrecondtioningListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14192, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearStoredDesiredPrecondtioningListener());
		}
	}

	public void setHVACStoredDesiredPrecondtioningListener(final IHVACStoredDesiredPrecondtioningListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			HVACStoredDesiredPrecondtioningListener = listener;
			MessageHeader header = new MessageHeader(5, 14193, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setHVACStoredDesiredPrecondtioningListener(listener));
		}
	}
	
	public void clearHVACStoredDesiredPrecondtioningListener()
	{
		try
		{
			checkThread();
			if (null != HVACStoredDesiredPrecondtioningListener)
			{
				HVACStoredDesiredPrecondtioningListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14193, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearHVACStoredDesiredPrecondtioningListener());
		}
	}

	public void setVehicleOperationRequestListener(final IVehicleOperationRequestListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			VehicleOperationRequestListener = listener;
			MessageHeader header = new MessageHeader(5, 14194, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setVehicleOperationRequestListener(listener));
		}
	}
	
	public void clearVehicleOperationRequestListener()
	{
		try
		{
			checkThread();
			if (null != VehicleOperationRequestListener)
			{
				VehicleOperationRequestListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14194, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearVehicleOperationRequestListener());
		}
	}

	public void setCurrentEnergyConsumptionListener(final ICurrentEnergyConsumptionListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			CurrentEnergyConsumptionListener = listener;
			MessageHeader header = new MessageHeader(5, 14195, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setCurrentEnergyConsumptionListener(listener));
		}
	}
	
	public void clearCurrentEnergyConsumptionListener()
	{
		try
		{
			checkThread();
			if (null != CurrentEnergyConsumptionListener)
			{
				CurrentEnergyConsumptionListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14195, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearCurrentEnergyConsumptionListener());
		}
	}

	public void setMaximumCellVoltageListener(final IMaximumCellVoltageListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			MaximumCellVoltageListener = listener;
			MessageHeader header = new MessageHeader(5, 14196, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setMaximumCellVoltageListener(listener));
		}
	}
	
	public void clearMaximumCellVoltageListener()
	{
		try
		{
			checkThread();
			if (null != MaximumCellVoltageListener)
			{
				MaximumCellVoltageListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14196, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearMaximumCellVoltageListener());
		}
	}

	public void setMinimumCellVoltageListener(final IMinimumCellVoltageListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			MinimumCellVoltageListener = listener;
			MessageHeader header = new MessageHeader(5, 14197, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setMinimumCellVoltageListener(listener));
		}
	}
	
	public void clearMinimumCellVoltageListener()
	{
		try
		{
			checkThread();
			if (null != MinimumCellVoltageListener)
			{
				MinimumCellVoltageListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14197, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearMinimumCellVoltageListener());
		}
	}

	public void setBatteryMomentaryVoltageListener(final IBatteryMomentaryVoltageListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			BatteryMomentaryVoltageListener = listener;
			MessageHeader header = new MessageHeader(5, 14198, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setBatteryMomentaryVoltageListener(listener));
		}
	}
	
	public void clearBatteryMomentaryVoltageListener()
	{
		try
		{
			checkThread();
			if (null != BatteryMomentaryVoltageListener)
			{
				BatteryMomentaryVoltageListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14198, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearBatteryMomentaryVoltageListener());
		}
	}

	public void setBatteryDCLinkVoltageListener(final IBatteryDCLinkVoltageListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			BatteryDCLinkVoltageListener = listener;
			MessageHeader header = new MessageHeader(5, 14199, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setBatteryDCLinkVoltageListener(listener));
		}
	}
	
	public void clearBatteryDCLinkVoltageListener()
	{
		try
		{
			checkThread();
			if (null != BatteryDCLinkVoltageListener)
			{
				BatteryDCLinkVoltageListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14199, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearBatteryDCLinkVoltageListener());
		}
	}

	public void setBatteryInternalResistanceListener(final IBatteryInternalResistanceListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			BatteryInternalResistanceListener = listener;
			MessageHeader header = new MessageHeader(5, 14200, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setBatteryInternalResistanceListener(listener));
		}
	}
	
	public void clearBatteryInternalResistanceListener()
	{
		try
		{
			checkThread();
			if (null != BatteryInternalResistanceListener)
			{
				BatteryInternalResistanceListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14200, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearBatteryInternalResistanceListener());
		}
	}

}
