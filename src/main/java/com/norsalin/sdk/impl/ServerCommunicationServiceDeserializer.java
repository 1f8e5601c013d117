/*
 * Turns an incoming server message body into the argument object its header names. Ids 0, 1 and 2
 * always yield inbound message, upload status and download status listener arguments, whatever the
 * command. Ids 17001 to 17011 each pair a request class, chosen when the command is 3, with a
 * response class used for any other command. The chosen object reads its own fields from the same
 * stream and is returned to the caller as a plain Object.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IServerCommunicationService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class ServerCommunicationServiceDeserializer implements ISDKSerializer, IServerCommunicationService
{

	public Object read(final MessageHeader head, final 
		SDKInputStream sdkInputStream) throws IOException
	{

		
		// Dispatch on message id; every branch returns, so nothing falls through from one case
		// into the next.
		switch(head.getMessageId()) {
		// Listener argument ids ignore the command, so the same type is returned for every command
		// value.
		case 0:
			InboundMessageListenerArgs inboundMessageListenerArgs=
				new InboundMessageListenerArgs();
			inboundMessageListenerArgs.read(sdkInputStream);
			return inboundMessageListenerArgs;
			
		case 1:
			UploadStatusListenerArgs uploadStatusListenerArgs=
				new UploadStatusListenerArgs();
			uploadStatusListenerArgs.read(sdkInputStream);
			return uploadStatusListenerArgs;
			
		case 2:
			DownloadStatusListenerArgs downloadStatusListenerArgs=
				new DownloadStatusListenerArgs();
			downloadStatusListenerArgs.read(sdkInputStream);
			return downloadStatusListenerArgs;
			
		case 17001:
			// Command 3 is the request side; every other command value is decoded as the response.
			if(3==head.getCommand()){
				final SendMessageReqArgList request= new SendMessageReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final SendMessageRespArgList response= new SendMessageRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17002:
			if(3==head.getCommand()){
				final RegisterMessageHandlerReqArgList request= new RegisterMessageHandlerReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final RegisterMessageHandlerRespArgList response= new RegisterMessageHandlerRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17003:
			if(3==head.getCommand()){
				final UploadFileReqArgList request= new UploadFileReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final UploadFileRespArgList response= new UploadFileRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17004:
			if(3==head.getCommand()){
				final CancelUploadFileReqArgList request= new CancelUploadFileReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final CancelUploadFileRespArgList response= new CancelUploadFileRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17005:
			if(3==head.getCommand()){
				final RegisterUploadStatusListenerReqArgList request= new RegisterUploadStatusListenerReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final RegisterUploadStatusListenerRespArgList response= new RegisterUploadStatusListenerRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17006:
			if(3==head.getCommand()){
				// Id 17006 has no request class here: with command 3 the body is skipped and null
				// returned, while other commands still decode the response.
				sdkInputStream.skip();
				return null;
			} else {
				final UnregisterUploadStatusListenerRespArgList response= new UnregisterUploadStatusListenerRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17007:
			if(3==head.getCommand()){
				final DownloadFileReqArgList request= new DownloadFileReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final DownloadFileRespArgList response= new DownloadFileRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17008:
			if(3==head.getCommand()){
				final CancelDownloadFileReqArgList request= new CancelDownloadFileReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final CancelDownloadFileRespArgList response= new CancelDownloadFileRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17009:
			if(3==head.getCommand()){
				final RegisterDownloadStatusListenerReqArgList request= new RegisterDownloadStatusListenerReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final RegisterDownloadStatusListenerRespArgList response= new RegisterDownloadStatusListenerRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17010:
			if(3==head.getCommand()){
				// As with 17006, command 3 skips the body and returns null, and only the response
				// side is decoded.
				sdkInputStream.skip();
				return null;
			} else {
				final UnregisterDownloadStatusListenerRespArgList response= new UnregisterDownloadStatusListenerRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		case 17011:
			if(3==head.getCommand()){
				// Id 17011 decodes to its own request and response pair, separate from 17001, so
				// the message id alone decides which class is used.
				final SendMessagesReqArgList request= new SendMessagesReqArgList();
				request.read(sdkInputStream);
				return request;
			} else {
				final SendMessagesRespArgList response= new SendMessagesRespArgList();
				response.read(sdkInputStream);
				return response;
			}
			
		}
		// Unlisted ids skip their content and return null, so callers must handle null both here
		// and for the command 3 cases of 17006 and 17010.
		sdkInputStream.skip();
		return null;
	}

}
