/*
 * Turns an incoming diagnostic-service message into its payload object, chosen by message id and,
 * for each handled id, by the header command. Command 3 selects the request argument type; any
 * other command selects the response type. Each branch either builds a fresh object that reads the
 * rest of the stream, or skips the payload and returns null, so callers must accept null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDiagnosticService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class DiagnosticServiceDeserializer implements ISDKSerializer, IDiagnosticService {

	/**
	 * Handles ids 23001 to 23012. For example, id 23002 with command 3 gives a
	 * SendRDLDiagnosticRequestReqArgList, and with any other command a
	 * SendRDLDiagnosticRequestRespArgList.
	 */
	public Object read(MessageHeader header, SDKInputStream stream) throws IOException {
		switch(header.getMessageId()) {
			case 23001:
			{
				// Only 23001 and 23002 decode a request payload; from 23003 onward, a command-3
				// message is skipped.
				if(3 == header.getCommand()) {
					SendDiagnosticRequestReqArgList data = new SendDiagnosticRequestReqArgList();
					data.read(stream);
					return data;
				} else {
					SendDiagnosticRequestRespArgList data = new SendDiagnosticRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23002:
			{
				if(3 == header.getCommand()) {
					SendRDLDiagnosticRequestReqArgList data = new SendRDLDiagnosticRequestReqArgList();
					data.read(stream);
					return data;
				} else {
					SendRDLDiagnosticRequestRespArgList data = new SendRDLDiagnosticRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23003:
			{
				if(3 == header.getCommand()) {
					// No object is produced for a command-3 message with this id: the payload is
					// skipped and the caller gets null.
					stream.skip();
					return null;
				} else {
					// Each id from 23003 to 23012 maps to its own RespArgList type on the response
					// path.
					SendReadMaintenanceDataRequestRespArgList data = new SendReadMaintenanceDataRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23004:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendReadMaintenanceIntervalNumbersRequestRespArgList data = new SendReadMaintenanceIntervalNumbersRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23005:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendReadMSStatusRequestRespArgList data = new SendReadMSStatusRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23006:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendSetMSStatusActiveRequestRespArgList data = new SendSetMSStatusActiveRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23007:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendSetMSStatusInactiveRequestRespArgList data = new SendSetMSStatusInactiveRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23008:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendPDBlock1StartDiagnosticSessionRequestRespArgList data = new SendPDBlock1StartDiagnosticSessionRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23009:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendPDBlock2StartDiagnosticSessionRequestRespArgList data = new SendPDBlock2StartDiagnosticSessionRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23010:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendPDUnlockRequestRespArgList data = new SendPDUnlockRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23011:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendReadPDUploadMemoryDataRequestRespArgList data = new SendReadPDUploadMemoryDataRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			case 23012:
			{
				if(3 == header.getCommand()) {
					stream.skip();
					return null;
				} else {
					SendReadServiceProductListRequestRespArgList data = new SendReadServiceProductListRequestRespArgList();
					data.read(stream);
					return data;
				}
			}
			// An unknown id is skipped and yields null instead of throwing.
			default:
				stream.skip();
				return null;
		}
	}
}
