package com.ixtatia.kpisafety.utilities;

/**
 * Pairs an event ID with a name that is used only in logs.
 */
public class DriverBehaviourEvent {

	
	/**Id of an event**/
	public int eventID;
	
	/**Name of the event, used for generating logs**/
	public String eventName;
	
	public DriverBehaviourEvent(int id,String name){
		this.eventID = id;
		this.eventName = name;
	}
}
