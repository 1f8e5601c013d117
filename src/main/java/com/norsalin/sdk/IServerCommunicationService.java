package com.norsalin.sdk;

/**
 * This service is for sending messages to a remote server and for uploading and downloading files
 * between the device and the remote server.
 */
public interface IServerCommunicationService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14455;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14555;
	
	/**
	 * IDs of the messages supported by the service.
	 */
    public static interface MsgID
    {
		/**
		 * The listener IDs 0 to 2 overlap the small values used by listener IDs in other services,
		 * so they are told apart only by the service the message belongs to.
		 */
		static final int INBOUNDMESSAGELISTENER = 0;
		static final int UPLOADSTATUSLISTENER = 1;
		static final int DOWNLOADSTATUSLISTENER = 2;
		static final int SENDMESSAGE = 17001;
		
		static final int REGISTERMESSAGEHANDLER = 17002;
		
		static final int UPLOADFILE = 17003;
		static final int CANCELUPLOADFILE = 17004;
		/**
		 * SENDMESSAGES takes 17011 although it is grouped with 17001 to 17004, because 17005 to
		 * 17010 were already taken.
		 */
		static final int SENDMESSAGES = 17011;
		
		static final int REGISTERUPLOADSTATUSLISTENER = 17005;
		static final int UNREGISTERUPLOADSTATUSLISTENER = 17006;

		static final int DOWNLOADFILE = 17007;
		static final int CANCELDOWNLOADFILE = 17008;
		
		static final int REGISTERDOWNLOADSTATUSLISTENER = 17009;
		static final int UNREGISTERDOWNLOADSTATUSLISTENER = 17010;
    }

}
