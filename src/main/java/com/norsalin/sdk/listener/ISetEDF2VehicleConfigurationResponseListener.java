/*
 * One-method callback that receives an int status for the setEDF2VehicleConfiguration request.
 */
package com.norsalin.sdk.listener;

public interface ISetEDF2VehicleConfigurationResponseListener {

	public void setEDF2VehicleConfigurationResponse(int status);
}
