/*
 * Decodes the payload of an incoming vehicle information service message. It maps the header's
 * message id to a data or argument class, builds that object empty and lets it read its own fields
 * from the stream. Most ids from 11001 to 11044 are plain data notifications, decoded the same way
 * for any command. Only ids 11023, 11031, 11032, 11041 and 11045 look at the command to choose
 * between a request and a response. Ids with no case, a request under 11032 and a response under
 * 11041 skip the payload and yield null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVehicleInformationService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class VehicleInformationServiceDeserializer implements ISDKSerializer,
        IVehicleInformationService {

    /**
     * The class of the returned Object depends only on the id and, for the command-checked ids, on
     * the command, so callers cast it by id. An IOException from the stream passes through to the
     * caller.
     */
    @Override
    public Object read(MessageHeader hdr, SDKInputStream in) throws IOException {
        // command 3 marks a request, anything else a response
        switch (hdr.getMessageId()) {
        // Id 0 is decoded as EcuListListenerArgs without looking at the command.
        case 0: {
            EcuListListenerArgs result = new EcuListListenerArgs();
            result.read(in);
            return result;
        }
        // From 11001 to 11022 each id maps to exactly one data class. A header with command 3 on
        // one of these ids still decodes that data class, not a request.
        case 11001: {
            VINData result = new VINData();
            result.read(in);
            return result;
        }
        case 11002: {
            VehicleModeData result = new VehicleModeData();
            result.read(in);
            return result;
        }
        case 11003: {
            IMSIData result = new IMSIData();
            result.read(in);
            return result;
        }
        case 11004: {
            SerialNumberData result = new SerialNumberData();
            result.read(in);
            return result;
        }
        case 11005: {
            SoftwarePartNumberData result = new SoftwarePartNumberData();
            result.read(in);
            return result;
        }
        case 11006: {
            MainBootloaderVersionData result =
                    new MainBootloaderVersionData();
            result.read(in);
            return result;
        }
        case 11007: {
            MainSoftwareVersionData result = new MainSoftwareVersionData();
            result.read(in);
            return result;
        }
        case 11008: {
            MainSoftwareBuildNumberData result =
                    new MainSoftwareBuildNumberData();
            result.read(in);
            return result;
        }
        case 11009: {
            MainSoftwareBuildLabelData result =
                    new MainSoftwareBuildLabelData();
            result.read(in);
            return result;
        }
        case 11010: {
            IMEIData result = new IMEIData();
            result.read(in);
            return result;
        }
        case 11011: {
            HardwarePartNumberData result = new HardwarePartNumberData();
            result.read(in);
            return result;
        }
        case 11012: {
            DriverId1Data result = new DriverId1Data();
            result.read(in);
            return result;
        }
        case 11013: {
            DriverCardState1Data result = new DriverCardState1Data();
            result.read(in);
            return result;
        }

        case 11014: {
            TCODetectionEnabledData result = new TCODetectionEnabledData();
            result.read(in);
            return result;
        }
        case 11015: {
            ModemNetworkStateData result = new ModemNetworkStateData();
            result.read(in);
            return result;
        }
        case 11016: {
            ModemJammingStateData result = new ModemJammingStateData();
            result.read(in);
            return result;
        }
        case 11017: {
            ModemRSSIData result = new ModemRSSIData();
            result.read(in);
            return result;
        }
        case 11018: {
            ModemMCCData result = new ModemMCCData();
            result.read(in);
            return result;
        }
        case 11019: {
            ModemMNCData result = new ModemMNCData();
            result.read(in);
            return result;
        }
        case 11020: {
            ModemICCIDData result = new ModemICCIDData();
            result.read(in);
            return result;
        }
        case 11021: {
            ModemCellIDData result = new ModemCellIDData();
            result.read(in);
            return result;
        }
        case 11022: {
            SDKConfigParam1Data result = new SDKConfigParam1Data();
            result.read(in);
            return result;
        }
        // 11023 splits on command: command 3 gives SetSDKConfigParamReqArgList, and any other
        // command gives SetSDKConfigParamRespArgList.
        case 11023: {
            if (3 == hdr.getCommand()) {
                SetSDKConfigParamReqArgList result =
                        new SetSDKConfigParamReqArgList();
                result.read(in);
                return result;
            } else {
                SetSDKConfigParamRespArgList result =
                        new SetSDKConfigParamRespArgList();
                result.read(in);
                return result;
            }
        }
        case 11024: {
            SDKConfigParam2Data result = new SDKConfigParam2Data();
            result.read(in);
            return result;
        }
        case 11025: {
            SDKConfigParam3Data result = new SDKConfigParam3Data();
            result.read(in);
            return result;
        }
        case 11026: {
            SDKConfigParam4Data result = new SDKConfigParam4Data();
            result.read(in);
            return result;
        }
        case 11027: {
            DriverId2Data result = new DriverId2Data();
            result.read(in);
            return result;
        }
        case 11028: {
            DriverCardState2Data result = new DriverCardState2Data();
            result.read(in);
            return result;
        }

        // There are no cases for 11029 and 11030, so those ids reach default and return null.
        // 11031 splits into register request and response arguments in the same way as 11023.
        case 11031: {
            if (3 == hdr.getCommand()) {
                RegisterEcuListListenerReqArgList result =
                        new RegisterEcuListListenerReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterEcuListListenerRespArgList result =
                        new RegisterEcuListListenerRespArgList();
                result.read(in);
                return result;
            }
        }
        // 11032 matches 19012 in the VMM deserializer: the request has no argument class and is
        // skipped, and only the response is decoded.
        case 11032: {
            if (3 == hdr.getCommand()) {
                in.skip();
                return null;
            } else {
                UnregisterEcuListListenerRespArgList result =
                        new UnregisterEcuListListenerRespArgList();
                result.read(in);
                return result;
            }
        }
        case 11033: {
            LatencyConfigData result = new LatencyConfigData();
            result.read(in);
            return result;
        }
        case 11034: {
            GPSBlackListConfigData result = new GPSBlackListConfigData();
            result.read(in);
            return result;
        }
        case 11035: {
            ActivatedData result = new ActivatedData();
            result.read(in);
            return result;
        }
        case 11036: {
            TimeRecordingConfigData result = new TimeRecordingConfigData();
            result.read(in);
            return result;
        }
        case 11037: {
            EDF2ModeData result = new EDF2ModeData();
            result.read(in);
            return result;
        }
        case 11038: {
            EDF2VehicleConfigurationData result =
                    new EDF2VehicleConfigurationData();
            result.read(in);
            return result;
        }
        case 11039: {
            BuzzerConfigData result = new BuzzerConfigData();
            result.read(in);
            return result;
        }
        case 11040: {
            NetworkConfigurationData result = new NetworkConfigurationData();
            result.read(in);
            return result;
        }
        // 11041 is the reverse case: the request decodes GenerateBeepReqArgList, while a response
        // has no argument class here and is skipped, returning null.
        case 11041: {
            if (3 == hdr.getCommand()) {
                GenerateBeepReqArgList result =
                        new GenerateBeepReqArgList();
                result.read(in);
                return result;
            } else {
                in.skip();
                return null;
            }
        }
        case 11042: {
            TC2GActionEventData result = new TC2GActionEventData();
            result.read(in);
            return result;
        }
        case 11043: {
            TC2GActiveStateData result = new TC2GActiveStateData();
            result.read(in);
            return result;
        }
        case 11044: {
            TC2GTourStateData result = new TC2GTourStateData();
            result.read(in);
            return result;
        }
        // 11045 splits on command into request and response arguments for setting the EDF2 vehicle
        // configuration.
        case 11045: {
            if (3 == hdr.getCommand()) {
                SetEDF2VehicleConfigurationReqArgList result =
                        new SetEDF2VehicleConfigurationReqArgList();
                result.read(in);
                return result;
            } else {
                SetEDF2VehicleConfigurationRespArgList result =
                        new SetEDF2VehicleConfigurationRespArgList();
                result.read(in);
                return result;
            }
        }
        // Any id without a case is handed to skip and then reaches the final return of null. 11032
        // requests and 11041 responses return null from their own branches instead.
        default:
            in.skip();
        } // switch
        return null;
    }

}
