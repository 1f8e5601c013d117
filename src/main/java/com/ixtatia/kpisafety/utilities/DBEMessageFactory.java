/*
 * Builds a JSON driver event message on demand and keeps the last one so the next message can
 * carry its vehicle status forward. Sticky event-bus subscribers store the latest position, speed,
 * distance and ABA/ASGA warning states in fields. createDBEMessage stores the event ID and UUID,
 * assembles the nested message from those fields, serializes it with Gson and saves the string.
 * createVehicleStatus parses the saved string to reuse earlier door, flasher, parking-brake,
 * seat-belt and seat statuses, and clearVehicleStatus drops it so those statuses start again from
 * NOT_AVAILABLE.
 */
package com.ixtatia.kpisafety.utilities;

import com.ixtatia.json.pojo.DriverBehaviourEventMessage;
import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.json.pojo.DriverEventMessage;
import com.ixtatia.json.pojo.Movement;
import com.ixtatia.json.pojo.VehicleStatus;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkABAOpticalAcousticalWarningState;
import com.ixtatia.sdk.events.SdkASGABrakeOccured;
import com.ixtatia.sdk.events.SdkASGABrakeWarning;
import com.ixtatia.sdk.events.SdkPosition;
import com.ixtatia.sdk.events.SdkTotalVehicleDistanceDriven;
import com.ixtatia.sdk.events.SdkVehicleSpeed;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.norsalin.sdk.GPSData;
import com.google.gson.Gson;

import org.greenrobot.eventbus.Subscribe;

public class DBEMessageFactory implements IDBEMessageFactory {

	/***Application log facade class object***/
	private ILogger mLogger;

	/**Gson object**/
	private Gson mGson;

	/**Location object**/
	private GPSData mPosition;

	/**Vehicle speed**/
	private float mVehicleSpeed;

	/**Total distance vehicle driven**/
	private long mTotalVehicleDistance;

	/**Message version**/
	private String mVersion = "1.0";

	/***UUID***/
	private String mUUID;

	/**Event ID**/
	private int mEventID;

	/***Abstracted class object to do generic call related to time***/
	private ITimeUtility mTimeUtility;

	/**Previous DBE message string**/
	private String mPreviousDBEMessage;

	/**
	 * Fallback for any of the five carried-over statuses when neither the current event nor the
	 * previous message supplies a value. It only appears while no previous message is stored,
	 * because every message built here sets all five statuses to non-null text.
	 */
	private final String mEventNotDetected = "NOT_AVAILABLE";

	/**
	 * These raw states from the sticky ABA and ASGA events are read only for the driver-warning
	 * event, where they are compared with ON, ASGA_LEFT and ASGA_RIGHT.
	 */
	private int mABAOpticalAcousticalWarningState;

	private int mASGABrakeWarning;

	private int mASGABrakeOccured;

	/**Driver event message - Key related to total distance**/
	private static final int KEY_DEM_TOTAL_DISTANCE = 1;

	private static final int ASGA_LEFT = 1;

	private static final int ASGA_RIGHT = 2;

	/*** Value of an active state ***/
	private static final int ON = 1;

    /**
     * With sticky subscription, already-posted sensor and warning events can be delivered during
     * register, before mGson is created. That order is harmless because the subscribers only store
     * fields.
     */
    public DBEMessageFactory(ILogger logger, ITimeUtility timeUtility, IEventBus bus) {
    	this.mLogger = logger;
    	this.mTimeUtility = timeUtility;
        bus.register(this);
        this.mGson = new Gson();
    }

	/**
	 * This method create the DriveBehaviorEvent Message (DBE Message)
	 * @param  eventID Id of the event
	 * @return message A JSON formatted DBE Message
	 * */
	@Override
	public String createDBEMessage(int eventID, String uuID) {

		// Event ID and UUID are kept in fields because createDriverEvent and createVehicleStatus
		// read them from there rather than taking parameters.
		this.mUUID = uuID;
		this.mEventID = eventID;

		DriverBehaviourEventMessage driverBehaviourEventMessage = new DriverBehaviourEventMessage();

		driverBehaviourEventMessage.setDriverEventMessage(createDriverEventmessage());

		String dBEMessage =  mGson.toJson(driverBehaviourEventMessage, DriverBehaviourEventMessage.class);

		mLogger.log(3, 22, "DBEMessage: {0}", dBEMessage);

		// Saving the serialized string makes carry-over possible, because the next call's
		// createVehicleStatus parses exactly this text.
		this.mPreviousDBEMessage = dBEMessage;

		return dBEMessage;
	}

	/**Create driver event message**/
	private DriverEventMessage createDriverEventmessage(){
		DriverEventMessage driverEventMessage = new DriverEventMessage();
		driverEventMessage.setVersion(this.mVersion);
		driverEventMessage.setDriverEvent(createDriverEvent());
		return driverEventMessage;
	}

	/**Create driver event**/
	private DriverEvent createDriverEvent(){
		DriverEvent driverEvent = new DriverEvent();
		long lastMileageOfDEM = 0;

		driverEvent.setAccidentSituationUUID(this.mUUID);

		driverEvent.setEventType(this.mEventID);

		// Location and generation time come from KPIUtility helpers. The time is taken from the
		// injected time utility, since this method receives no timestamp.
		driverEvent.setLocation(KPIUtility.createLocation(this.mPosition));

		driverEvent.setGenerationTime(KPIUtility.createGenerationTime(this.mTimeUtility));

		driverEvent.setMovement(createMovement());

		driverEvent.setVehicleStatus(createVehicleStatus());

		driverEvent.setTotalVehicleDistance(this.mTotalVehicleDistance);

		return driverEvent;
	}

	/**Create Movement**/
	private Movement createMovement() {
		Movement movement = new Movement();
		movement.setSpeed(this.mVehicleSpeed);
		return movement;
	}

	/**method for creating vehicle status**/
	private VehicleStatus createVehicleStatus(){
		VehicleStatus vehicleStatus = new VehicleStatus();
		// When no previous message is stored, this empty instance is never read, because every
		// branch below checks mPreviousDBEMessage first.
		DriverBehaviourEventMessage driverBehaviourEventMessage = new DriverBehaviourEventMessage();

		if(this.mPreviousDBEMessage != null){

			// Parsing relies on the stored string containing a driver event message, a driver
			// event and a vehicle status. Strings produced by createDBEMessage always contain all
			// three.
			driverBehaviourEventMessage = mGson.fromJson(mPreviousDBEMessage, DriverBehaviourEventMessage.class);

		}

		// Event 8: door opened
		if(this.mEventID == DriverEvent.KPI_DRIVER_OPENS_DOOR_EVENT_ID){
			vehicleStatus.setDoorStatus("OPEN");

		}else if(this.mPreviousDBEMessage != null && driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getDoorStatus() != null){

			vehicleStatus.setDoorStatus(driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getDoorStatus());

		}else{

			vehicleStatus.setDoorStatus(this.mEventNotDetected);

		}

		// Events 4 and 5: emergency flasher switched on / off
		if(this.mEventID == DriverEvent.KPI_EMERGENCY_FLASHER_ENGAGEMENT_EVENT_ID){
			vehicleStatus.setEmergencyFlasherStatus("ON");
		}else if(this.mEventID == DriverEvent.KPI_EMERGENCY_FLASHER_DISENGAGEMENT_EVENT_ID){
			vehicleStatus.setEmergencyFlasherStatus("OFF");
		}else if(this.mPreviousDBEMessage != null && driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getEmergencyFlasherStatus() != null){
			vehicleStatus.setEmergencyFlasherStatus(driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getEmergencyFlasherStatus());
		}else{
			vehicleStatus.setEmergencyFlasherStatus(this.mEventNotDetected);
		}

		// Event 3: parking brake engaged
		if(this.mEventID == DriverEvent.KPI_PARKING_BRAKE_ENGAGEMENT_EVENT_ID){
			vehicleStatus.setParkingBrakeStatus("ENGAGED");
		}else if(this.mPreviousDBEMessage != null && driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getParkingBrakeStatus() != null){
			vehicleStatus.setParkingBrakeStatus(driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getParkingBrakeStatus());
		}else{
			vehicleStatus.setParkingBrakeStatus(this.mEventNotDetected);
		}

		// Event 6: seat belt not buckled
		if(this.mEventID == DriverEvent.KPI_SEAT_BELT_UNLOCKING_EVENT_ID){
			vehicleStatus.setSeatBeltSwitch("NOT_BUCKLED");
		}else if(this.mPreviousDBEMessage != null && driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getSeatBeltSwitch() != null){
			vehicleStatus.setSeatBeltSwitch(driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getSeatBeltSwitch());
		}else{
			vehicleStatus.setSeatBeltSwitch(this.mEventNotDetected);
		}

		// Event 7: seat not occupied
		if(this.mEventID == DriverEvent.KPI_DRIVER_LEFT_SEAT_EVENT_ID){
			vehicleStatus.setSeatOccupationStatus("NOT_OCCUPIED");
		}else if(this.mPreviousDBEMessage != null && driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getSeatOccupationStatus() != null){
			vehicleStatus.setSeatOccupationStatus(driverBehaviourEventMessage.getDriverEventMessage().getDriverEvent().getVehicleStatus().getSeatOccupationStatus());
		}else{
			vehicleStatus.setSeatOccupationStatus(this.mEventNotDetected);
		}

		// ABA and ASGA statuses are set only for the driver-warning event and are not carried
		// over, so other events leave them unset. Both ASGA checks write 2, so either a warning or
		// an intervention equal to ASGA_LEFT or ASGA_RIGHT gives the same result.
		if (this.mEventID == DriverEvent.KPI_DRIVER_WARNING_EVENT_ID) {

			if (this.mABAOpticalAcousticalWarningState == ON) {
				vehicleStatus.setABAStatus(
						1);
			}

			if (this.mASGABrakeWarning == ASGA_LEFT 
					|| this.mASGABrakeWarning == ASGA_RIGHT) {
				vehicleStatus.setASGAStatus(
						2);
			}

			if ( this.mASGABrakeOccured == ASGA_LEFT
					|| this.mASGABrakeOccured == ASGA_RIGHT) {
				vehicleStatus.setASGAStatus(
						2);
			}

		}
		return vehicleStatus;
	}
	
	/**Get location**/
	@Subscribe(sticky = true)
	public void onData(SdkPosition sdkPosition){
		this.mPosition = sdkPosition.mGPSData;
	}

	/**Get speed**/
	@Subscribe(sticky = true)
	public void onData(SdkVehicleSpeed sdkVehicleSpeed){
		this.mVehicleSpeed = sdkVehicleSpeed.speed;
	}

	/**Call back method storing the ABA warning state**/
	@Subscribe(sticky = true)
	public void onSdkEvent(SdkABAOpticalAcousticalWarningState sdkABAOpticalAcousticalWarningState){

		// The state is stored as received, and only its equality with ON matters later.
		this.mABAOpticalAcousticalWarningState = sdkABAOpticalAcousticalWarningState.state;

	}

	/**Call back method storing the ASGA brake warning state**/
	@Subscribe(sticky = true)
	public void onSdkEvent(SdkASGABrakeWarning asgaBrakeWarning){

		this.mASGABrakeWarning = asgaBrakeWarning.state;

	}

	/**call back method when ASGA has intervened**/
	@Subscribe(sticky = true)
	public void onSdkEvent(SdkASGABrakeOccured asgaBrakeOccured){

		this.mASGABrakeOccured = asgaBrakeOccured.state;

	}

	/**Method to get the total vehicle distance**/
	@Subscribe(sticky = true)
	public void onData(SdkTotalVehicleDistanceDriven sdkTotalVehicleDistanceDriven){
		this.mTotalVehicleDistance = sdkTotalVehicleDistanceDriven.totalDiatance;
	}

	/**method to clear the stored vehicle status**/
	@Override
	public void clearVehicleStatus(){
		// Resets only the carried-over statuses. Sensor fields and the last event ID and UUID keep
		// their values.
		mLogger.log(3, 22, "Clearing vehicle status in DBEMessage factory");
		this.mPreviousDBEMessage = null;
	}
}
