/*
 * Buffers assistance-system vehicle events and sends them to the server in batches, one JSON
 * message per send interval. Sticky event-bus subscribers keep the latest position, speed, serial
 * number and total distance in fields. createABAMessage and createASGAMessage copy those values
 * into a VehicleEvent and add it to a shared set. A timer task started in the constructor drains
 * that set under its lock, wraps the events with the version and a device UUID, serializes them
 * with Gson and passes the string to the server communication service. Events created before any
 * sensor update carry default values: zero speed and distance, and a location with nothing set.
 */
package com.ixtatia.kpisafety.utilities;

import com.ixtatia.abaasga.json.pojo.ABAASGAEventMessage;
import com.ixtatia.abaasga.json.pojo.AssistanceSystemEventMessage;
import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.abaasga.json.pojo.GenerationTime;
import com.ixtatia.json.pojo.Location;
import com.ixtatia.json.pojo.Movement;
import com.ixtatia.abaasga.json.pojo.VehicleEvent;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkPosition;
import com.ixtatia.sdk.events.SdkSerialNumber;
import com.ixtatia.sdk.events.SdkTotalVehicleDistanceDriven;
import com.ixtatia.sdk.events.SdkVehicleSpeed;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.ixtatia.sdk.utilities.TimeUtility;
import com.norsalin.sdk.GPSData;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;

public class ASEMessageFactory implements IASEMessageFactory {

	/***Application log facade class object***/
	private ILogger mLogger;
	
	/**Gson object**/
	private Gson mGson;
	
	/**Location object**/
	private GPSData mPosition;
	
	/**Vehicle speed**/
	private float mVehicleSpeed;
	
	/**Server communication object interface object**/
	private IServerCommunicationService mServerCommunicationService; 
	
	/**Timer task that periodically sends the collected events**/
	private VehicleEventsSenderTimerTask mVehicleEventsSenderTimerTask;
	
	/**Collection of ASE messages**/
	private Set<VehicleEvent> mVehicleEvents;

	/*** Message send interval timer ***/
	private static final int MESSAGE_SEND_INTERVAL = 60000;

	/*** Assistance system message type ***/
	private static final String ASSISTANCE_MESSAGE_TYPE_ABA = "ABA";

	/*** Assistance system message type ***/
	private static final String ASSISTANCE_MESSAGE_TYPE_ASGA = "ASGA";
	
	/**Message version**/
	private String mVersion = "1.0";
	
	/***Abstracted class object to do generic call related to time***/
    private ITimeUtility mTimeUtility;
    
    /***UUID Utility instance object***/
	private IUuidUtility mUuidUtility;
	
	/**Device serial number**/
	private String mSerialNumber;
	
	 /**Total distance vehicle driven**/
	private long mTotalVehicleDistance;
	
	/**Asist sys event msg - Key related to total distance**/
	private static final int KEY_ASE_TOTAL_DISTANCE = 2;
	
	/**
	 * Construction starts the periodic sender at once, so there is no separate start call. The
	 * task is scheduled with zero delay and a period of MESSAGE_SEND_INTERVAL (60000 ms) on a
	 * TimeUtility created here, not on the injected mTimeUtility. Registering with the bus before
	 * the other fields are set works because the subscribers only write sensor fields, and sticky
	 * delivery can hand over already-posted values during register.
	 */
	public ASEMessageFactory(ILogger logger, ITimeUtility timeUtility, IEventBus bus, IUuidUtility uuidUtility, IKpiServiceProvider kpiServiceProvider) {
	    	this.mLogger = logger;
	    	this.mTimeUtility = timeUtility;
	    	this.mUuidUtility = uuidUtility;
	        bus.register(this);
	        this.mGson = new Gson();
	        this.mServerCommunicationService = (IServerCommunicationService) kpiServiceProvider.getService(IServerCommunicationService.class);
	        this.mVehicleEventsSenderTimerTask = new VehicleEventsSenderTimerTask();
			this.mVehicleEvents = new HashSet<VehicleEvent>();
			ITimeUtility VehicleEventTimeUtility = new TimeUtility("Safety eventmessage sender");
			VehicleEventTimeUtility.schedule(this.mVehicleEventsSenderTimerTask, 0, MESSAGE_SEND_INTERVAL);
	    }

	/**Get location**/
	@Subscribe(sticky = true)
	public void onData(SdkPosition sdkPosition){
		// Keeps the whole GPSData reference, and createLocation reads heading, latitude and
		// longitude from it when an event is built.
		this.mPosition = sdkPosition.mGPSData;

	}

	/**Get speed**/
	@Subscribe(sticky = true)
	public void onData(SdkVehicleSpeed sdkVehicleSpeed){
		this.mVehicleSpeed = sdkVehicleSpeed.speed;
	}
	
	/**Get serial number**/
    @Subscribe(sticky = true)
    public void onData(SdkSerialNumber sdkSerialNumber){
    	this.mSerialNumber = sdkSerialNumber.serialNumber;
    }
	
    /**Method to get the total vehicle distance**/
	@Subscribe(sticky = true)
	public void onData(SdkTotalVehicleDistanceDriven sdkTotalVehicleDistanceDriven){
		this.mTotalVehicleDistance = sdkTotalVehicleDistanceDriven.totalDiatance;
	}
	
	@Override
	public void createABAMessage(int eventType, EventParameters eventParameters, long timeStamp) {
		// The event is built outside the lock, so only the add competes with the timer task. The
		// set uses VehicleEvent's equals and hashCode, so events that compare equal are stored
		// once.
		VehicleEvent assistenceSystemEventMessage  = createAssistenceSystemMessage(ASSISTANCE_MESSAGE_TYPE_ABA, eventType, eventParameters,timeStamp);
		synchronized (this.mVehicleEvents) {
			this.mVehicleEvents.add(assistenceSystemEventMessage);			
		}
	}

	@Override
	public void createASGAMessage(int eventType, EventParameters eventParameters, long timeStamp) {
		VehicleEvent assistenceSystemEventMessage = createAssistenceSystemMessage(ASSISTANCE_MESSAGE_TYPE_ASGA, eventType, eventParameters,timeStamp);
		synchronized (this.mVehicleEvents) {
			this.mVehicleEvents.add(assistenceSystemEventMessage);
		}		
	}
	
	/**
	 * Only the generation time comes from timeStamp. Speed, location and distance are whatever was
	 * last received at the moment of this call.
	 */
	private VehicleEvent createAssistenceSystemMessage(String assistanceSystemType,int eventType, EventParameters eventParameters, long timeStamp){
		VehicleEvent vehicleEvent = new VehicleEvent();
		long lastMileageOfASE = 0;
		
		vehicleEvent.setAssistanceSystem(assistanceSystemType);

		vehicleEvent.setEventType(eventType);
	
		vehicleEvent.setLocation(createLocation());
		
		vehicleEvent.setGenerationTime(createGenerationTime(timeStamp));
		
		vehicleEvent.setMovement(createMovement());
		
		vehicleEvent.setEventParameters(eventParameters);
		
		vehicleEvent.setTotalVehicleDistance(this.mTotalVehicleDistance);
		
		return vehicleEvent;
	}

	/** Create location**/
	private Location createLocation(){
		Location location = new Location();
		// Until the first SdkPosition arrives, this returns a newly constructed Location with no
		// heading, latitude or longitude set.
		if(this.mPosition != null){
			location.setHeading(this.mPosition.getHeading());
			location.setLatitude(this.mPosition.getLatitude());
			location.setLongitude(this.mPosition.getLongitude());
		}
		return location;
	}
	
	/**
	 * Splits the result of getGenerationTime at its first comma, and the date pattern itself
	 * contains no comma. For example, timestamp 1500 gives "1970-01-01T00:00:01Z,500", which
	 * becomes the date part "1970-01-01T00:00:01Z" and milliseconds 500. A part such as "007"
	 * parses to 7.
	 */
	private GenerationTime createGenerationTime(long timeStamp){
		GenerationTime generationTime = new GenerationTime();
		String genTime = getGenerationTime(timeStamp);
		String timeAndDate = genTime.substring(0, genTime.indexOf(','));
		int mseconds = Integer.parseInt(genTime.substring(genTime.indexOf(',') + 1));
		generationTime.setDateTime(timeAndDate);
		generationTime.setMilliseconds(mseconds);
		return generationTime;
	}

	/**Create Movement**/
	private Movement createMovement() {
		Movement movement = new Movement();
		movement.setSpeed(this.mVehicleSpeed);
		return movement;
	}
	
	/**method for getting formated time and date**/
	public String getGenerationTime(long timeStamp) {
		String timeAndDate = "";
		String mseconds = "";
		SimpleDateFormat dateFormatGmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		SimpleDateFormat msecFormat = new SimpleDateFormat("SSS");
		dateFormatGmt.setTimeZone(TimeZone.getTimeZone("UTC"));
		msecFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		timeAndDate = dateFormatGmt.format(new Date(timeStamp));
		mseconds = msecFormat.format(new Date(timeStamp));
		return timeAndDate + "," + mseconds;
	}
	
	/**
	 * Runs on the timer thread once per interval. It holds the mVehicleEvents lock through
	 * building and sending, so createABAMessage and createASGAMessage block until sendABAEvent
	 * returns.
	 */
	class VehicleEventsSenderTimerTask extends TimerTask {
		
		@Override
		public void run() {
			synchronized (mVehicleEvents) {
				if(!mVehicleEvents.isEmpty()){
					mLogger.log(2, 22, "Sending Safety event Messages");
					ABAASGAEventMessage abaasgaEventMessage = new ABAASGAEventMessage();
					AssistanceSystemEventMessage assistanceSystemEventMessage = 
							new AssistanceSystemEventMessage();
					assistanceSystemEventMessage.setVersion(mVersion);
					// Without a known serial number the message is still sent, just without a
					// device UUID.
					if(mSerialNumber != null){
						assistanceSystemEventMessage.setDeviceUUID(
								mUuidUtility.getDeviceUuid(mSerialNumber).toString());
					}
					List<VehicleEvent> vehicleEvents = new ArrayList<VehicleEvent>();
					// Null entries are left out, so a set holding only nulls yields an empty list
					// and nothing is sent.
					for(VehicleEvent vehicleEvent:mVehicleEvents){
						if(vehicleEvent != null){
							vehicleEvents.add(vehicleEvent);
						}
					}
					assistanceSystemEventMessage.setVehicleEvents(vehicleEvents);
					abaasgaEventMessage.setAssistanceSystemEventMessage(assistanceSystemEventMessage);
					if( !abaasgaEventMessage.getAssistanceSystemEventMessage().getVehicleEvents().isEmpty()){
						String aSEMessage =  mGson.toJson(abaasgaEventMessage, ABAASGAEventMessage.class);
						mServerCommunicationService.sendABAEvent(aSEMessage);
					}
					// Clears the set whether or not a send happened, so each event is handed to
					// sendABAEvent at most once from here.
					mVehicleEvents.clear();
				}
			}
		}
	}

}
