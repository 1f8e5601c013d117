/*
 * Decodes the payload of an incoming VMM signal service message into an argument object. The class
 * comes from the header's message id and, for ids 19001 to 19017, also from its command. Each
 * chosen object is built empty and then reads its own fields from the stream, and the caller
 * receives it as a plain Object that it must cast according to the id. Ids 0 to 3 and 10 decode
 * the same class whatever the command. An id with no case, or a request under 19012, has its
 * payload skipped and yields null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVMMSignalService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class VMMSignalServiceDeserializer implements ISDKSerializer,
        IVMMSignalService {

    /**
     * Every branch either has an object read from in or calls in.skip(), so no path returns
     * without handing the payload to the stream. An IOException from the stream is passed on to
     * the caller.
     */
    @Override
    public Object read(MessageHeader hdr, SDKInputStream in) throws IOException {
        // command 3 marks a request, anything else a response
        switch (hdr.getMessageId()) {
        // Ids 0 to 3 and 10 decode listener argument classes with no command check, so the same
        // class comes back for any command.
        case 0: {
            VMMIntegerSignalListenerArgs result =
                    new VMMIntegerSignalListenerArgs();
            result.read(in);
            return result;
        }
        case 1: {
            VMMLongSignalListenerArgs result = new VMMLongSignalListenerArgs();
            result.read(in);
            return result;
        }
        case 2: {
            VMMFloatSignalListenerArgs result = new VMMFloatSignalListenerArgs();
            result.read(in);
            return result;
        }
        case 3: {
            VMMDoubleSignalListenerArgs result =
                    new VMMDoubleSignalListenerArgs();
            result.read(in);
            return result;
        }
        case 10: { 
            VMMStatusListenerArgs result = new VMMStatusListenerArgs();
            result.read(in);
            return result;
        }
        // From 19001 on, each id pairs a ReqArgList with a RespArgList. For example, messageId
        // 19002 with command 3 gives a RegisterVMMLongSignalListenerReqArgList, while the same id
        // with any other command gives the matching RespArgList.
        case 19001: {
            if (3 == hdr.getCommand()) {
                RegisterVMMIntegerSignalListenerReqArgList result =
                        new RegisterVMMIntegerSignalListenerReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMIntegerSignalListenerRespArgList result =
                        new RegisterVMMIntegerSignalListenerRespArgList();
                result.read(in);
                return result;
            }

        }
        case 19002: {
            if (3 == hdr.getCommand()) {
                RegisterVMMLongSignalListenerReqArgList result =
                        new RegisterVMMLongSignalListenerReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMLongSignalListenerRespArgList result =
                        new RegisterVMMLongSignalListenerRespArgList();
                result.read(in);
                return result;
            }

        }
        case 19003: {
            if (3 == hdr.getCommand()) {
                RegisterVMMFloatSignalListenerReqArgList result =
                        new RegisterVMMFloatSignalListenerReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMFloatSignalListenerRespArgList result =
                        new RegisterVMMFloatSignalListenerRespArgList();
                result.read(in);
                return result;
            }

        }
        case 19004: {
            if (3 == hdr.getCommand()) {
                RegisterVMMDoubleSignalListenerReqArgList result =
                        new RegisterVMMDoubleSignalListenerReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMDoubleSignalListenerRespArgList result =
                        new RegisterVMMDoubleSignalListenerRespArgList();
                result.read(in);
                return result;
            }

        }
        // Ids 19005 to 19008 are the list forms of the register calls and follow the same request
        // and response split.
        case 19005: {
            if (3 == hdr.getCommand()) {
                RegisterVMMIntegerSignalListenerListReqArgList result =
                        new RegisterVMMIntegerSignalListenerListReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMIntegerSignalListenerListRespArgList result =
                        new RegisterVMMIntegerSignalListenerListRespArgList();
                result.read(in);
                return result;
            }

        }
        case 19006: {
            if (3 == hdr.getCommand()) {
                RegisterVMMLongSignalListenerListReqArgList result =
                        new RegisterVMMLongSignalListenerListReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMLongSignalListenerListRespArgList result =
                        new RegisterVMMLongSignalListenerListRespArgList();
                result.read(in);
                return result;
            }

        }
        case 19007: {
            if (3 == hdr.getCommand()) {
                RegisterVMMFloatSignalListenerListReqArgList result =
                        new RegisterVMMFloatSignalListenerListReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMFloatSignalListenerListRespArgList result =
                        new RegisterVMMFloatSignalListenerListRespArgList();
                result.read(in);
                return result;
            }

        }
        case 19008: {
            if (3 == hdr.getCommand()) {
                RegisterVMMDoubleSignalListenerListReqArgList result =
                        new RegisterVMMDoubleSignalListenerListReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMDoubleSignalListenerListRespArgList result =
                        new RegisterVMMDoubleSignalListenerListRespArgList();
                result.read(in);
                return result;
            }

        }
        // 19009 and 19010 decode unregister arguments, in single and list form, split on command
        // like the register ids.
        case 19009: {
            if (3 == hdr.getCommand()) {
                UnregisterVMMSignalListenerReqArgList result =
                        new UnregisterVMMSignalListenerReqArgList();
                result.read(in);
                return result;
            } else {
                UnregisterVMMSignalListenerRespArgList result =
                        new UnregisterVMMSignalListenerRespArgList();
                result.read(in);
                return result;
            }

        }
        case 19010: {
            if (3 == hdr.getCommand()) {
                UnregisterVMMSignalListenerListReqArgList result =
                        new UnregisterVMMSignalListenerListReqArgList();
                result.read(in);
                return result;
            } else {
                UnregisterVMMSignalListenerListRespArgList result =
                        new UnregisterVMMSignalListenerListRespArgList();
                result.read(in);
                return result;
            }

        }
        // For 19011 both the request and the response have an argument class.
        case 19011: {
            if (3 == hdr.getCommand()) {
                RegisterVMMStatusListenerReqArgList result =
                        new RegisterVMMStatusListenerReqArgList();
                result.read(in);
                return result;
            } else {
                RegisterVMMStatusListenerRespArgList result =
                        new RegisterVMMStatusListenerRespArgList();
                result.read(in);
                return result;
            }
        }
        // Under 19012 only the response has an argument class. A request payload is handed to skip
        // and null is returned, so callers must accept null here even though the id is known.
        case 19012: {
            if (3 == hdr.getCommand()) {
                in.skip();
                return null;
            } else {
                UnregisterVMMStatusListenerRespArgList result =
                        new UnregisterVMMStatusListenerRespArgList();
                result.read(in);
                return result;
            }

        }

        // Ids 19013 to 19017 are set-signal calls, one per value kind, with 19017 using the raw
        // signal argument classes; each splits on command in the same way.
        case 19013: {
            if (3 == hdr.getCommand()) {
                SetVMMIntegerSignalReqArgList result =
                        new SetVMMIntegerSignalReqArgList();
                result.read(in);
                return result;
            } else {
                SetVMMIntegerSignalRespArgList result =
                        new SetVMMIntegerSignalRespArgList();
                result.read(in);
                return result;
            }
        }
        case 19014: {
            if (3 == hdr.getCommand()) {
                SetVMMLongSignalReqArgList result =
                        new SetVMMLongSignalReqArgList();
                result.read(in);
                return result;
            } else {
                SetVMMLongSignalRespArgList result =
                        new SetVMMLongSignalRespArgList();
                result.read(in);
                return result;
            }
        }
        case 19015: {
            if (3 == hdr.getCommand()) {
                SetVMMFloatSignalReqArgList result =
                        new SetVMMFloatSignalReqArgList();
                result.read(in);
                return result;
            } else {
                SetVMMFloatSignalRespArgList result =
                        new SetVMMFloatSignalRespArgList();
                result.read(in);
                return result;
            }
        }
        case 19016: {
            if (3 == hdr.getCommand()) {
                SetVMMDoubleSignalReqArgList result =
                        new SetVMMDoubleSignalReqArgList();
                result.read(in);
                return result;
            } else {
                SetVMMDoubleSignalRespArgList result =
                        new SetVMMDoubleSignalRespArgList();
                result.read(in);
                return result;
            }
        }
        case 19017: {
            if (3 == hdr.getCommand()) {
                SetVMMRawSignalReqArgList result =
                        new SetVMMRawSignalReqArgList();
                result.read(in);
                return result;
            } else {
                SetVMMRawSignalRespArgList result =
                        new SetVMMRawSignalRespArgList();
                result.read(in);
                return result;
            }
        }

        // Unknown ids are skipped and then reach the final return. A null result therefore means
        // either an id with no case or a 19012 request.
        default:
            in.skip();
        } // switch
        // Only the default branch reaches this line, because every case block returns in both of
        // its branches.
        return null;
    }

}
