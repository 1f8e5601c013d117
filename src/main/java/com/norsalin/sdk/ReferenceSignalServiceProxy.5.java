package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.IBrakePercentTorqueListener;
import com.norsalin.sdk.listener.ICurrentShiftModeSpecialTuningListener;
import com.norsalin.sdk.listener.IEnginePercentTorqueListener;
import com.norsalin.sdk.listener.IINSPresentListener;
import com.norsalin.sdk.listener.IIPPCStateListener;
import com.norsalin.sdk.listener.IKOMPresentListener;
import com.norsalin.sdk.listener.IPPCStateListener;
import com.norsalin.sdk.listener.IRequestedShiftModeListener;
import com.norsalin.sdk.listener.IRetarderLevelListener;
import com.norsalin.sdk.listener.IRoadLevelListener;
import com.norsalin.sdk.listener.ISpecialDrivingProgramListener;
import com.norsalin.sdk.listener.IStandStillListener;
import com.norsalin.sdk.listener.ITirePressureListener;
import com.norsalin.sdk.listener.ITirePressureSpareListener;
import com.norsalin.sdk.listener.ITotalEngineHoursListener;
import com.norsalin.sdk.listener.ITotalFuelUsedListener;
import com.norsalin.sdk.listener.ITotalVehicleDistanceListener;
import com.norsalin.sdk.listener.IVehicleSpeedListener;
import com.norsalin.sdk.listener.IVehicleStateListener;
import com.norsalin.sdk.listener.IVehicleWeightListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

// Each setter stores its listener and sends a header with mode 5 (add listener) for the
// signal id; each clearer drops a set listener and sends mode 6 (remove listener).
// When checkThread rejects the calling thread, the call is handed to invoke.
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService
{

	private IINSPresentListener INSPresentListener;

	public void setINSPresentListener(IINSPresentListener listener) throws IOException
	{
		try
		{
			checkThread();
			INSPresentListener = listener;
			MessageHeader header = new MessageHeader(5,14020,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IINSPresentListener l = listener;
			invoke(() -> setINSPresentListener(l));
		}
	}

	public void clearINSPresentListener()
	{
		try
		{
			checkThread();
			if(null!=INSPresentListener)
			{
				INSPresentListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14020,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearINSPresentListener());
		}
	}

	private IKOMPresentListener KOMPresentListener;

	public void setKOMPresentListener(IKOMPresentListener listener) throws IOException
	{
		try
		{
			checkThread();
			KOMPresentListener = listener;
			MessageHeader header = new MessageHeader(5,14021,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IKOMPresentListener l = listener;
			invoke(() -> setKOMPresentListener(l));
		}
	}

	public void clearKOMPresentListener()
	{
		try
		{
			checkThread();
			if(null!=KOMPresentListener)
			{
				KOMPresentListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14021,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearKOMPresentListener());
		}
	}

	private IPPCStateListener PPCStateListener;

	public void setPPCStateListener(IPPCStateListener listener) throws IOException
	{
		try
		{
			checkThread();
			PPCStateListener = listener;
			MessageHeader header = new MessageHeader(5,14022,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IPPCStateListener l = listener;
			invoke(() -> setPPCStateListener(l));
		}
	}

	public void clearPPCStateListener()
	{
		try
		{
			checkThread();
			if(null!=PPCStateListener)
			{
				PPCStateListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14022,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearPPCStateListener());
		}
	}

	private IRetarderLevelListener RetarderLevelListener;

	public void setRetarderLevelListener(IRetarderLevelListener listener) throws IOException
	{
		try
		{
			checkThread();
			RetarderLevelListener = listener;
			MessageHeader header = new MessageHeader(5,14024,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IRetarderLevelListener l = listener;
			invoke(() -> setRetarderLevelListener(l));
		}
	}

	public void clearRetarderLevelListener()
	{
		try
		{
			checkThread();
			if(null!=RetarderLevelListener)
			{
				RetarderLevelListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14024,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearRetarderLevelListener());
		}
	}

	private IRoadLevelListener RoadLevelListener;

	public void setRoadLevelListener(IRoadLevelListener listener) throws IOException
	{
		try
		{
			checkThread();
			RoadLevelListener = listener;
			MessageHeader header = new MessageHeader(5,14025,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IRoadLevelListener l = listener;
			invoke(() -> setRoadLevelListener(l));
		}
	}

	public void clearRoadLevelListener()
	{
		try
		{
			checkThread();
			if(null!=RoadLevelListener)
			{
				RoadLevelListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14025,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearRoadLevelListener());
		}
	}

	private IStandStillListener StandStillListener;

	public void setStandStillListener(IStandStillListener listener) throws IOException
	{
		try
		{
			checkThread();
			StandStillListener = listener;
			MessageHeader header = new MessageHeader(5,14026,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IStandStillListener l = listener;
			invoke(() -> setStandStillListener(l));
		}
	}

	public void clearStandStillListener()
	{
		try
		{
			checkThread();
			if(null!=StandStillListener)
			{
				StandStillListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14026,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearStandStillListener());
		}
	}

	private ITirePressureListener TirePressureListener;

	public void setTirePressureListener(ITirePressureListener listener) throws IOException
	{
		try
		{
			checkThread();
			TirePressureListener = listener;
			MessageHeader header = new MessageHeader(5,14027,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITirePressureListener l = listener;
			invoke(() -> setTirePressureListener(l));
		}
	}

	public void clearTirePressureListener()
	{
		try
		{
			checkThread();
			if(null!=TirePressureListener)
			{
				TirePressureListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14027,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTirePressureListener());
		}
	}

	private ITirePressureSpareListener TirePressureSpareListener;

	public void setTirePressureSpareListener(ITirePressureSpareListener listener) throws IOException
	{
		try
		{
			checkThread();
			TirePressureSpareListener = listener;
			MessageHeader header = new MessageHeader(5,14028,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITirePressureSpareListener l = listener;
			invoke(() -> setTirePressureSpareListener(l));
		}
	}

	public void clearTirePressureSpareListener()
	{
		try
		{
			checkThread();
			if(null!=TirePressureSpareListener)
			{
				TirePressureSpareListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14028,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTirePressureSpareListener());
		}
	}

	private ITotalEngineHoursListener TotalEngineHoursListener;

	public void setTotalEngineHoursListener(ITotalEngineHoursListener listener) throws IOException
	{
		try
		{
			checkThread();
			TotalEngineHoursListener = listener;
			MessageHeader header = new MessageHeader(5,14029,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITotalEngineHoursListener l = listener;
			invoke(() -> setTotalEngineHoursListener(l));
		}
	}

	public void clearTotalEngineHoursListener()
	{
		try
		{
			checkThread();
			if(null!=TotalEngineHoursListener)
			{
				TotalEngineHoursListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14029,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTotalEngineHoursListener());
		}
	}

	private ITotalFuelUsedListener TotalFuelUsedListener;

	public void setTotalFuelUsedListener(ITotalFuelUsedListener listener) throws IOException
	{
		try
		{
			checkThread();
			TotalFuelUsedListener = listener;
			MessageHeader header = new MessageHeader(5,14030,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITotalFuelUsedListener l = listener;
			invoke(() -> setTotalFuelUsedListener(l));
		}
	}

	public void clearTotalFuelUsedListener()
	{
		try
		{
			checkThread();
			if(null!=TotalFuelUsedListener)
			{
				TotalFuelUsedListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14030,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTotalFuelUsedListener());
		}
	}

	private ITotalVehicleDistanceListener TotalVehicleDistanceListener;

	public void setTotalVehicleDistanceListener(ITotalVehicleDistanceListener listener) throws IOException
	{
		try
		{
			checkThread();
			TotalVehicleDistanceListener = listener;
			MessageHeader header = new MessageHeader(5,14031,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITotalVehicleDistanceListener l = listener;
			invoke(() -> setTotalVehicleDistanceListener(l));
		}
	}

	public void clearTotalVehicleDistanceListener()
	{
		try
		{
			checkThread();
			if(null!=TotalVehicleDistanceListener)
			{
				TotalVehicleDistanceListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14031,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTotalVehicleDistanceListener());
		}
	}

	private IVehicleSpeedListener VehicleSpeedListener;

	public void setVehicleSpeedListener(IVehicleSpeedListener listener) throws IOException
	{
		try
		{
			checkThread();
			VehicleSpeedListener = listener;
			MessageHeader header = new MessageHeader(5,14032,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IVehicleSpeedListener l = listener;
			invoke(() -> setVehicleSpeedListener(l));
		}
	}

	public void clearVehicleSpeedListener()
	{
		try
		{
			checkThread();
			if(null!=VehicleSpeedListener)
			{
				VehicleSpeedListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14032,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearVehicleSpeedListener());
		}
	}

	private IVehicleStateListener VehicleStateListener;

	public void setVehicleStateListener(IVehicleStateListener listener) throws IOException
	{
		try
		{
			checkThread();
			VehicleStateListener = listener;
			MessageHeader header = new MessageHeader(5,14033,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IVehicleStateListener l = listener;
			invoke(() -> setVehicleStateListener(l));
		}
	}

	public void clearVehicleStateListener()
	{
		try
		{
			checkThread();
			if(null!=VehicleStateListener)
			{
				VehicleStateListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14033,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearVehicleStateListener());
		}
	}

	private IVehicleWeightListener VehicleWeightListener;

	public void setVehicleWeightListener(IVehicleWeightListener listener) throws IOException
	{
		try
		{
			checkThread();
			VehicleWeightListener = listener;
			MessageHeader header = new MessageHeader(5,14034,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IVehicleWeightListener l = listener;
			invoke(() -> setVehicleWeightListener(l));
		}
	}

	public void clearVehicleWeightListener()
	{
		try
		{
			checkThread();
			if(null!=VehicleWeightListener)
			{
				VehicleWeightListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14034,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearVehicleWeightListener());
		}
	}

	private IEnginePercentTorqueListener EnginePercentTorqueListener;

	public void setEnginePercentTorqueListener(IEnginePercentTorqueListener listener) throws IOException
	{
		try
		{
			checkThread();
			EnginePercentTorqueListener = listener;
			MessageHeader header = new MessageHeader(5,14035,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IEnginePercentTorqueListener l = listener;
			invoke(() -> setEnginePercentTorqueListener(l));
		}
	}

	public void clearEnginePercentTorqueListener()
	{
		try
		{
			checkThread();
			if(null!=EnginePercentTorqueListener)
			{
				EnginePercentTorqueListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14035,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearEnginePercentTorqueListener());
		}
	}

	private IBrakePercentTorqueListener BrakePercentTorqueListener;

	public void setBrakePercentTorqueListener(IBrakePercentTorqueListener listener) throws IOException
	{
		try
		{
			checkThread();
			BrakePercentTorqueListener = listener;
			MessageHeader header = new MessageHeader(5,14036,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IBrakePercentTorqueListener l = listener;
			invoke(() -> setBrakePercentTorqueListener(l));
		}
	}

	public void clearBrakePercentTorqueListener()
	{
		try
		{
			checkThread();
			if(null!=BrakePercentTorqueListener)
			{
				BrakePercentTorqueListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14036,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearBrakePercentTorqueListener());
		}
	}

	private ISpecialDrivingProgramListener SpecialDrivingProgramListener;

	public void setSpecialDrivingProgramListener(ISpecialDrivingProgramListener listener) throws IOException
	{
		try
		{
			checkThread();
			SpecialDrivingProgramListener = listener;
			MessageHeader header = new MessageHeader(5,14037,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ISpecialDrivingProgramListener l = listener;
			invoke(() -> setSpecialDrivingProgramListener(l));
		}
	}

	public void clearSpecialDrivingProgramListener()
	{
		try
		{
			checkThread();
			if(null!=SpecialDrivingProgramListener)
			{
				SpecialDrivingProgramListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14037,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearSpecialDrivingProgramListener());
		}
	}

	private ICurrentShiftModeSpecialTuningListener CurrentShiftModeSpecialTuningListener;

	public void setCurrentShiftModeSpecialTuningListener(ICurrentShiftModeSpecialTuningListener listener) throws IOException
	{
		try
		{
			checkThread();
			CurrentShiftModeSpecialTuningListener = listener;
			MessageHeader header = new MessageHeader(5,14038,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ICurrentShiftModeSpecialTuningListener l = listener;
			invoke(() -> setCurrentShiftModeSpecialTuningListener(l));
		}
	}

	public void clearCurrentShiftModeSpecialTuningListener()
	{
		try
		{
			checkThread();
			if(null!=CurrentShiftModeSpecialTuningListener)
			{
				CurrentShiftModeSpecialTuningListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14038,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearCurrentShiftModeSpecialTuningListener());
		}
	}

	private IRequestedShiftModeListener RequestedShiftModeListener;

	public void setRequestedShiftModeListener(IRequestedShiftModeListener listener) throws IOException
	{
		try
		{
			checkThread();
			RequestedShiftModeListener = listener;
			MessageHeader header = new MessageHeader(5,14039,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IRequestedShiftModeListener l = listener;
			invoke(() -> setRequestedShiftModeListener(l));
		}
	}

	public void clearRequestedShiftModeListener()
	{
		try
		{
			checkThread();
			if(null!=RequestedShiftModeListener)
			{
				RequestedShiftModeListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14039,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearRequestedShiftModeListener());
		}
	}

	private IIPPCStateListener IPPCStateListener;

}
