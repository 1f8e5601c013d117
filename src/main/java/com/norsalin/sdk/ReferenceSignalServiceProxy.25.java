package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.listener.ID8Driver1CardStateListener;
import com.norsalin.sdk.listener.ID8Driver1IdListener;
import com.norsalin.sdk.listener.ID8Driver2CardStateListener;
import com.norsalin.sdk.listener.ID8Driver2IdListener;
import com.norsalin.sdk.listener.IEngineOilLevelHighWarnStateListener;
import com.norsalin.sdk.listener.IEngineOilLevelLowWarnStateListener;
import com.norsalin.sdk.listener.IEngineOilQualityListener;
import com.norsalin.sdk.listener.IEngineOilViscosityListener;
import com.norsalin.sdk.listener.IGVCSystemMessageIPPCStateListener;
import com.norsalin.sdk.listener.IGVCVehicleWeightRatingListener;
import com.norsalin.sdk.listener.IIgnitionSwitchState2Listener;
import com.norsalin.sdk.listener.IIppcModeStateListener;
import com.norsalin.sdk.listener.IOnePedalRecuperationListener;
import com.norsalin.sdk.listener.IPNMGroupStatesListener;
import com.norsalin.sdk.listener.ITimeSyncListener;
import com.norsalin.sdk.listener.ITireSpareListener;
import com.norsalin.sdk.listener.ITrailerDetectionStateListener;
import com.norsalin.sdk.listener.IVehicleModelListener;
import com.norsalin.sdk.listener.IWashFluidLevelListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/*
 * Listener setters and clearers that send register (type 5) and
 * unregister (type 6) messages for the signal listeners.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService
{
    private IEngineOilViscosityListener EngineOilViscosityListener;
    private IEngineOilQualityListener EngineOilQualityListener;
    private IWashFluidLevelListener WashFluidLevelListener;
    private IOnePedalRecuperationListener OnePedalRecuperationListener;
    private IEngineOilLevelLowWarnStateListener EngineOilLevelLowWarnStateListener;
    private IEngineOilLevelHighWarnStateListener EngineOilLevelHighWarnStateListener;
    private IVehicleModelListener VehicleModelListener;
    private ITrailerDetectionStateListener TrailerDetectionStateListener;
    private IIppcModeStateListener IppcModeStateListener;
    private IGVCSystemMessageIPPCStateListener GVCSystemMessageIPPCStateListener;
    private IGVCVehicleWeightRatingListener GVCVehicleWeightRatingListener;
    private ID8Driver1IdListener D8Driver1IdListener;
    private ID8Driver2IdListener D8Driver2IdListener;
    private ID8Driver1CardStateListener D8Driver1CardStateListener;
    private ID8Driver2CardStateListener D8Driver2CardStateListener;
    private ITimeSyncListener TimeSyncListener;
    private IIgnitionSwitchState2Listener IgnitionSwitchState2Listener;
    private IPNMGroupStatesListener PNMGroupStatesListener;
    private ITireSpareListener TireSpareListener;
    // -------------------- engine_oil_viscosity begin
    /**
     * clear EngineOilViscosityListener.
     */
    public void clearEngineOilViscosityListener()
    {
        try
        {
            checkThread();

            if (null != EngineOilViscosityListener)
            {
                // clear engine_oil_viscosity listener
                EngineOilViscosityListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x383f, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearEngineOilViscosityListener());
        }
    }

    // -------------------- engine_oil_quality begin
    /**
     * set engine oil quality listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setEngineOilQualityListener(IEngineOilQualityListener listener) throws IOException
    {
        try
        {
            checkThread();

            EngineOilQualityListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3840, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setEngineOilQualityListener(listener));
        }
    }

    /**
     * clear EngineOilQualityListener.
     */
    public void clearEngineOilQualityListener()
    {
        try
        {
            checkThread();

            if (null != EngineOilQualityListener)
            {
                // clear engine_oil_quality listener
                EngineOilQualityListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3840, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearEngineOilQualityListener());
        }
    }

    // -------------------- wash_fluid_level begin
    /**
     * set wash fluid level listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setWashFluidLevelListener(IWashFluidLevelListener listener) throws IOException
    {
        try
        {
            checkThread();

            WashFluidLevelListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3841, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setWashFluidLevelListener(listener));
        }
    }

    /**
     * clear WashFluidLevelListener.
     */
    public void clearWashFluidLevelListener()
    {
        try
        {
            checkThread();

            if (null != WashFluidLevelListener)
            {
                // clear wash_fluid_level listener
                WashFluidLevelListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3841, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearWashFluidLevelListener());
        }
    }

    // -------------------- one_pedal_recuperation begin
    /**
     * set one pedal recuperation listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setOnePedalRecuperationListener(IOnePedalRecuperationListener listener) throws IOException
    {
        try
        {
            checkThread();

            OnePedalRecuperationListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3842, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setOnePedalRecuperationListener(listener));
        }
    }

    /**
     * clear OnePedalRecuperationListener.
     */
    public void clearOnePedalRecuperationListener()
    {
        try
        {
            checkThread();

            if (null != OnePedalRecuperationListener)
            {
                // clear one_pedal_recuperation listener
                OnePedalRecuperationListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3842, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearOnePedalRecuperationListener());
        }
    }

    // -------------------- EOilLevelLowWarnState begin
    /**
     * set EOil Level low warn state listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setEngineOilLevelLowWarnStateListener(IEngineOilLevelLowWarnStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            EngineOilLevelLowWarnStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3843, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setEngineOilLevelLowWarnStateListener(listener));
        }
    }

    /**
     * clear EngineOilLevelLowWarnStateListener.
     */
    public void clearEngineOilLevelLowWarnStateListener()
    {
        try
        {
            checkThread();

            if (null != EngineOilLevelLowWarnStateListener)
            {
                // clear EOilLevelLowWarnState listener
                EngineOilLevelLowWarnStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3843, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearEngineOilLevelLowWarnStateListener());
        }
    }

    // -------------------- EOilLevelHighWarnState begin
    /**
     * set EOil Level High warn state listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setEngineOilLevelHighWarnStateListener(IEngineOilLevelHighWarnStateListener listener)
        throws IOException
    {
        try
        {
            checkThread();

            EngineOilLevelHighWarnStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3844, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setEngineOilLevelHighWarnStateListener(listener));
        }
    }

    /**
     * clear EngineOilLevelHighWarnStateListener.
     */
    public void clearEngineOilLevelHighWarnStateListener()
    {
        try
        {
            checkThread();

            if (null != EngineOilLevelHighWarnStateListener)
            {
                // clear EOilLevelHighWarnState listener
                EngineOilLevelHighWarnStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3844, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearEngineOilLevelHighWarnStateListener());
        }
    }

    // -------------------- VehicleModel begin
    /**
     * set Vehicle Model listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setVehicleModelListener(IVehicleModelListener listener) throws IOException
    {
        try
        {
            checkThread();

            VehicleModelListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3846, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setVehicleModelListener(listener));
        }
    }

    /**
     * clear VehicleModelListener.
     */
    public void clearVehicleModelListener()
    {
        try
        {
            checkThread();

            if (null != VehicleModelListener)
            {
                // clear Vehicle Model listener
                VehicleModelListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3846, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearVehicleModelListener());
        }
    }

    // -------------------- TrailerDetectionState begin
    /**
     * set trailer detection listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setTrailerDetectionStateListener(ITrailerDetectionStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            TrailerDetectionStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3847, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setTrailerDetectionStateListener(listener));
        }
    }

    /**
     * clear TrailerDetectionStateListener.
     */
    public void clearTrailerDetectionStateListener()
    {
        try
        {
            checkThread();

            if (null != TrailerDetectionStateListener)
            {
                // clear trailer detection listener
                TrailerDetectionStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3847, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearTrailerDetectionStateListener());
        }
    }

    // -------------------- ippc_mode_state begin
    /**
     * set IppcModeState listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setIppcModeStateListener(IIppcModeStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            IppcModeStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3848, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setIppcModeStateListener(listener));
        }
    }

    /**
     * clear IppcModeState listener.
     */
    public void clearIppcModeStateListener()
    {
        try
        {
            checkThread();

            if (null != IppcModeStateListener)
            {
                // clear ippc mode state listener
                IppcModeStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3848, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearIppcModeStateListener());
        }
    }

    // -------------------- GVCSystemMessageIPPCState begin
    /**
     * set GVCSystemMessageIPPCState listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setGVCSystemMessageIPPCStateListener(IGVCSystemMessageIPPCStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            GVCSystemMessageIPPCStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3849, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setGVCSystemMessageIPPCStateListener(listener));
        }
    }

    /**
     * clear GVCSystemMessageIPPCState listener.
     */
    public void clearGVCSystemMessageIPPCStateListener()
    {
        try
        {
            checkThread();

            if (null != GVCSystemMessageIPPCStateListener)
            {
                // clear gvc system message state listener
                GVCSystemMessageIPPCStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3849, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearGVCSystemMessageIPPCStateListener());
        }
    }

    // -------------------- GVCVehicleWeightRating begin
    /**
     * set GVCVehicleWeightRating listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setGVCVehicleWeightRatingListener(IGVCVehicleWeightRatingListener listener) throws IOException
    {
        try
        {
            checkThread();

            GVCVehicleWeightRatingListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384a, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setGVCVehicleWeightRatingListener(listener));
        }
    }

    /**
     * clear GVCVehicleWeightRating listener.
     */
    public void clearGVCVehicleWeightRatingListener()
    {
        try
        {
            checkThread();

            if (null != GVCVehicleWeightRatingListener)
            {
                // clear gvc vehicle weight rating state listener
                GVCVehicleWeightRatingListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384a, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearGVCVehicleWeightRatingListener());
        }
    }

    // -------------------- driver_1_Id begin
    /**
     * set Driver 1 Id listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setD8Driver1IdListener(ID8Driver1IdListener listener) throws IOException
    {
        try
        {
            checkThread();

            D8Driver1IdListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384B, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setD8Driver1IdListener(listener));
        }
    }

    /**
     * clear D8Driver1IdListener.
     */
    public void clearD8Driver1IdListener()
    {
        try
        {
            checkThread();

            if (null != D8Driver1IdListener)
            {
                // clear driver 1 id listener
                D8Driver1IdListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384B, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearD8Driver1IdListener());
        }
    }

    // -------------------- driver_2_Id begin
    /**
     * set Driver 2 Id listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setD8Driver2IdListener(ID8Driver2IdListener listener) throws IOException
    {
        try
        {
            checkThread();

            D8Driver2IdListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384C, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setD8Driver2IdListener(listener));
        }
    }

    /**
     * clear D8Driver2IdListener.
     */
    public void clearD8Driver2IdListener()
    {
        try
        {
            checkThread();

            if (null != D8Driver2IdListener)
            {
                // clear driver 2 id listener
                D8Driver2IdListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384C, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearD8Driver2IdListener());
        }
    }

    // -------------------- driver_1_Card_State begin
    /**
     * set Driver 1 Card State listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setD8Driver1CardStateListener(ID8Driver1CardStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            D8Driver1CardStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384D, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setD8Driver1CardStateListener(listener));
        }
    }

    /**
     * clear D8Driver1CardStateListener.
     */
    public void clearD8Driver1CardStateListener()
    {
        try
        {
            checkThread();

            if (null != D8Driver1CardStateListener)
            {
                // clear driver 1 card state listener
                D8Driver1CardStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384D, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearD8Driver1CardStateListener());
        }
    }

    // -------------------- driver_2_Card_State begin
    /**
     * set Driver 2 Card State listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setD8Driver2CardStateListener(ID8Driver2CardStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            D8Driver2CardStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384E, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setD8Driver2CardStateListener(listener));
        }
    }

    /**
     * clear D8Driver2CardStateListener.
     */
    public void clearD8Driver2CardStateListener()
    {
        try
        {
            checkThread();

            if (null != D8Driver2CardStateListener)
            {
                // clear driver 2 card state listener
                D8Driver2CardStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384E, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearD8Driver2CardStateListener());
        }
    }

    // -------------------- time_sync begin
    /**
     * set Time Sync listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setTimeSyncListener(ITimeSyncListener listener) throws IOException
    {
        try
        {
            checkThread();

            TimeSyncListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384F, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setTimeSyncListener(listener));
        }
    }

    /**
     * clear TimeSyncListener.
     */
    public void clearTimeSyncListener()
    {
        try
        {
            checkThread();

            if (null != TimeSyncListener)
            {
                // clear Time Sync listener
                TimeSyncListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384F, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearTimeSyncListener());
        }
    }

    // -------------------- Ignition_Switch_State2 begin
    /**
     * set ignition switch state 2 signal listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setIgnitionSwitchState2Listener(IIgnitionSwitchState2Listener listener) throws IOException
    {
        try
        {
            checkThread();

            IgnitionSwitchState2Listener = listener;
            MessageHeader header = new MessageHeader(5, 0x3850, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setIgnitionSwitchState2Listener(listener));
        }
    }

    /**
     * clear IgnitionSwitchState2Listener.
     */
    public void clearIgnitionSwitchState2Listener()
    {
        try
        {
            checkThread();

            if (null != IgnitionSwitchState2Listener)
            {
                // clear ignition switch state 2 listener
                IgnitionSwitchState2Listener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3850, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearIgnitionSwitchState2Listener());
        }
    }

    // -------------------- PNMGroupStates begin
    /**
     * set PNM Group States listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setPNMGroupStatesListener(IPNMGroupStatesListener listener) throws IOException
    {
        try
        {
            checkThread();

            PNMGroupStatesListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3851, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setPNMGroupStatesListener(listener));
        }
    }

    /**
     * clear PNMGroupStatesListener.
     */
    public void clearPNMGroupStatesListener()
    {
        try
        {
            checkThread();

            if (null != PNMGroupStatesListener)
            {
                // clear PNM Group States listener
                PNMGroupStatesListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3851, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearPNMGroupStatesListener());
        }
    }

    // -------------------- tire_spare begin
    /**
     * set tire spare listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setTireSpareListener(ITireSpareListener listener) throws IOException
    {
        try
        {
            checkThread();

            TireSpareListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3852, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setTireSpareListener(listener));
        }
    }

    /**
     * clear TireSpareListener.
     */
    public void clearTireSpareListener()
    {
        try
        {
            checkThread();

            if (null != TireSpareListener)
            {
                // clear tire spare listener
                TireSpareListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3852, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearTireSpareListener());
        }
    }
}
