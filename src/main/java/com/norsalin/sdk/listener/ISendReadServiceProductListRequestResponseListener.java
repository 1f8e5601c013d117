package com.norsalin.sdk.listener;

import com.norsalin.sdk.SDKServiceProductList;

/**
 * Is called after read service product list request was finished.
 */
public interface ISendReadServiceProductListRequestResponseListener {

	/**
	 * Is called after read service product list was completd.
	 * 
	 * @param serviceProductList
	 *            the service product list
	 */
	public void sendReadServiceProductListRequestResponse(SDKServiceProductList serviceProductList);
}
