package com.norsalin.sdk.listener;

import com.norsalin.sdk.GPSBlackList;

/**
 * Listener for signal GPSBlackListConfig
 *
 */
public interface IGPSBlackListConfigListener {

	/**
	 * Handler for the signal GPSBlackListConfig
	 * @param value Value according to own defined structure GPSBlackList: com.norsalin.sdk.GPSBlackList
	 * @param timestamp DTS Timestamp.
	 */
	public void handleGPSBlackListConfig(GPSBlackList value, long timestamp) ;

}
