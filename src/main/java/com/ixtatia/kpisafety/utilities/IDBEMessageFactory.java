package com.ixtatia.kpisafety.utilities;

/**
 * Builds and returns message text for the driver behaviour events service.
 */
public interface IDBEMessageFactory
{
	/**
	 * Method that creates a message for sending to Drivers Behaviour events(DBE) service
	 * 
	  * @param aTriggerEventId
	  * @param aMessageBody
	  * @return java String
	 */
	
	public String createDBEMessage( int aTriggerEventId, String aMessageBody );
	
	/**
	 * This method clears vehicle status
	 * 
	 */
	
	public void clearVehicleStatus();
}
